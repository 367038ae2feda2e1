package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Same interface and argument layout as RegisterByAccountDialog$2$1_, but every method carries its
 * own numbers. Keep the two classes separate.
 */
public class RegisterByAccountDialog$2$2_
        implements LoginTypeCallback
{
    public final RegisterByAccountDialog$2 outer;

    public RegisterByAccountDialog$2$2_(RegisterByAccountDialog$2 outer) {
        this.outer = outer;
    }

    @Override
    public void onDYHandleScheme(boolean b, String s, MethodPasserCallback methodPasserCallback) {
        // The outcome is reported only through methodPasserCallback, since the method returns
        // nothing.
        Utils.rL(new Object[]{this, b, s, methodPasserCallback, 1165, 1790392909796L});
    }

    @Override
    public void onDYLoginSuccessResult(int i, String s, LoginDataCallBack loginDataCallBack) {
        Utils.rL(new Object[]{this, i, s, loginDataCallBack, 1166, 1790392909797L});
    }

    @Override
    public void onTAPLoginSuccessResult(String s) {
        Utils.rL(new Object[]{this, s, 1167, 1790392909798L});
    }

    @Override
    public void onTokenSuccessResult(String s, String s1) {
        Utils.rL(new Object[]{this, s, s1, 1168, 1790392909799L});
    }

    @Override
    public void onWXLoginSuccessResult(String s, String s1) {
        Utils.rL(new Object[]{this, s, s1, 1169, 1790392909800L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 1170, 1790392909801L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 1171, 1790392909802L});
    }
}
