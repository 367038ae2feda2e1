/*
 * Account callback that keeps the DebouncedClickHandler it belongs to and a TransparentDialog, and
 * forwards each of its twelve events to Utils.rL without handling any itself. Each call passes
 * this first, then the event's string, bean or nothing. Last come an int from 2045 to 2056, in
 * declaration order, and its paired long.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class UserDetailCallback implements AccountCallback2 {
    public final DebouncedClickHandler owner;
    /**
     * Final and set only in the constructor, like owner.
     */
    public final TransparentDialog transparentDialog;

    public UserDetailCallback(DebouncedClickHandler owner, TransparentDialog transparentDialog) {
        this.owner = owner;
        this.transparentDialog = transparentDialog;
    }

    @Override
    public void onFailure(String message) {
        // The failure message is passed on unchanged, and nothing here checks it for null.
        Utils.rL(new Object[]{this, message, 2045, 1790392910676L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2046, 1790392910677L});
    }

    @Override
    public void onUserLoaded(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2047, 1790392910678L});
    }

    @Override
    public void onBaseFailed(BaseBean bean) {
        // Receives a BaseBean rather than a UserBean, the one event here carrying a response
        // object instead of user data.
        Utils.rL(new Object[]{this, bean, 2048, 1790392910679L});
    }

    @Override
    public void onUserSaved(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2049, 1790392910680L});
    }

    @Override
    public void onUserCached(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2050, 1790392910681L});
    }

    @Override
    public void onUserChecked(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2051, 1790392910682L});
    }

    @Override
    public void onUserReset(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2052, 1790392910683L});
    }

    @Override
    public void onUserPassed(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2053, 1790392910684L});
    }

    @Override
    public void onUserRejected(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2054, 1790392910685L});
    }

    @Override
    public void onUserSynced(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2055, 1790392910686L});
    }

    @Override
    public void onUserRefreshed(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2056, 1790392910687L});
    }
}
