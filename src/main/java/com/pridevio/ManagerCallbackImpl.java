/*
 * Implements SdkDataCallback for a fixed ConfigManager. Every callback is forwarded to Utils.rL
 * together with this object and the callback's argument. This covers start and finish, success and
 * failure, and each typed data bean.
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
 * 配置管理器回调实现类。
 * Method bodies are executed by the protection runtime through Utils.rL.
 */
public class ManagerCallbackImpl implements SdkDataCallback {
    /**
     * Final and set only in the constructor, so for this object's whole life the field holds the
     * ConfigManager it was created with.
     */
    public final ConfigManager manager;

    public ManagerCallbackImpl(ConfigManager manager) {
        this.manager = manager;
    }

    @Override
    public void onFailure(String msg) {
        String str = msg;
        ManagerCallbackImpl callback = this;
        // The message is placed in the array as given, and a null message becomes a null slot.
        Utils.rL(new Object[]{callback, str, 3350, 1790392911981L});
    }

    @Override
    public void onSuccess() {
        ManagerCallbackImpl callback = this;
        Utils.rL(new Object[]{callback, 3351, 1790392911982L});
    }

    @Override
    public void onPackageDetail(PackageDetailBean bean) {
        PackageDetailBean data = bean;
        ManagerCallbackImpl callback = this;
        // Each typed data callback puts its bean in the second array slot, right after the
        // receiver.
        Utils.rL(new Object[]{callback, data, 3352, 1790392911983L});
    }

    @Override
    public void onCurrencyData(CurrencyDataBean bean) {
        CurrencyDataBean data = bean;
        ManagerCallbackImpl callback = this;
        // onCurrencyData and onCurrencyUpdate both take a CurrencyDataBean but send different
        // trailing numbers in the array.
        Utils.rL(new Object[]{callback, data, 3353, 1790392911984L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean bean) {
        HeartbeatEventBean data = bean;
        ManagerCallbackImpl callback = this;
        Utils.rL(new Object[]{callback, data, 3354, 1790392911985L});
    }

    @Override
    public void onPopFloatView(PopFloatViewBean bean) {
        PopFloatViewBean data = bean;
        ManagerCallbackImpl callback = this;
        // onPopFloatView and onPopFloatViewUpdate share the bean type and differ only in the
        // trailing numbers they send.
        Utils.rL(new Object[]{callback, data, 3355, 1790392911986L});
    }

    @Override
    public void onRedEnvelope(RedEnvelopeBean bean) {
        RedEnvelopeBean data = bean;
        ManagerCallbackImpl callback = this;
        Utils.rL(new Object[]{callback, data, 3356, 1790392911987L});
    }

    @Override
    public void onShopDetail(ShopDetailBean bean) {
        ShopDetailBean data = bean;
        ManagerCallbackImpl callback = this;
        Utils.rL(new Object[]{callback, data, 3357, 1790392911988L});
    }

    @Override
    public void onCurrencyUpdate(CurrencyDataBean bean) {
        CurrencyDataBean data = bean;
        ManagerCallbackImpl callback = this;
        Utils.rL(new Object[]{callback, data, 3358, 1790392911989L});
    }

    @Override
    public void onPopFloatViewUpdate(PopFloatViewBean bean) {
        PopFloatViewBean data = bean;
        ManagerCallbackImpl callback = this;
        Utils.rL(new Object[]{callback, data, 3359, 1790392911990L});
    }

    @Override
    public void onStart() {
        ManagerCallbackImpl callback = this;
        // onStart and onFinish carry no data; only the receiver and the two numbers are sent.
        Utils.rL(new Object[]{callback, 3360, 1790392911991L});
    }

    @Override
    public void onFinish() {
        ManagerCallbackImpl callback = this;
        Utils.rL(new Object[]{callback, 3361, 1790392911992L});
    }
}
