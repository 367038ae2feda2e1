package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

/**
 * The fields are final, so run sees exactly the owner, result and pay bean given at construction.
 */
public class ResultNotifyTask implements Runnable {
    public final PayHandler owner;
    public final PayResultBean resultBean;
    public final PayBean payBean;

    public ResultNotifyTask(PayHandler owner, PayResultBean resultBean, PayBean payBean) {
        this.owner = owner;
        this.resultBean = resultBean;
        this.payBean = payBean;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2017, 1790392910648L});
    }
}
