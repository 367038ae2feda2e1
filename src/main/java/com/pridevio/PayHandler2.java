/*
 * Payment entry class holding an Activity, with YLPayParams as the request and PayBean and
 * PayResultBean as order and outcome. The static getActivity and notifyPayResult pass null in the
 * receiver slot and the handler as an explicit argument, so listeners holding a PayHandler2 can
 * reach it without an instance call.
 */
package com.pridevio;

import android.app.Activity;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

// Each method body is delegated to Utils.rL with its arguments and an index pair.
public class PayHandler2 {

    /**
     * Set by the constructor; public and not final, so other code can replace it later.
     */
    public Activity activity;

    public PayHandler2(Activity activity) {
        this.activity = activity;
    }

    public static Activity getActivity(PayHandler2 handler) {
        return (Activity) Utils.rL(new Object[]{null, handler, 2736, 1790392911367L});
    }

    public static void notifyPayResult(PayHandler2 handler, PayBean payBean, PayResultBean result) {
        Utils.rL(new Object[]{null, handler, payBean, result, 2737, 1790392911368L});
    }

    /**
     * Unboxed from Integer, so a null result throws NullPointerException.
     */
    public final int getStatus() {
        return (Integer) Utils.rL(new Object[]{this, 2738, 1790392911369L});
    }

    public void startPay(YLPayParams params) {
        Utils.rL(new Object[]{this, params, 2739, 1790392911370L});
    }

    public void handlePay(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 2740, 1790392911371L});
    }

    public final void finishPay(PayBean payBean, PayResultBean result) {
        Utils.rL(new Object[]{this, payBean, result, 2741, 1790392911372L});
    }

    public void requestPay(YLPayParams params) {
        Utils.rL(new Object[]{this, params, 2742, 1790392911373L});
    }

}
