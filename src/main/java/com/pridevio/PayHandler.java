/*
 * Handles payment for one Activity. The constructor stores the Activity, and each method hands its
 * arguments to Utils.rL. Instance methods put this in slot 0, while the two static helpers put the
 * handler in slot 1 and leave slot 0 null.
 */
package com.pridevio;

import android.app.Activity;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

// 各方法的实现由 Utils.rL 按编号分派执行
public class PayHandler {
 
    public Activity activity;
    
    public PayHandler(Activity activity) {
        this.activity = activity;
    }

    public static Activity getActivity(PayHandler handler) {
        Object[] os = new Object[4];
        os[1] = handler;
        os[2] = 2071;
        os[3] = 1790392910702L;
        return (Activity) Utils.rL(os);
    }

    public static void dispatchPayResult(PayHandler handler, PayBean payBean, PayResultBean resultBean) {
        // Six slots: slot 0 stays null, followed by handler, payBean, resultBean and the int and
        // long pair.
        Object[] os = new Object[6];
        os[1] = handler;
        os[2] = payBean;
        os[3] = resultBean;
        os[4] = 2072;
        os[5] = 1790392910703L;
        Utils.rL(os);
    }

    public final int getPayStatus() {
        // Unboxing throws NullPointerException if Utils.rL returns null instead of an Integer.
        return (Integer) Utils.rL(new Object[]{this, 2073, 1790392910704L});
    }
    
    public void startPay(YLPayParams params) {
        Utils.rL(new Object[]{this, params, 2074, 1790392910705L});
    }
    
    public void onPayFinished(PayBean payBean, PayResultBean resultBean) {
        Utils.rL(new Object[]{this, payBean, resultBean, 2075, 1790392910706L});
    }
    
    public final void reportPayResult(PayBean payBean, PayResultBean resultBean) {
        Utils.rL(new Object[]{this, payBean, resultBean, 2076, 1790392910707L});
    }
}
