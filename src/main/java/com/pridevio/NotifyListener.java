/*
 * DataCallback implementation tied to a CallbackHolder plus a key string and a value string, all
 * fixed at construction. Each of its twelve callbacks forwards itself and its argument to
 * Utils.rL: failure, success, completion, dismissal, and the package, shop, currency, heartbeat,
 * pop-window and red-envelope events. Since this is passed along, that call can reach holder, key
 * and value.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class NotifyListener implements DataCallback {

    public final CallbackHolder holder;
    public final String key;
    public final String value;

    public NotifyListener(CallbackHolder holder, String key, String value) {
        this.holder = holder;
        this.key = key;
        this.value = value;
    }

    @Override
    public void onFailure(String msg) {
        // Failure carries only a message string, while success, completion and dismissal pass no
        // data.
        Utils.rL(new Object[]{this, msg, 765, 1790392909396L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 766, 1790392909397L});
    }

    @Override
    public void onPackageDetailLoaded(PackageDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 767, 1790392909398L});
    }

    @Override
    public void onCurrencyDataLoaded(CurrencyDataBean currencyData) {
        Utils.rL(new Object[]{this, currencyData, 768, 1790392909399L});
    }

    @Override
    public void onHeartbeatEvent(HeartbeatEventBean heartbeatEvent) {
        Utils.rL(new Object[]{this, heartbeatEvent, 769, 1790392909400L});
    }

    @Override
    public void onPopFloatViewLoaded(PopFloatViewBean popWindow) {
        Utils.rL(new Object[]{this, popWindow, 770, 1790392909401L});
    }

    @Override
    public void onRedEnvelopeLoaded(RedEnvelopeBean redEnvelope) {
        Utils.rL(new Object[]{this, redEnvelope, 771, 1790392909402L});
    }

    @Override
    public void onShopDetailLoaded(ShopDetailBean detail) {
        Utils.rL(new Object[]{this, detail, 772, 1790392909403L});
    }

    /**
     * Currency and pop-window data each arrive through two callbacks, a load and a change, and
     * each is sent to Utils.rL with its own argument.
     */
    @Override
    public void onCurrencyDataChanged(CurrencyDataBean data) {
        Utils.rL(new Object[]{this, data, 773, 1790392909404L});
    }

    @Override
    public void onPopFloatViewChanged(PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 774, 1790392909405L});
    }

    @Override
    public void onComplete() {
        Utils.rL(new Object[]{this, 775, 1790392909406L});
    }

    @Override
    public void onDismiss() {
        Utils.rL(new Object[]{this, 776, 1790392909407L});
    }
}
