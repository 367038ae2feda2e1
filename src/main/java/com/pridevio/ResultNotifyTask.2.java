package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class ResultNotifyTask implements Runnable {

    public final PayHandler2 outer;
    public final PayResultBean result;
    public final PayBean bean;

    public ResultNotifyTask(PayHandler2 outer, PayResultBean result, PayBean bean) {
        this.outer = outer;
        this.result = result;
        this.bean = bean;
    }

    /**
     * As a Runnable, this gets result and bean only through the constructor, and they reach
     * Utils.rL only via this.
     */
    @Override
    public void run() {
       Utils.rL(new Object[]{this, 2718, 1790392911349L});
    }

}
