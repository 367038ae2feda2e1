package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * LoginTypeCallback bound to one RegisterByAccountDialog$2. Every route (scheme handling, token,
 * each platform's success, phone login, account switch) forwards its arguments unchanged.
 */
public class RegisterByAccountDialog$2$1_
        implements LoginTypeCallback
{
    public final RegisterByAccountDialog$2 outer;

    public RegisterByAccountDialog$2$1_(RegisterByAccountDialog$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onDYHandleScheme(boolean b, String s, MethodPasserCallback methodPasserCallback) {
        // All methods here are void, so the outcome of scheme handling can only be reported
        // through the methodPasserCallback passed in.
        Utils.rL(new Object[]{this, b, s, methodPasserCallback, 1154, 1790392909785L});
    }

    @Override
    public void onDYLoginSuccessResult(int i, String s, LoginDataCallBack loginDataCallBack) {
        // The LoginDataCallBack is forwarded untouched. Any data returns through it, not through
        // this method.
        Utils.rL(new Object[]{this, i, s, loginDataCallBack, 1155, 1790392909786L});
    }

    @Override
    public void onTAPLoginSuccessResult(String s) {
        Utils.rL(new Object[]{this, s, 1156, 1790392909787L});
    }

    @Override
    public void onTokenSuccessResult(String token, String openId) {
        Utils.rL(new Object[]{this, token, openId, 1157, 1790392909788L});
    }

    @Override
    public void onWXLoginSuccessResult(String code, String model) {
        Utils.rL(new Object[]{this, code, model, 1158, 1790392909789L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 1159, 1790392909790L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 1160, 1790392909791L});
    }
}
