/*
 * Receives user and account lifecycle events and forwards each one to Utils.rL. The array carries
 * this callback, the event's argument if any, and a method-specific int and long. Unlike the other
 * dialog callbacks, it holds the login-type callback instead of the dialog, so the dialog is
 * reached through loginTypeCallback.dialog.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class UserCenterDialogLoginDataCallback implements AccountEventListener {
    /**
     * Set once at construction, this is the only link from these events back to a dialog.
     */
    public final UserCenterDialogLoginTypeCallback loginTypeCallback;

    public UserCenterDialogLoginDataCallback(UserCenterDialogLoginTypeCallback loginTypeCallback) {
        this.loginTypeCallback = loginTypeCallback;
    }

    @Override
    public void onUserBound(UserBean user) {
        Utils.rL(new Object[]{this, user, 1662, 1790392910293L});
    }

    @Override
    public void onUserVerified(UserBean user) {
        Utils.rL(new Object[]{this, user, 1663, 1790392910294L});
    }

    @Override
    public void onUserLoaded(UserBean user) {
        Utils.rL(new Object[]{this, user, 1664, 1790392910295L});
    }

    @Override
    public void onUserSaved(UserBean user) {
        Utils.rL(new Object[]{this, user, 1665, 1790392910296L});
    }

    @Override
    public void onUserUpdated(UserBean user) {
        Utils.rL(new Object[]{this, user, 1666, 1790392910297L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 1656, 1790392910287L});
    }

    @Override
    public void onCompleted() {
        Utils.rL(new Object[]{this, 1659, 1790392910290L});
    }

    @Override
    public void onFailure(String errorMsg) {
        // The failure text goes into the array unchanged. A null errorMsg is stored like any other
        // value.
        Utils.rL(new Object[]{this, errorMsg, 1655, 1790392910286L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean event) {
        Utils.rL(new Object[]{this, event, 1660, 1790392910291L});
    }

    @Override
    public void onBaseBean(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 1657, 1790392910288L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean account) {
        Utils.rL(new Object[]{this, account, 1658, 1790392910289L});
    }

    @Override
    public void onBaseResult(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 1661, 1790392910292L});
    }

}
