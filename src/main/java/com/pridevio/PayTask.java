package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;

/**
 * run takes no arguments, so all of its input comes from the final handler and payBean set here.
 */
public class PayTask implements Runnable {
    public final PayHandler handler;
    public final PayBean payBean;

    public PayTask(PayHandler handler, PayBean payBean) {
        this.handler = handler;
        this.payBean = payBean;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2012, 1790392910643L});
    }
}
