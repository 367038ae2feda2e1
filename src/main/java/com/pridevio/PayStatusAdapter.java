/*
 * Payment-status callback that pairs a PayParamsListener with one PayBean and forwards close,
 * failure, success and verification notices to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.PayStatusCallBack;

public class PayStatusAdapter implements PayStatusCallBack {

    public final PayParamsListener outer;
    public final PayBean bean;

    public PayStatusAdapter(PayParamsListener outer, PayBean bean) {
        this.outer = outer;
        this.bean = bean;
    }

    @Override
    public void closePay() {
        Utils.rL(new Object[]{this, 2679, 1790392911310L});
    }

    @Override
    public void payFailed() {
        Utils.rL(new Object[]{this, 2680, 1790392911311L});
    }

    @Override
    public void paySuccessful() {
        Utils.rL(new Object[]{this, 2681, 1790392911312L});
    }

    /**
     * The int and the text are passed on unchanged, in that order, ahead of the number pair.
     */
    @Override
    public void verificationData(int i, String s) {
        Utils.rL(new Object[]{this, i, s, 2682, 1790392911313L});
    }
}
