/*
 * Unlike in AccountCallback, onFailure and onSuccess are abstract here, so every implementer must
 * supply both. All other events default to doing nothing.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

/**
 * Account results for LoginManager2 and LoginFacade requests and the presenter's login view.
 * Each implementer handles its own subset of the user events; the rest do nothing.
 */
public interface AccountCallback2 {
    void onFailure(String message);
    void onSuccess();

    /**
     * Each remaining event takes one bean and is a no-op by default. Names such as onUserUpdated
     * also appear in AccountCallback, but the two interfaces are unrelated types, so one object
     * serves both only by implementing both.
     */
    default void onBaseResult(BaseBean baseBean) { }
    default void onUserBound(UserBean userBean) { }
    default void onUserInfo(UserBean userBean) { }
    default void onUserLogout(UserBean userBean) { }
    default void onUserRefreshed(UserBean userBean) { }
    default void onUserRegistered(UserBean userBean) { }
    default void onUserSaved(UserBean userBean) { }
    default void onUserSwitched(UserBean userBean) { }
    default void onUserUpdated(UserBean userBean) { }
    default void onUserVerified(UserBean userBean) { }
    default void onBaseFailed(BaseBean baseBean) { }
    default void onUserCached(UserBean userBean) { }
    default void onUserChecked(UserBean userBean) { }
    default void onUserLoaded(UserBean userBean) { }
    default void onUserPassed(UserBean userBean) { }
    default void onUserRejected(UserBean userBean) { }
    default void onUserReset(UserBean userBean) { }
    default void onUserSynced(UserBean userBean) { }
    default void onBaseInfo(BaseBean baseBean) { }
    default void onUserActivated(UserBean userBean) { }
    default void onUserCleared(UserBean userBean) { }
    default void onUserDeleted(UserBean userBean) { }
    default void onUserMerged(UserBean userBean) { }
    default void onUserMigrated(UserBean userBean) { }
}
