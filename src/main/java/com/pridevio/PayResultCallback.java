/*
 * Keeps its PayTask as owner and forwards both onResult and onCallback, with their arguments, to
 * Utils.rL under separate int and long pairs.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

public class PayResultCallback implements ResultCallback {
    public final PayTask owner;

    public PayResultCallback(PayTask owner) {
        this.owner = owner;
    }

    public void onResult(String code, BaseBean<PayResultBean> result) {
        Utils.rL(new Object[]{this, code, result, 2009, 1790392910640L});
    }

    @Override
    public void onCallback(String s, Object o) {
        Utils.rL(new Object[]{this, s, o, 2010, 1790392910641L});
    }
}
