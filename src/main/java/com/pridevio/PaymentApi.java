/*
 * Order and payment requests. Order creation and submission report to an EventCallback, while
 * monitoring, map queries and raw parameter submission report to a PayCallback, so each call needs
 * the matching callback type.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.XJMonitoringParams;

import java.util.HashMap;

/**
 * ApiRequestModel's order and pay-side requests; each reports to an EventCallback or a PayCallback.
 */
public interface PaymentApi {
    void createPayOrder(YLPayParams payParams, EventCallback callback);

    /**
     * Variant of createPayOrder that also sends a token.
     */
    void createPayOrderWithToken(YLPayParams payParams, String token, EventCallback callback);

    void submitPayBean(PayBean payBean, EventCallback callback);

    void reportMonitoring(XJMonitoringParams monitoringParams, PayCallback callback);

    void submitPayWithDetails(String name, String prefix, String suffix, PayBean payBean, EventCallback callback);

    /**
     * orderId and appId go as separate arguments, and extra carries any further string pairs.
     */
    void queryWithMap(String orderId, String appId, HashMap<String, String> extra, PayCallback callback);

    void submitParams(HashMap<String, Object> params, PayCallback callback);

    void createPayOrderAlt(YLPayParams payParams, String orderId, EventCallback callback);
}
