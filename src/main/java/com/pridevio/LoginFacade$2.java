/*
 * Receives the same account events as LoginFacade$1 but also holds a MethodPasserCallback from the
 * caller. Every override forwards this, its argument where present, an int id and a long key to
 * Utils.rL, and discards any return value. The ids here run from 3191 to 3202, with the keys
 * rising by one alongside. Neither field is read locally; both travel only inside this.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * AccountCallback2 bound to a facade and the caller's MethodPasserCallback.
 */
public class LoginFacade$2 implements AccountCallback2 {
    public final LoginFacade facade;
    /**
     * Kept only for whatever Utils.rL does with this instance. A null passed to the constructor is
     * stored as is, since no check is made here.
     */
    public final MethodPasserCallback callback;

    /**
     * Stores both references in final fields, so one instance stays tied to one facade and one
     * caller callback for its whole life.
     */
    public LoginFacade$2(LoginFacade facade, MethodPasserCallback callback) {
        this.facade = facade;
        this.callback = callback;
    }

    @Override
    public void onFailure(String message) {
        Utils.rL(new Object[]{this, message, 3191, 1790392911822L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3192, 1790392911823L});
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3193, 1790392911824L});
    }

    @Override
    public void onBaseInfo(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3194, 1790392911825L});
    }

    @Override
    public void onUserActivated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3195, 1790392911826L});
    }

    @Override
    public void onUserBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3196, 1790392911827L});
    }

    @Override
    public void onUserCleared(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3197, 1790392911828L});
    }

    @Override
    public void onUserDeleted(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3198, 1790392911829L});
    }

    @Override
    public void onUserMerged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3199, 1790392911830L});
    }

    @Override
    public void onUserMigrated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3200, 1790392911831L});
    }

    @Override
    public void onUserSynced(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3201, 1790392911832L});
    }

    @Override
    public void onUserVerified(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3202, 1790392911833L});
    }
}
