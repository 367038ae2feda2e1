/*
 * Matches LoginFacade$2 field for field and method for method, and differs only in the id and key
 * each override forwards: ids 3204 to 3215, with keys from 1790392911835 upward. Every account
 * event, from onFailure to onUserVerified, becomes one Utils.rL call with this first, then the
 * event argument if any, then the id and key. Return values are dropped and nothing runs locally.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Same shape as the other account callback: a facade plus the caller's MethodPasserCallback.
 */
public class LoginFacade$3 implements AccountCallback2 {
    public final LoginFacade facade;
    public final MethodPasserCallback callback;

    /**
     * Both references are fixed at construction and final, so routing events to a different facade
     * or callback needs a new instance.
     */
    public LoginFacade$3(LoginFacade facade, MethodPasserCallback callback) {
        this.facade = facade;
        this.callback = callback;
    }

    /**
     * The message string is forwarded unchanged, including null; what happens to it depends wholly
     * on Utils.rL for id 3204.
     */
    @Override
    public void onFailure(String message) {
        Utils.rL(new Object[]{this, message, 3204, 1790392911835L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3205, 1790392911836L});
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3206, 1790392911837L});
    }

    @Override
    public void onBaseInfo(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3207, 1790392911838L});
    }

    @Override
    public void onUserActivated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3208, 1790392911839L});
    }

    @Override
    public void onUserBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3209, 1790392911840L});
    }

    @Override
    public void onUserCleared(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3210, 1790392911841L});
    }

    @Override
    public void onUserDeleted(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3211, 1790392911842L});
    }

    @Override
    public void onUserMerged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3212, 1790392911843L});
    }

    @Override
    public void onUserMigrated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3213, 1790392911844L});
    }

    @Override
    public void onUserSynced(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3214, 1790392911845L});
    }

    @Override
    public void onUserVerified(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3215, 1790392911846L});
    }
}
