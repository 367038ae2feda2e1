/*
 * MethodPasserCallback tied to one LoginDialog3Callback; onPass and onFail each forward only this
 * object and two fixed numbers to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * onPass/onFail hook bound to a LoginDialog3Callback.
 */
public class LoginDialog3CallbackVerify implements MethodPasserCallback {
    /**
     * Final, set once by the constructor.
     */
    public final LoginDialog3Callback callback;

    public LoginDialog3CallbackVerify(LoginDialog3Callback callback) {
        this.callback = callback;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 3471, 1790392912102L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 3472, 1790392912103L});
    }
}
