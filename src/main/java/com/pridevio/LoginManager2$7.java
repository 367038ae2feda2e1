/*
 * LoginCallback implementation that, unlike LoginManager2$5, holds only a LoginManager2 and no
 * credentials or Context. Each callback method makes one Utils.rL call with a fresh Object[]
 * holding this, its argument when it has one, and an int and a long literal. Nothing is returned.
 * Arrays from callbacks that share a parameter type differ only in those two literals.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class LoginManager2$7 implements LoginCallback {
    public final LoginManager2 loginManager;

    /**
     * Stores the manager as given, with no null check.
     */
    public LoginManager2$7(final LoginManager2 loginManager) {
        super();
        this.loginManager = loginManager;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 4287, 1790392912918L});
    }

    @Override
    public void onFailure(final String msg) {
        Utils.rL(new Object[]{this, msg, 4286, 1790392912917L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        Utils.rL(new Object[]{this, result, 4288, 1790392912919L});
    }

    @Override
    public void onRandomAccount(final RandomAccountBean result) {
        Utils.rL(new Object[]{this, result, 4289, 1790392912920L});
    }

    @Override
    public void onHeartbeat() {
        // onHeartbeat takes no argument, so its array has three slots, like the one built by
        // onSuccess.
        Utils.rL(new Object[]{this, 4290, 1790392912921L});
    }

    @Override
    public void onHeartbeatEvent(final HeartbeatEventBean event) {
        Utils.rL(new Object[]{this, event, 4291, 1790392912922L});
    }

    @Override
    public void onBaseError(final BaseBean error) {
        // The BaseBean here occupies the same slot that onBaseResult uses; only the literals after
        // it tell the two arrays apart.
        Utils.rL(new Object[]{this, error, 4292, 1790392912923L});
    }

    @Override
    public void onUserInfoLoaded(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4293, 1790392912924L});
    }

    @Override
    public void onUserSynced(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4294, 1790392912925L});
    }

    @Override
    public void onUserRestored(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4295, 1790392912926L});
    }

    @Override
    public void onUserChecked(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4296, 1790392912927L});
    }

    @Override
    public void onUserSwitchedAlt(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4297, 1790392912928L});
    }
}
