/*
 * Callback for account requests. It has one failure path with a message, an empty result, a plain
 * success, raw BaseBean results, heartbeat and random-account data, and five separate notices for
 * a UserBean. No method has a default, so every implementer must define all twelve.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Account results for RegisterByAccountDialog's requests.
 */
public interface ApiCallback {
    void onBaseBean(BaseBean baseBean);
    void onBaseBeanResult(BaseBean baseBean);
    void onEmpty();
    void onFailure(String message);
    void onHeartbeat(HeartbeatEventBean heartbeatEventBean);
    void onRandomAccount(RandomAccountBean randomAccountBean);
    void onSuccess();
    void onUserChanged(UserBean userBean);
    void onUserCleared(UserBean userBean);
    void onUserLoaded(UserBean userBean);
    void onUserSaved(UserBean userBean);
    void onUserUpdated(UserBean userBean);
}
