/*
 * Offers the same PayView2 callbacks as PayListener, but also keeps the YLPayParams of the
 * request, so work done through Utils.rL for any stage can see both the handler and the original
 * parameters. PayStatusAdapter instances take one of these as their owner.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayParamsListener implements PayView2 {

    public final PayHandler2 outer;

    /**
     * Final, so every callback sees the params reference given at construction.
     */
    public final YLPayParams params;

    public PayParamsListener(PayHandler2 outer, YLPayParams params) {
        this.outer = outer;
        this.params = params;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2684, 1790392911315L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2685, 1790392911316L});
    }

    @Override
    public void onPayStart(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2686, 1790392911317L});
    }

    @Override
    public void onPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 2687, 1790392911318L});
    }

    @Override
    public void onPayRetry(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2688, 1790392911319L});
    }

    @Override
    public void onPayCancel(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2689, 1790392911320L});
    }

    @Override
    public void onPayComplete(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2690, 1790392911321L});
    }

}
