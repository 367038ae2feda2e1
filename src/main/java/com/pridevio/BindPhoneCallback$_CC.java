package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Static default bodies for BindPhoneCallback hooks. Each is empty and ignores its arguments, so
 * an implementation that does not override a hook drops that event silently.
 */
public final class BindPhoneCallback$_CC {
    public static void $default$onBaseBean(BindPhoneCallback _this, BaseBean baseBean) {
    }

    public static void $default$onBaseBeanResult(BindPhoneCallback _this, BaseBean baseBean) {
    }
    public static void $default$onEmpty(BindPhoneCallback _this) {
    }

    public static void $default$onHeartbeat(BindPhoneCallback _this, HeartbeatEventBean event) {
    }
    public static void $default$onRandomAccount(BindPhoneCallback _this, RandomAccountBean data) {
    }

    public static void $default$onUserCleared(BindPhoneCallback _this, UserBean data) {
    }
    public static void $default$onUserChanged(BindPhoneCallback _this, UserBean data) {
    }

    public static void $default$onUserLoaded(BindPhoneCallback _this, UserBean data) {
    }

    public static void $default$onUserSaved(BindPhoneCallback _this, UserBean data) {
    }
    public static void $default$onUserUpdated(BindPhoneCallback _this, UserBean data) {
    }
}
