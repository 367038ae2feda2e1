/*
 * Receives action results (failure, success, cancel, heartbeat, random account, base data and user
 * bean updates) and turns each into a single Utils.rL call. Each array holds this, the callback
 * argument when there is one, an int id from 3220 to 3231 and a matching long key. The twelve
 * overrides therefore differ only by that pair and by their payload.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * ActionCallback bound to one facade.
 */
public class LoginFacade$5 implements ActionCallback {
    /**
     * Final and set only in the constructor; no override reads it directly.
     */
    public final LoginFacade facade;

    public LoginFacade$5(LoginFacade facade) {
        this.facade = facade;
    }

    @Override
    public void onFailure(String message) {
        Utils.rL(new Object[]{this, message, 3220, 1790392911851L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3221, 1790392911852L});
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3222, 1790392911853L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 3223, 1790392911854L});
    }

    /**
     * onSuccess and onCancel carry no payload, so their arrays are three long: this, id and key.
     */
    @Override
    public void onCancel() {
        Utils.rL(new Object[]{this, 3224, 1790392911855L});
    }

    /**
     * The heartbeat bean is forwarded as received, with no null check before it is packed.
     */
    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 3225, 1790392911856L});
    }

    @Override
    public void onBaseUpdate(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3226, 1790392911857L});
    }

    @Override
    public void onUserUpdate(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3227, 1790392911858L});
    }

    @Override
    public void onUserSaved(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3228, 1790392911859L});
    }

    @Override
    public void onUserReady(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3229, 1790392911860L});
    }

    @Override
    public void onUserChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3230, 1790392911861L});
    }

    @Override
    public void onUserRefreshed(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3231, 1790392911862L});
    }
}
