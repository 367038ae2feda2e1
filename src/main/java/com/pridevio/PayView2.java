/*
 * View interface for the payment flow. Start, retry, cancel and completion each carry the PayBean,
 * the final result carries a PayResultBean, and onSuccess and onFailure report the outcome.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;

/**
 * Payment results for the pay handlers and the presenter's pay view.
 */
public interface PayView2 {
    void onFailure(String message);
    void onPayCancel(PayBean payBean);
    void onPayComplete(PayBean payBean);
    void onPayResult(PayResultBean payResultBean);
    void onPayRetry(PayBean payBean);
    void onPayStart(PayBean payBean);
    void onSuccess();
}
