/*
 * Receives SdkDataCallback events and passes each one unchanged to Utils.rL, together with this
 * object and an int and a long that differ per event. No event is processed here, and no event
 * reaches the held listener directly, so the effect of each event rests entirely on that call.
 */
package com.fenmevel.core;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.SdkDataCallback;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Data callback built inside YLManagerClickListener. clickListener keeps that listener, and through it its
 * YLManager, reachable for as long as this callback is held.
 */
public class YLManagerClickDataCallback implements SdkDataCallback {
    public final YLManagerClickListener clickListener;

    public YLManagerClickDataCallback(YLManagerClickListener clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onFailure(String s) {
        // The failure text is passed as given, null included, with no check.
        Utils.rL(new Object[]{this, s, 10, 1790392908641L});
    }

    @Override
    public void onSuccess() {
        // onSuccess, onStart and onFinish carry no data, so only this object and the two constants
        // go in the array.
        Utils.rL(new Object[]{this, 11, 1790392908642L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean s) {
        // Beans are passed as received, null included. The int runs 10 to 21 across this class,
        // one value per event.
        Utils.rL(new Object[]{this, s, 12, 1790392908643L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean s) {
        Utils.rL(new Object[]{this, s, 13, 1790392908644L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean s) {
        Utils.rL(new Object[]{this, s, 14, 1790392908645L});

    }

    @Override
    public void onPopFloatView(PopFloatViewBean s) {
        Utils.rL(new Object[]{this, s, 15, 1790392908646L});

    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean s) {
        Utils.rL(new Object[]{this, s, 16, 1790392908647L});

    }

    @Override
    public void onShopDetail(ShopDetailBean s) {
        Utils.rL(new Object[]{this, s, 17, 1790392908648L});

    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean s) {
        // Takes the same CurrencyDataBean as onCurrencyData, so only the different constants set
        // the two events apart in the call.
        Utils.rL(new Object[]{this, s, 18, 1790392908649L});

    }

    @Override
    public void onPopFloatViewUpdate(PopFloatViewBean s) {
        // Shares its bean type with onPopFloatView, so again only the constants tell the two
        // events apart.
        Utils.rL(new Object[]{this, s, 19, 1790392908650L});

    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 20, 1790392908651L});

    }

    @Override
    public void onFinish() {
        Utils.rL(new Object[]{this, 21, 1790392908652L});

    }


}
