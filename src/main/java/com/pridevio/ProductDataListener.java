/*
 * Receives SDK data events: package, currency, heartbeat, floating-view, red-envelope and shop
 * data, update variants for currency and floating view, and ready and done signals. Each callback
 * sends this listener and any bean it got to Utils.rL, so all handling, and any order between
 * ready, data and done events, lies there. The listener keeps no state beyond its owner.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Takes SDK data events for a PayCallbackWrapper.
 */
public class ProductDataListener implements SdkDataView {

    /**
     * Final link to the owning wrapper, fixed by the constructor.
     */
    public final PayCallbackWrapper outer;

    public ProductDataListener(PayCallbackWrapper outer) {
        this.outer = outer;
    }

    @Override
    public void onFailure(String s) {
        Utils.rL(new Object[]{this, s, 2692, 1790392911323L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2693, 1790392911324L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 2694, 1790392911325L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 2695, 1790392911326L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 2696, 1790392911327L});
    }

    @Override
    public void onPopFloatView(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 2697, 1790392911328L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 2698, 1790392911329L});
    }

    @Override
    public void onShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 2699, 1790392911330L});
    }

    /**
     * Takes the same bean type as onCurrencyData but passes a different number pair, so the two
     * stay separate events.
     */
    @Override
    public void onCurrencyUpdate(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 2700, 1790392911331L});
    }

    @Override
    public void onPopFloatViewUpdate(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 2701, 1790392911332L});
    }

    /**
     * Neither signal carries data; only the number pair tells ready apart from done.
     */
    @Override
    public void onDataReady() {
        Utils.rL(new Object[]{this, 2702, 1790392911333L});
    }

    @Override
    public void onDataDone() {
        Utils.rL(new Object[]{this, 2703, 1790392911334L});
    }

}
