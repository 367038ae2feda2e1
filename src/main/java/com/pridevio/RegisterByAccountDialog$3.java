package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * ApiCallback bound to one dialog. Every hook forwards and none returns data, so results reach the
 * dialog only through what the handler does with it.
 */
public class RegisterByAccountDialog$3
        implements ApiCallback
{
    public final RegisterByAccountDialog dialog;

    public RegisterByAccountDialog$3(RegisterByAccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onFailure(String msg) {
        // msg is forwarded without a null check.
        Utils.rL(new Object[]{this, msg, 1179, 1790392909810L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 1180, 1790392909811L});
    }

    @Override
    public void onBaseBean(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 1181, 1790392909812L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean bean) {
        Utils.rL(new Object[]{this, bean, 1182, 1790392909813L});
    }

    @Override
    public void onEmpty() {
        // onEmpty still dispatches, so an empty response is not silently dropped here.
        Utils.rL(new Object[]{this, 1183, 1790392909814L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 1184, 1790392909815L});
    }

    @Override
    public void onBaseBeanResult(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 1185, 1790392909816L});
    }

    /**
     * The five user hooks each carry their own numbers, so a loaded, updated, saved, changed or
     * cleared user is told apart by which hook fires.
     */
    @Override
    public void onUserLoaded(UserBean user) {
        Utils.rL(new Object[]{this, user, 1186, 1790392909817L});
    }

    @Override
    public void onUserUpdated(UserBean user) {
        Utils.rL(new Object[]{this, user, 1187, 1790392909818L});
    }

    @Override
    public void onUserSaved(UserBean user) {
        Utils.rL(new Object[]{this, user, 1188, 1790392909819L});
    }

    @Override
    public void onUserChanged(UserBean user) {
        Utils.rL(new Object[]{this, user, 1189, 1790392909820L});
    }

    @Override
    public void onUserCleared(UserBean user) {
        Utils.rL(new Object[]{this, user, 1190, 1790392909821L});
    }
}
