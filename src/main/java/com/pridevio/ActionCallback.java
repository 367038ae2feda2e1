/*
 * All twelve methods are abstract, so an implementer must define every one. Sharing names with
 * AccountCallback, such as onBaseResult, does not make the two types interchangeable.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Account results for LoginFacade's login actions.
 */
public interface ActionCallback {
    void onBaseResult(BaseBean baseBean);
    void onBaseUpdate(BaseBean baseBean);
    void onCancel();
    void onFailure(String message);
    void onHeartbeat(HeartbeatEventBean heartbeatEventBean);
    void onRandomAccount(RandomAccountBean randomAccountBean);
    void onSuccess();
    void onUserChanged(UserBean userBean);
    void onUserReady(UserBean userBean);
    void onUserRefreshed(UserBean userBean);
    void onUserSaved(UserBean userBean);
    void onUserUpdate(UserBean userBean);
}
