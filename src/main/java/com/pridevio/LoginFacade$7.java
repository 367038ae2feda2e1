/*
 * Shares its shape with LoginFacade$6: the same seven login-type events, each turned into one
 * Utils.rL call carrying this, the event arguments, an id and a key. Only the ids (here 3267 to
 * 3273) and the keys differ, so the two classes can behave differently only through Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * LoginTypeCallback bound to one facade.
 */
public class LoginFacade$7 implements LoginTypeCallback {
    public final LoginFacade facade;

    public LoginFacade$7(LoginFacade facade) {
        this.facade = facade;
    }

    @Override
    public void onDYHandleScheme(boolean code, String result, MethodPasserCallback pluginCallback) {
        Utils.rL(new Object[]{this, code, result, pluginCallback, 3267, 1790392911898L});
    }

    @Override
    public void onDYLoginSuccessResult(int code, String result, LoginDataCallBack pluginCallback) {
        Utils.rL(new Object[]{this, code, result, pluginCallback, 3268, 1790392911899L});
    }

    @Override
    public void onTAPLoginSuccessResult(String msg) {
        Utils.rL(new Object[]{this, msg, 3269, 1790392911900L});
    }

    @Override
    public void onTokenSuccessResult(String type, String token) {
        // type and token are forwarded as plain strings in that order, with no check or trimming
        // before packing.
        Utils.rL(new Object[]{this, type, token, 3270, 1790392911901L});
    }

    @Override
    public void onWXLoginSuccessResult(String code, String msg) {
        Utils.rL(new Object[]{this, code, msg, 3271, 1790392911902L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 3272, 1790392911903L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 3273, 1790392911904L});
    }
}
