/*
 * Runnable carrying a PayResultBean and its PayBean for either a PayHandler or a PayHandler2. The
 * chosen constructor sets one trio of fields and nulls the other, and run picks its Utils.rL call
 * by whether outer is set.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class ResultNotifyTask implements Runnable {
    public final PayHandler owner;
    public final PayResultBean resultBean;
    public final PayBean payBean;

    public final PayHandler2 outer;
    public final PayResultBean result;
    public final PayBean bean;

    public ResultNotifyTask(PayHandler owner, PayResultBean resultBean, PayBean payBean) {
        this.owner = owner;
        this.resultBean = resultBean;
        this.payBean = payBean;
        this.outer = null;
        this.result = null;
        this.bean = null;
    }

    /**
     * Arguments come result first, then bean, the same order as the first constructor.
     */
    public ResultNotifyTask(PayHandler2 outer, PayResultBean result, PayBean bean) {
        this.outer = outer;
        this.result = result;
        this.bean = bean;
        this.owner = null;
        this.resultBean = null;
        this.payBean = null;
    }

    @Override
    public void run() {
        // A null PayHandler2 here sends the task down the PayHandler path.
        if (outer != null) {
            Utils.rL(new Object[]{this, 2718, 1790392911349L});
            return;
        }
        Utils.rL(new Object[]{this, 2017, 1790392910648L});
    }
}
