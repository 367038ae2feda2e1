/*
 * Payment-view listener bound to a PayHandler2, covering failure, success and the start, result,
 * retry, cancel and completion stages of a PayBean. Each callback forwards this listener and its
 * argument to Utils.rL, keeping the handler reachable through outer.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayListener implements PayView2 {

    /**
     * Final and assigned only by the constructor.
     */
    public final PayHandler2 outer;

    public PayListener(PayHandler2 outer) {
        this.outer = outer;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2671, 1790392911302L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2672, 1790392911303L});
    }

    @Override
    public void onPayStart(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2673, 1790392911304L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 2674, 1790392911305L});
    }

    @Override
    public void onPayRetry(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2675, 1790392911306L});
    }

    @Override
    public void onPayCancel(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2676, 1790392911307L});
    }

    @Override
    public void onPayComplete(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2677, 1790392911308L});
    }
}
