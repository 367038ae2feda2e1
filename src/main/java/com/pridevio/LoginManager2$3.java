/*
 * AccountCallback2 implementation with the same fields, constructor and callback set as
 * LoginManager2$1: it holds a LoginManager2, a Context and an account/password pair. Every
 * callback body is a single Utils.rL call. Its Object[] holds this, the callback argument when
 * there is one, and an int and a long literal. These literals differ from the ones in
 * LoginManager2$1, so the two classes pass different arrays even though their bodies have the same
 * shape.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class LoginManager2$3 implements AccountCallback2 {
    public final LoginManager2 loginManager;

    public final Context context;

    public final String account;

    public final String password;

    /**
     * Keeps the four arguments in the order given and does nothing else, so creating an instance
     * has no other effect.
     */
    public LoginManager2$3(final LoginManager2 loginManager, final Context context, final String account, final String password) {
        super();
        this.loginManager = loginManager;
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 4242, 1790392912873L});
    }

    @Override
    public void onFailure(final String msg) {
        // A null or empty msg is forwarded unchanged; nothing here checks or formats it.
        Utils.rL(new Object[]{this, msg, 4241, 1790392912872L});
    }

    @Override
    public void onUserInfo(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4243, 1790392912874L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        Utils.rL(new Object[]{this, result, 4244, 1790392912875L});
    }

    @Override
    public void onUserLogout(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4245, 1790392912876L});
    }

    @Override
    public void onUserSaved(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4246, 1790392912877L});
    }

    @Override
    public void onUserUpdated(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4247, 1790392912878L});
    }

    @Override
    public void onUserRefreshed(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4248, 1790392912879L});
    }

    @Override
    public void onUserSwitched(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4249, 1790392912880L});
    }

    @Override
    public void onUserBound(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4250, 1790392912881L});
    }

    @Override
    public void onUserRegistered(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4251, 1790392912882L});
    }

    @Override
    public void onUserVerified(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4252, 1790392912883L});
    }
}
