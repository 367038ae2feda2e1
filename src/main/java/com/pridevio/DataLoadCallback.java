/*
 * Forwards every DataEventCallback event to Utils.rL without handling it here. Events with a bean
 * pass this, the bean and a distinct int and long pair, while onSuccess, onStart and onEnd pass
 * only this and their pair. The PayResultCallback given to the constructor is kept as owner and is
 * not read in this class.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class DataLoadCallback implements DataEventCallback {
    public final PayResultCallback owner;

    public DataLoadCallback(PayResultCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onFailure(String message) {
        // The message string is passed on as it arrives, null included.
        Utils.rL(new Object[]{this, message, 1996, 1790392910627L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 1997, 1790392910628L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 1998, 1790392910629L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean bean) {
        // Shares its bean type with onCurrencyUpdate, but each passes its own pair, so the two
        // events stay apart.
        Utils.rL(new Object[]{this, bean, 1999, 1790392910630L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 2000, 1790392910631L});
    }

    @Override
    public void onPopFloatView(PopFloatViewBean bean) {
        // Likewise kept apart from onPopFloatUpdate, which takes the same PopFloatViewBean type.
        Utils.rL(new Object[]{this, bean, 2001, 1790392910632L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean bean) {
        Utils.rL(new Object[]{this, bean, 2002, 1790392910633L});
    }

    @Override
    public void onShopDetail(ShopDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 2003, 1790392910634L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean bean) {
        Utils.rL(new Object[]{this, bean, 2004, 1790392910635L});
    }

    @Override
    public void onPopFloatUpdate(PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 2005, 1790392910636L});
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 2006, 1790392910637L});
    }

    @Override
    public void onEnd() {
        Utils.rL(new Object[]{this, 2007, 1790392910638L});
    }
}
