package com.pridevio;

import com.pridevio.sdk.bean.CurrencyDataBean;

/**
 * Results of the requests ApiRequestModel takes a PayCallback for (monitoring report, parameter
 * submit, map query): the report log and the SDK initialisation.
 */
public interface PayCallback {
    void onSuccessDYReportLog(CurrencyDataBean currencyDataBean);

    void onSdkInitialized();

    void onSdkInitFailed();
}
