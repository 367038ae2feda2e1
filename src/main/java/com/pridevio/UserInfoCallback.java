/*
 * Callback for user-account results. Only onFailure and onSuccess must be written; the twenty
 * other methods take a BaseBean or UserBean and default to empty bodies, so an event an
 * implementer ignores has no effect.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

/**
 * User results for the account popup and the verify-code dialog.
 * Each implementer handles its own subset of the user events; the rest do nothing.
 */
public interface UserInfoCallback {
    void onFailure(String message);
    void onSuccess();

    /**
     * Names that look alike are separate methods: onUserBound and onUserBind, onUserSwitched and
     * onUserSwitch, onBaseResult and onBaseInfo. Overriding one of a pair does not catch calls
     * made to the other, and those calls still reach the empty default.
     */
    default void onBaseResult(BaseBean baseBean) { }
    default void onUserBound(UserBean userBean) { }
    default void onUserChanged(UserBean userBean) { }
    default void onUserCleared(UserBean userBean) { }
    default void onUserLoaded(UserBean userBean) { }
    default void onUserRefreshed(UserBean userBean) { }
    default void onUserRemoved(UserBean userBean) { }
    default void onUserSaved(UserBean userBean) { }
    default void onUserSwitched(UserBean userBean) { }
    default void onUserUpdated(UserBean userBean) { }
    default void onBaseInfo(BaseBean baseBean) { }
    default void onUserBind(UserBean userBean) { }
    default void onUserExit(UserBean userBean) { }
    default void onUserInfo(UserBean userBean) { }
    default void onUserLogin(UserBean userBean) { }
    default void onUserLogout(UserBean userBean) { }
    default void onUserRegister(UserBean userBean) { }
    default void onUserReset(UserBean userBean) { }
    default void onUserSwitch(UserBean userBean) { }
    default void onUserVerify(UserBean userBean) { }
}
