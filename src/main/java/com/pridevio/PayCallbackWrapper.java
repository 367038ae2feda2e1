/*
 * PayView2 implementation tied to a PayTask; each of its seven payment-view callbacks hands this
 * wrapper and the callback's argument to Utils.rL, so the task in outer is reachable there. It
 * shares its callback set with PayListener and PayParamsListener, differing in the owner it holds
 * and the number pairs it passes.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayCallbackWrapper implements PayView2 {

    /**
     * Set once by the constructor and final, so it is the wrapper's one fixed link back to its
     * task.
     */
    public final PayTask outer;

    public PayCallbackWrapper(PayTask outer) {
        this.outer = outer;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2705, 1790392911336L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2706, 1790392911337L});
    }

    @Override
    public void onPayStart(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2707, 1790392911338L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 2708, 1790392911339L});
    }

    @Override
    public void onPayRetry(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2709, 1790392911340L});
    }

    @Override
    public void onPayCancel(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2710, 1790392911341L});
    }

    @Override
    public void onPayComplete(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2711, 1790392911342L});
    }

}
