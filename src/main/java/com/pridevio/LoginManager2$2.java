/*
 * AccountCallback2 implementation that keeps only its LoginManager2, with no context or
 * credentials. Each of its twelve callback methods forwards this, its argument if any, and a
 * distinct int/long pair to Utils.rL in a fresh Object[]. Arrays built by methods with the same
 * parameter types therefore differ only in that pair.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class LoginManager2$2 implements AccountCallback2 {
    public final LoginManager2 loginManager;

    /**
     * The manager reference is the class's only state; it is set once and never reassigned.
     */
    public LoginManager2$2(final LoginManager2 loginManager) {
        super();
        this.loginManager = loginManager;
    }

    @Override
    public void onSuccess() {
        // Returns as soon as Utils.rL does, and any value that call produces is discarded.
        Utils.rL(new Object[]{this, 4229, 1790392912860L});
    }

    @Override
    public void onFailure(final String msg) {
        Utils.rL(new Object[]{this, msg, 4228, 1790392912859L});
    }

    @Override
    public void onUserInfo(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4230, 1790392912861L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        // The BaseBean result takes the argument slot that the UserBean callbacks use, so the
        // array keeps the same four-slot layout.
        Utils.rL(new Object[]{this, result, 4231, 1790392912862L});
    }

    @Override
    public void onUserLogout(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4232, 1790392912863L});
    }

    @Override
    public void onUserSaved(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4233, 1790392912864L});
    }

    @Override
    public void onUserUpdated(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4234, 1790392912865L});
    }

    @Override
    public void onUserRefreshed(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4235, 1790392912866L});
    }

    @Override
    public void onUserSwitched(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4236, 1790392912867L});
    }

    @Override
    public void onUserBound(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4237, 1790392912868L});
    }

    @Override
    public void onUserRegistered(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4238, 1790392912869L});
    }

    @Override
    public void onUserVerified(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4239, 1790392912870L});
    }
}
