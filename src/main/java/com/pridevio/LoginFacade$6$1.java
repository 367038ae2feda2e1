/*
 * Handles action results for a LoginFacade$6 instead of for a facade, forwarding each of its
 * twelve overrides to Utils.rL with ids 3233 to 3244 and rising keys. The owner reference links
 * this callback to a LoginFacade$6, whose public final facade field in turn links to the facade.
 * Neither link is read here, so both travel only inside this.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * ActionCallback owned by a LoginFacade$6 rather than directly by a facade.
 */
public class LoginFacade$6$1 implements ActionCallback {
    /**
     * Typed as LoginFacade$6 rather than LoginFacade, so an instance cannot be built from a facade
     * directly.
     */
    public final LoginFacade$6 owner;

    public LoginFacade$6$1(LoginFacade$6 owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(String message) {
        Utils.rL(new Object[]{this, message, 3233, 1790392911864L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3234, 1790392911865L});
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3235, 1790392911866L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean randomAccountBean) {
        // The random account bean goes through as received; any use of it is up to Utils.rL under
        // id 3236.
        Utils.rL(new Object[]{this, randomAccountBean, 3236, 1790392911867L});
    }

    @Override
    public void onCancel() {
        Utils.rL(new Object[]{this, 3237, 1790392911868L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 3238, 1790392911869L});
    }

    @Override
    public void onBaseUpdate(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3239, 1790392911870L});
    }

    @Override
    public void onUserUpdate(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3240, 1790392911871L});
    }

    @Override
    public void onUserSaved(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3241, 1790392911872L});
    }

    @Override
    public void onUserReady(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3242, 1790392911873L});
    }

    @Override
    public void onUserChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3243, 1790392911874L});
    }

    @Override
    public void onUserRefreshed(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3244, 1790392911875L});
    }
}
