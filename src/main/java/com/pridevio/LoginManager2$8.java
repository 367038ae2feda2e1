/*
 * A LoginTypeCallback that keeps one LoginManager2 and has seven methods. Each method forwards
 * this, its arguments in declaration order and an int/long pair to Utils.rL. Every argument comes
 * before the literals, so the array grows with the parameter count.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Login-type callback bound to the manager.
 */
public class LoginManager2$8 implements LoginTypeCallback {
    public final LoginManager2 loginManager;

    public LoginManager2$8(final LoginManager2 loginManager) {
        super();
        this.loginManager = loginManager;
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 4318, 1790392912949L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 4317, 1790392912948L});
    }

    @Override
    public void onTokenSuccessResult(final String userId, final String token) {
        // userId goes in slot 1 and token in slot 2, making a five-slot array with the literals in
        // slots 3 and 4.
        Utils.rL(new Object[]{this, userId, token, 4315, 1790392912946L});
    }

    @Override
    public void onTAPLoginSuccessResult(final String account) {
        Utils.rL(new Object[]{this, account, 4314, 1790392912945L});
    }

    @Override
    public void onWXLoginSuccessResult(final String userId, final String token) {
        Utils.rL(new Object[]{this, userId, token, 4316, 1790392912947L});
    }

    @Override
    public void onDYLoginSuccessResult(final int type, final String data, final LoginDataCallBack loginDataCallBack) {
        // The int type is autoboxed to Integer in slot 1 and followed by data and the
        // LoginDataCallBack; with the literals this makes a six-slot array.
        Utils.rL(new Object[]{this, type, data, loginDataCallBack, 4313, 1790392912944L});
    }

    @Override
    public void onDYHandleScheme(final boolean handled, final String scheme, final MethodPasserCallback methodPasserCallback) {
        // handled is autoboxed to Boolean, and the MethodPasserCallback is passed along, not
        // invoked, here.
        Utils.rL(new Object[]{this, handled, scheme, methodPasserCallback, 4312, 1790392912943L});
    }
}
