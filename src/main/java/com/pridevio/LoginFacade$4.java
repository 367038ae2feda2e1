/*
 * A two-outcome MethodPasserCallback whose onFail and onPass each forward only this plus their own
 * id and key to Utils.rL, so the two outcomes are told apart by id alone.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Pass and fail outcomes bound to one facade.
 */
public class LoginFacade$4 implements MethodPasserCallback {
    public final LoginFacade facade;

    public LoginFacade$4(LoginFacade facade) {
        this.facade = facade;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 3217, 1790392911848L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 3218, 1790392911849L});
    }
}
