/*
 * Implements UserInfoCallback by passing every event, with its bean or error text, to Utils.rL.
 * Each call also carries this callback and an int-and-long pair that no other event in the class
 * uses. No event touches the popup directly here.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class AccountLoginPopupUserInfoCallback implements UserInfoCallback {
    /**
     * Final and set once; it keeps the popup reachable for as long as this callback is held.
     */
    public final AccountLoginPopup popup;

    public AccountLoginPopupUserInfoCallback(AccountLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onUserLoaded(UserBean userBean) {
        // Beans are passed on as received, null included, with no check. The int runs 2965 to 2976
        // across this class.
        Utils.rL(new Object[]{this, userBean, 2967, 1790392911598L});
    }

    @Override
    public void onBaseResult(BaseBean baseResult) {
        Utils.rL(new Object[]{this, baseResult, 2968, 1790392911599L});
    }

    @Override
    public void onUserSaved(UserBean userSaved) {
        Utils.rL(new Object[]{this, userSaved, 2969, 1790392911600L});
    }

    @Override
    public void onUserRemoved(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2970, 1790392911601L});
    }

    @Override
    public void onUserRefreshed(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2971, 1790392911602L});
    }

    @Override
    public void onUserChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2972, 1790392911603L});
    }

    @Override
    public void onUserSwitched(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2973, 1790392911604L});
    }

    @Override
    public void onUserBound(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2974, 1790392911605L});
    }

    @Override
    public void onUserCleared(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2975, 1790392911606L});
    }

    @Override
    public void onUserUpdated(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 2976, 1790392911607L});
    }

    @Override
    public void onSuccess() {
        // onSuccess carries no bean, so only this object and the constants are passed.
        Utils.rL(new Object[]{this, 2966, 1790392911597L});
    }

    @Override
    public void onFailure(String error) {
        // Only the error text is passed; no UserBean accompanies a failure.
        Utils.rL(new Object[]{this, error, 2965, 1790392911596L});
    }
}
