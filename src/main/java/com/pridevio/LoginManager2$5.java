/*
 * LoginCallback implementation that captures a LoginManager2, an account/password pair and a
 * Context. Each of its twelve callback methods packs this, the callback argument where there is
 * one, and an int/long pair into a new Object[] for Utils.rL. The two callbacks that take no
 * argument, onSuccess and onHeartbeat, produce three-slot arrays, and all the others produce four.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class LoginManager2$5 implements LoginCallback {
    public final LoginManager2 loginManager;

    public final String account;

    public final String password;

    public final Context context;

    /**
     * Context is the last parameter here, unlike the AccountCallback2 classes, where it follows
     * the manager.
     */
    public LoginManager2$5(final LoginManager2 loginManager, final String account, final String password, final Context context) {
        super();
        this.loginManager = loginManager;
        this.account = account;
        this.password = password;
        this.context = context;
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 4271, 1790392912902L});
    }

    @Override
    public void onFailure(final String msg) {
        Utils.rL(new Object[]{this, msg, 4270, 1790392912901L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        Utils.rL(new Object[]{this, result, 4272, 1790392912903L});
    }

    @Override
    public void onRandomAccount(final RandomAccountBean result) {
        // The RandomAccountBean goes into slot 1 like any other argument; the array's element type
        // is Object, so no conversion happens.
        Utils.rL(new Object[]{this, result, 4273, 1790392912904L});
    }

    @Override
    public void onHeartbeat() {
        Utils.rL(new Object[]{this, 4274, 1790392912905L});
    }

    @Override
    public void onHeartbeatEvent(final HeartbeatEventBean event) {
        // The HeartbeatEventBean is forwarded as received, null included.
        Utils.rL(new Object[]{this, event, 4275, 1790392912906L});
    }

    @Override
    public void onBaseError(final BaseBean error) {
        Utils.rL(new Object[]{this, error, 4276, 1790392912907L});
    }

    @Override
    public void onUserInfoLoaded(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4277, 1790392912908L});
    }

    @Override
    public void onUserSynced(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4278, 1790392912909L});
    }

    @Override
    public void onUserRestored(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4279, 1790392912910L});
    }

    @Override
    public void onUserChecked(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4280, 1790392912911L});
    }

    @Override
    public void onUserSwitchedAlt(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4281, 1790392912912L});
    }
}
