/*
 * Every method is abstract, so an implementer must define all twelve events, even those it
 * ignores. Adding a method here breaks every existing implementer.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Account results for the user center dialog (UserCenterDialogLoginDataCallback).
 */
public interface AccountEventListener {
    void onBaseBean(BaseBean baseBean);
    void onBaseResult(BaseBean baseBean);
    void onCompleted();
    void onFailure(String message);
    void onHeartbeat(HeartbeatEventBean heartbeatEventBean);
    void onRandomAccount(RandomAccountBean randomAccountBean);
    void onSuccess();
    void onUserBound(UserBean userBean);
    void onUserLoaded(UserBean userBean);
    void onUserSaved(UserBean userBean);
    void onUserUpdated(UserBean userBean);
    void onUserVerified(UserBean userBean);
}
