/*
 * Runnable carrying a PayBean for either a PayHandler or a PayHandler2. Each constructor fills one
 * pair of fields and nulls the other, and run picks its Utils.rL call by which pair is set.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;

public class PayTask implements Runnable {
    public final PayHandler handler;
    public final PayBean payBean;

    public final PayHandler2 outer;
    public final PayBean bean;

    public PayTask(PayHandler handler, PayBean payBean) {
        this.handler = handler;
        this.payBean = payBean;
        this.outer = null;
        this.bean = null;
    }

    public PayTask(PayHandler2 outer, PayBean bean) {
        this.outer = outer;
        this.bean = bean;
        this.handler = null;
        this.payBean = null;
    }

    @Override
    public void run() {
        // A task built with a null PayHandler2 falls through to the PayHandler call.
        if (outer != null) {
            Utils.rL(new Object[]{this, 2713, 1790392911344L});
            return;
        }
        Utils.rL(new Object[]{this, 2012, 1790392910643L});
    }
}
