/*
 * LoginTypeCallback with its own LoginManager2 reference. Its methods pass this, their arguments
 * in order, and an int/long pair to Utils.rL. The literals in each method differ from those in
 * LoginManager2$8, so the class that gets instantiated decides which arrays are passed, even
 * though the method bodies have the same shape.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Login-type callback bound to the manager, with the same methods as $8.
 */
public class LoginManager2$9 implements LoginTypeCallback {
    public final LoginManager2 loginManager;

    public LoginManager2$9(final LoginManager2 loginManager) {
        super();
        this.loginManager = loginManager;
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 4339, 1790392912970L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 4338, 1790392912969L});
    }

    @Override
    public void onTokenSuccessResult(final String userId, final String token) {
        // userId comes before token in the array, matching the parameter order; swapping the
        // arguments at a call site would swap slots 1 and 2.
        Utils.rL(new Object[]{this, userId, token, 4336, 1790392912967L});
    }

    @Override
    public void onTAPLoginSuccessResult(final String account) {
        Utils.rL(new Object[]{this, account, 4335, 1790392912966L});
    }

    @Override
    public void onWXLoginSuccessResult(final String userId, final String token) {
        Utils.rL(new Object[]{this, userId, token, 4337, 1790392912968L});
    }

    @Override
    public void onDYLoginSuccessResult(final int type, final String data, final LoginDataCallBack loginDataCallBack) {
        Utils.rL(new Object[]{this, type, data, loginDataCallBack, 4334, 1790392912965L});
    }

    @Override
    public void onDYHandleScheme(final boolean handled, final String scheme, final MethodPasserCallback methodPasserCallback) {
        // The scheme string and the MethodPasserCallback are forwarded untouched; this method
        // makes no decision based on handled.
        Utils.rL(new Object[]{this, handled, scheme, methodPasserCallback, 4333, 1790392912964L});
    }
}
