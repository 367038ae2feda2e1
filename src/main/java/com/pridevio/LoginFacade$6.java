/*
 * Receives login-type events (DY scheme and login results, TAP and WX login results, a typed
 * token, and requests for ordinary phone login or an account switch). Each one goes to Utils.rL
 * with this, its arguments, an id from 3246 to 3252 and a key.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * LoginTypeCallback bound to one facade.
 */
public class LoginFacade$6 implements LoginTypeCallback {
    public final LoginFacade facade;

    public LoginFacade$6(LoginFacade facade) {
        this.facade = facade;
    }

    @Override
    public void onDYHandleScheme(boolean code, String result, MethodPasserCallback pluginCallback) {
        // The boolean code is autoboxed into the Object array. pluginCallback is passed on without
        // being invoked; whether it is ever called depends on Utils.rL for id 3246.
        Utils.rL(new Object[]{this, code, result, pluginCallback, 3246, 1790392911877L});
    }

    @Override
    public void onDYLoginSuccessResult(int code, String result, LoginDataCallBack pluginCallback) {
        // The int code is autoboxed to Integer and packed beside its result string and the
        // LoginDataCallBack.
        Utils.rL(new Object[]{this, code, result, pluginCallback, 3247, 1790392911878L});
    }

    @Override
    public void onTAPLoginSuccessResult(String msg) {
        Utils.rL(new Object[]{this, msg, 3248, 1790392911879L});
    }

    @Override
    public void onTokenSuccessResult(String type, String token) {
        Utils.rL(new Object[]{this, type, token, 3249, 1790392911880L});
    }

    @Override
    public void onWXLoginSuccessResult(String code, String msg) {
        Utils.rL(new Object[]{this, code, msg, 3250, 1790392911881L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 3251, 1790392911882L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 3252, 1790392911883L});
    }
}
