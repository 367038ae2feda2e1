/*
 * LoginCallback implementation that holds a LoginManager2$8 instead of a manager. The manager is
 * reachable from it only through that outer object's loginManager field. Its twelve methods follow
 * the same one-call pattern as LoginManager2$7: this, an optional argument and an int/long pair
 * are wrapped in an Object[] and passed to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class LoginManager2$8$1 implements LoginCallback {
    public final LoginManager2$8 outer;

    /**
     * The outer reference is final, so an instance stays bound to one LoginManager2$8 for its
     * lifetime.
     */
    public LoginManager2$8$1(final LoginManager2$8 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 4300, 1790392912931L});
    }

    @Override
    public void onFailure(final String msg) {
        Utils.rL(new Object[]{this, msg, 4299, 1790392912930L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        Utils.rL(new Object[]{this, result, 4301, 1790392912932L});
    }

    @Override
    public void onRandomAccount(final RandomAccountBean result) {
        // The RandomAccountBean is placed in slot 1 unchanged; no field of it is read here.
        Utils.rL(new Object[]{this, result, 4302, 1790392912933L});
    }

    @Override
    public void onHeartbeat() {
        Utils.rL(new Object[]{this, 4303, 1790392912934L});
    }

    @Override
    public void onHeartbeatEvent(final HeartbeatEventBean event) {
        Utils.rL(new Object[]{this, event, 4304, 1790392912935L});
    }

    @Override
    public void onBaseError(final BaseBean error) {
        // Like onBaseResult, onBaseError receives a BaseBean and passes it in slot 1; the two
        // differ only in the literals that follow.
        Utils.rL(new Object[]{this, error, 4305, 1790392912936L});
    }

    @Override
    public void onUserInfoLoaded(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4306, 1790392912937L});
    }

    @Override
    public void onUserSynced(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4307, 1790392912938L});
    }

    @Override
    public void onUserRestored(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4308, 1790392912939L});
    }

    @Override
    public void onUserChecked(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4309, 1790392912940L});
    }

    @Override
    public void onUserSwitchedAlt(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4310, 1790392912941L});
    }
}
