/*
 * Second LoginTypeCallback bound to a LoginDialog3, with the same seven methods as
 * LoginDialog3Callback. Each method forwards this object, its arguments and its own pair of fixed
 * numbers to Utils.rL. Those numbers differ from the first class's, which is the only visible
 * difference between the two. The dialog field is final and set once in the constructor.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Same interface as LoginDialog3Callback.
 */
public class LoginDialog3Callback2 implements LoginTypeCallback {
    public final LoginDialog3 dialog;

    public LoginDialog3Callback2(LoginDialog3 login) {
        dialog = login;
    }

    @Override
    public void onDYHandleScheme(boolean success, String scheme, MethodPasserCallback callback) {
        // The MethodPasserCallback argument is passed through untouched, together with the success
        // flag and scheme.
        Utils.rL(new Object[]{this, success, scheme, callback, 3485, 1790392912116L});
    }

    @Override
    public void onDYLoginSuccessResult(int code, String data, LoginDataCallBack callBack) {
        Utils.rL(new Object[]{this, code, data, callBack, 3486, 1790392912117L});
    }

    @Override
    public void onTAPLoginSuccessResult(String result) {
        Utils.rL(new Object[]{this, result, 3487, 1790392912118L});
    }

    @Override
    public void onTokenSuccessResult(String token, String data) {
        Utils.rL(new Object[]{this, token, data, 3488, 1790392912119L});
    }

    @Override
    public void onWXLoginSuccessResult(String code, String data) {
        Utils.rL(new Object[]{this, code, data, 3489, 1790392912120L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 3490, 1790392912121L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 3491, 1790392912122L});
    }
}
