/*
 * MethodPasserCallback tied straight to a LoginDialog3 rather than to one of its callbacks; both
 * outcomes forward only this object and two numbers to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * onPass/onFail hook bound directly to a LoginDialog3.
 */
public class LoginDialog3Verify implements MethodPasserCallback {
    public final LoginDialog3 dialog;

    public LoginDialog3Verify(LoginDialog3 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 3493, 1790392912124L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 3494, 1790392912125L});
    }
}
