/*
 * Implements LoginTypeCallback for one LoginDialog3, covering the DY, TAP, token and WX success
 * results plus the ordinary phone login and account switch requests. Each method forwards this
 * object, its arguments and two fixed numbers to Utils.rL and does nothing else itself. The dialog
 * is stored in a final field, so it stays the same dialog for the whole life of the callback.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Receives the result of each login route for one LoginDialog3.
 */
public class LoginDialog3Callback implements LoginTypeCallback {
    public final LoginDialog3 dialog;

    public LoginDialog3Callback(LoginDialog3 login) {
        dialog = login;
    }

    @Override
    public void onDYHandleScheme(boolean success, String scheme, MethodPasserCallback callback) {
        // Besides the outcome and scheme, a MethodPasserCallback goes along to Utils.rL, giving it
        // an onPass/onFail hook to answer through.
        Utils.rL(new Object[]{this, success, scheme, callback, 3474, 1790392912105L});
    }

    @Override
    public void onDYLoginSuccessResult(int code, String data, LoginDataCallBack callBack) {
        Utils.rL(new Object[]{this, code, data, callBack, 3475, 1790392912106L});
    }

    @Override
    public void onTAPLoginSuccessResult(String result) {
        Utils.rL(new Object[]{this, result, 3476, 1790392912107L});
    }

    @Override
    public void onTokenSuccessResult(String token, String data) {
        Utils.rL(new Object[]{this, token, data, 3477, 1790392912108L});
    }

    @Override
    public void onWXLoginSuccessResult(String code, String data) {
        Utils.rL(new Object[]{this, code, data, 3478, 1790392912109L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 3479, 1790392912110L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 3480, 1790392912111L});
    }
}
