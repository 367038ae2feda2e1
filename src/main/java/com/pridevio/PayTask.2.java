package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;

public class PayTask implements Runnable {

    public final PayHandler2 outer;
    public final PayBean bean;

    public PayTask(PayHandler2 outer, PayBean bean) {
        this.outer = outer;
        this.bean = bean;
    }

    /**
     * run takes no arguments, so outer and bean reach Utils.rL only through the receiver.
     */
    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2713, 1790392911344L});
    }

}
