/*
 * Mirrors SdkDataCallback with the same bean methods and the same failure message. It has
 * onDataReady and onDataDone where that interface has onStart and onFinish.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Data results delivered to ProductDataListener.
 */
public interface SdkDataView {
    void onCurrencyData(CurrencyDataBean currencyDataBean);
    void onCurrencyUpdate(CurrencyDataBean currencyDataBean);
    void onDataDone();
    void onDataReady();
    /**
     * A failure carries only a message string and no code.
     */
    void onFailure(String message);
    void onHeartbeat(HeartbeatEventBean heartbeatEventBean);
    void onPackageDetail(PackageDetailBean packageDetailBean);
    void onPopFloatView(PopFloatViewBean popFloatViewBean);
    void onPopFloatViewUpdate(PopFloatViewBean popFloatViewBean);
    void onRedEnvelope(RedEnvelopeBean redEnvelopeBean);
    void onShopDetail(ShopDetailBean shopDetailBean);
    void onSuccess();
}
