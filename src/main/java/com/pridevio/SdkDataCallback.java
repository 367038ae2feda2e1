/*
 * A result callback with one failure method that carries a message, one plain success, one typed
 * method for each bean, and onStart and onFinish.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Data results for the SDK managers (ManagerCallbackImpl, YLManagerClickDataCallback).
 */
public interface SdkDataCallback {
    void onFailure(String msg);

    void onSuccess();

    void onPackageDetail(PackageDetailBean bean);

    void onCurrencyData(CurrencyDataBean bean);

    void onHeartbeat(HeartbeatEventBean bean);

    void onPopFloatView(PopFloatViewBean bean);

    void onRedEnvelope(RedEnvelopeBean bean);

    void onShopDetail(ShopDetailBean bean);

    /**
     * The update methods reuse the bean types of onCurrencyData and onPopFloatView, so only the
     * method called separates them.
     */
    void onCurrencyUpdate(CurrencyDataBean bean);

    void onPopFloatViewUpdate(PopFloatViewBean bean);

    void onStart();

    void onFinish();
}
