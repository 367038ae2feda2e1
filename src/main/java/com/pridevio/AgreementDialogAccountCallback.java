/*
 * Implements a subset of AccountCallback for the agreement dialog. Each event it handles goes to
 * Utils.rL with its bean or message and an int-and-long pair of its own. Events it does not
 * override, such as onComplete or the onSuccess report results, fall to the interface's no-op
 * defaults. Nothing in this class calls the dialog or the completion callback directly.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class AgreementDialogAccountCallback implements AccountCallback {
    public final CompletionCallback callback;
    public final AgreementDialog dialog;

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 1443, 1790392910074L});
    }

    /**
     * Only the one-argument onFailure is overridden, so the (type, code, msg) forms still reach
     * the no-op defaults.
     */
    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 1442, 1790392910073L});
    }

    @Override
    public void onBaseResult(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 1444, 1790392910075L});
    }

    /**
     * onBaseFailure is overridden but onBaseError is not, so calls to onBaseError are dropped.
     */
    @Override
    public void onBaseFailure(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 1448, 1790392910079L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 1445, 1790392910076L});
    }

    @Override
    public void onUserLoaded(UserBean userbean) {
        Utils.rL(new Object[]{this, userbean, 1449, 1790392910080L});
    }

    @Override
    public void onUserChanged(UserBean userbean) {
        Utils.rL(new Object[]{this, userbean, 1450, 1790392910081L});
    }

    @Override
    public void onUserBound(UserBean userbean) {
        Utils.rL(new Object[]{this, userbean, 1451, 1790392910082L});
    }

    @Override
    public void onUserVerified(UserBean userbean) {
        Utils.rL(new Object[]{this, userbean, 1452, 1790392910083L});
    }

    @Override
    public void onUserUpdated(UserBean userbean) {
        Utils.rL(new Object[]{this, userbean, 1453, 1790392910084L});
    }

    /**
     * onFinished is handled but onComplete and onCompleted are not, so only this completion name
     * reaches Utils.rL.
     */
    @Override
    public void onFinished() {
        Utils.rL(new Object[]{this, 1446, 1790392910077L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeateventbean) {
        // Only onHeartbeat is overridden; onHeartbeatEvent and onSuccessHeartbeatEvent keep their
        // no-op defaults.
        Utils.rL(new Object[]{this, heartbeateventbean, 1447, 1790392910078L});
    }

    /**
     * Both fields are final and set only here. Null arguments are stored without a check.
     */
    public AgreementDialogAccountCallback(AgreementDialog dialog, CompletionCallback callback) {
        this.dialog = dialog;
        this.callback = callback;
    }
}
