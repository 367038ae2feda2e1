/*
 * Declares login and account result callbacks as default methods with empty bodies. An implementer
 * overrides only the events it needs, and any other event is silently dropped. It also inherits
 * whatever AccountCallback declares.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Login results: the events of LoginManager2's requests, ResultDialog and VerifyCodeDialog, and
 * the results of ApiRequestModel's login requests (the presenter). Each implementer handles its
 * own subset; the rest do nothing.
 */
public interface LoginCallback extends AccountCallback {
    /**
     * The heartbeat events carry no payload, and the two BaseBean events receive a response object
     * rather than a user.
     */
    default void onHeartbeat() { }
    default void onHeartbeatTimeout() { }
    default void onBaseBean(BaseBean baseBean) { }
    default void onBaseResponse(BaseBean baseBean) { }
    default void onUserChecked(UserBean userBean) { }
    default void onUserInfoLoaded(UserBean userBean) { }
    default void onUserRestored(UserBean userBean) { }
    default void onUserRefreshed(UserBean userBean) { }
    default void onUserSwitchedAlt(UserBean userBean) { }
    default void onUserSynced(UserBean userBean) { }

    /**
     * Each success callback gets the UserBean of the completed request, with one method for each
     * login or binding kind.
     */
    default void onSuccessAccountLogin(UserBean userBean) { }
    default void onSuccessAccountRegister(UserBean userBean) { }
    default void onSuccessAutoLogin(UserBean userBean) { }
    default void onSuccessPhoneLogin(UserBean userBean) { }
    default void onSuccessPhoneNumberOperatorLogin(UserBean userBean) { }
    default void onSuccessChannelLogin(UserBean userBean) { }
    default void onSuccessWXLogin(UserBean userBean) { }
    default void onSuccessTAPLogin(UserBean userBean) { }
    default void onSuccessDYLogin(UserBean userBean) { }
    default void onSuccessGetDyToken(UserBean userBean) { }
    default void onSuccessDyAuthorize(UserBean userBean) { }
    default void onSuccessDyBind(UserBean userBean) { }
    default void onSuccessBindPhone(UserBean userBean) { }
    default void onSuccessChangePhone(UserBean userBean) { }
    /**
     * The only success callback whose argument is a HeartbeatEventBean instead of a UserBean.
     */
    default void onSuccessRealName(HeartbeatEventBean heartbeatEventBean) { }
}
