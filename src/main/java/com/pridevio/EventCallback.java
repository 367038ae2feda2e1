/*
 * Success-only callback for order requests. Four methods pass a PayBean and one passes a
 * PayResultBean, and there is no failure method.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;

/**
 * Results of ApiRequestModel's order requests (create, query, notify).
 */
public interface EventCallback {
    void onSuccessDyPayCreateOrder(PayBean payBean);

    void onSuccessChannelCreateOrder(PayBean payBean);

    void onSuccessGetPayOrder(PayBean payBean);

    void onSuccessChannelOrderNotify(PayBean payBean);

    void onSuccessGetPayResult(PayResultBean payResultBean);
}
