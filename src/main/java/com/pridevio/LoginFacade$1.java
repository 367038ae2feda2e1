/*
 * Receives account events (failure text, plain success, base info, and a user bean for each user
 * lifecycle notice) and hands every one to Utils.rL, with no logic of its own. Each method packs
 * this, its argument if it has one, an int id and a long key into a fresh Object array. The ids
 * run from 3178 to 3189 and the keys climb by one in step, so each override is told apart only by
 * that pair.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

/**
 * AccountCallback2 bound to one facade.
 */
public class LoginFacade$1 implements AccountCallback2 {
    /**
     * Set once by the constructor and never read by any method here; it reaches Utils.rL only as
     * part of this.
     */
    public final LoginFacade facade;

    public LoginFacade$1(LoginFacade facade) {
        this.facade = facade;
    }

    @Override
    public void onFailure(String message) {
        Utils.rL(new Object[]{this, message, 3178, 1790392911809L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3179, 1790392911810L});
    }

    @Override
    public void onUserInfo(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3180, 1790392911811L});
    }

    @Override
    public void onBaseInfo(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3181, 1790392911812L});
    }

    @Override
    public void onUserActivated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3182, 1790392911813L});
    }

    @Override
    public void onUserBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3183, 1790392911814L});
    }

    @Override
    public void onUserCleared(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3184, 1790392911815L});
    }

    @Override
    public void onUserDeleted(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3185, 1790392911816L});
    }

    @Override
    public void onUserMerged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3186, 1790392911817L});
    }

    @Override
    public void onUserMigrated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3187, 1790392911818L});
    }

    @Override
    public void onUserSynced(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3188, 1790392911819L});
    }

    @Override
    public void onUserVerified(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3189, 1790392911820L});
    }
}
