/*
 * Handles action results on behalf of a LoginFacade$7 while also holding a MethodPasserCallback
 * supplied by the caller. Each of its twelve overrides forwards this, the payload if any, an id
 * from 3254 to 3265 and a rising long key to Utils.rL. It keeps no state beyond its two final
 * references.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * ActionCallback owned by a LoginFacade$7, also holding the caller's MethodPasserCallback.
 */
public class LoginFacade$7$1 implements ActionCallback {
    public final LoginFacade$7 owner;
    /**
     * Never invoked directly; it stays reachable only through this, which every override hands to
     * Utils.rL.
     */
    public final MethodPasserCallback callback;

    /**
     * No null check is made on either argument, so a null owner or callback is stored and
     * forwarded as is.
     */
    public LoginFacade$7$1(LoginFacade$7 owner, MethodPasserCallback callback) {
        this.owner = owner;
        this.callback = callback;
    }

    @Override
    public void onFailure(String message) {
        // The failure message is passed through unchanged with id 3254; the caller's callback is
        // not touched here.
        Utils.rL(new Object[]{this, message, 3254, 1790392911885L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3255, 1790392911886L});
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3256, 1790392911887L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 3257, 1790392911888L});
    }

    @Override
    public void onCancel() {
        Utils.rL(new Object[]{this, 3258, 1790392911889L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 3259, 1790392911890L});
    }

    @Override
    public void onBaseUpdate(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 3260, 1790392911891L});
    }

    @Override
    public void onUserUpdate(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3261, 1790392911892L});
    }

    @Override
    public void onUserSaved(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3262, 1790392911893L});
    }

    @Override
    public void onUserReady(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3263, 1790392911894L});
    }

    @Override
    public void onUserChanged(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3264, 1790392911895L});
    }

    @Override
    public void onUserRefreshed(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3265, 1790392911896L});
    }
}
