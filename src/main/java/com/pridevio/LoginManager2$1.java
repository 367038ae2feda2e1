/*
 * Callback object for AccountCallback2 that captures a LoginManager2, an Android Context and an
 * account/password pair, and keeps them in final fields. Every callback method has a one-statement
 * body. It builds an Object[] with this first, then the callback's own argument if it has one,
 * then an int and a long literal, and passes the array to Utils.rL. No method here reads the
 * captured fields directly, so they travel with the receiver in slot 0.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class LoginManager2$1 implements AccountCallback2 {
    /**
     * Final and public: the value fixed in the constructor never changes, but any code can read
     * it.
     */
    public final LoginManager2 loginManager;

    public final Context context;

    public final String account;

    public final String password;

    /**
     * Stores each argument as given, with no null checks, so a null context or account is kept and
     * passed on unchanged.
     */
    public LoginManager2$1(final LoginManager2 loginManager, final Context context, final String account, final String password) {
        super();
        this.loginManager = loginManager;
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onSuccess() {
        // With no callback argument the array has three slots: receiver, int and long, with the
        // literals autoboxed to Integer and Long.
        Utils.rL(new Object[]{this, 4216, 1790392912847L});
    }

    @Override
    public void onFailure(final String msg) {
        // msg goes into slot 1 as is, even when null, which moves the two literals to slots 2 and
        // 3.
        Utils.rL(new Object[]{this, msg, 4215, 1790392912846L});
    }

    @Override
    public void onUserInfo(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4217, 1790392912848L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        Utils.rL(new Object[]{this, result, 4218, 1790392912849L});
    }

    @Override
    public void onUserLogout(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4219, 1790392912850L});
    }

    @Override
    public void onUserSaved(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4220, 1790392912851L});
    }

    @Override
    public void onUserUpdated(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4221, 1790392912852L});
    }

    @Override
    public void onUserRefreshed(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4222, 1790392912853L});
    }

    @Override
    public void onUserSwitched(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4223, 1790392912854L});
    }

    @Override
    public void onUserBound(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4224, 1790392912855L});
    }

    @Override
    public void onUserRegistered(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4225, 1790392912856L});
    }

    @Override
    public void onUserVerified(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4226, 1790392912857L});
    }
}
