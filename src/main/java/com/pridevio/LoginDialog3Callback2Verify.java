/*
 * MethodPasserCallback tied to one LoginDialog3Callback2; onPass and onFail each forward only this
 * object and two fixed numbers to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * onPass/onFail hook bound to a LoginDialog3Callback2.
 */
public class LoginDialog3Callback2Verify implements MethodPasserCallback {
    /**
     * Final, set once by the constructor.
     */
    public final LoginDialog3Callback2 callback;

    public LoginDialog3Callback2Verify(LoginDialog3Callback2 login) {
        callback = login;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 3482, 1790392912113L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 3483, 1790392912114L});
    }
}
