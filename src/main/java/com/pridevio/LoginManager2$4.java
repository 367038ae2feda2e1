/*
 * AccountCallback2 implementation that captures a LoginManager2, a boolean flag, a Context and an
 * account/password pair. Apart from the extra flag it matches LoginManager2$3. Each callback wraps
 * this, its argument if any, and its own int and long literal into an Object[] and passes it to
 * Utils.rL.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class LoginManager2$4 implements AccountCallback2 {
    public final LoginManager2 loginManager;

    /**
     * A primitive boolean, so unlike the reference fields it can't be null; it is fixed at
     * construction, and no method body here reads it directly.
     */
    public final boolean flag;

    public final Context context;

    public final String account;

    public final String password;

    /**
     * The flag is the second parameter, ahead of the context, unlike the LoginManager2$1 and $3
     * constructors, so callers must pass it in that position.
     */
    public LoginManager2$4(final LoginManager2 loginManager, final boolean flag, final Context context, final String account, final String password) {
        super();
        this.loginManager = loginManager;
        this.flag = flag;
        this.context = context;
        this.account = account;
        this.password = password;
    }

    @Override
    public void onSuccess() {
        // None of flag, context or the credentials is put into the array itself; they are
        // reachable only through the receiver in slot 0.
        Utils.rL(new Object[]{this, 4255, 1790392912886L});
    }

    @Override
    public void onFailure(final String msg) {
        Utils.rL(new Object[]{this, msg, 4254, 1790392912885L});
    }

    @Override
    public void onUserInfo(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4256, 1790392912887L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        Utils.rL(new Object[]{this, result, 4257, 1790392912888L});
    }

    @Override
    public void onUserLogout(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4258, 1790392912889L});
    }

    @Override
    public void onUserSaved(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4259, 1790392912890L});
    }

    @Override
    public void onUserUpdated(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4260, 1790392912891L});
    }

    @Override
    public void onUserRefreshed(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4261, 1790392912892L});
    }

    @Override
    public void onUserSwitched(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4262, 1790392912893L});
    }

    @Override
    public void onUserBound(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4263, 1790392912894L});
    }

    @Override
    public void onUserRegistered(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4264, 1790392912895L});
    }

    @Override
    public void onUserVerified(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4265, 1790392912896L});
    }
}
