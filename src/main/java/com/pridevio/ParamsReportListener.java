/*
 * AccountCallback adapter tied to one ApiRequestModel, a parameter map and the caller's
 * AccountCallback. Every override sends this, its arguments and an int and long pair to Utils.rL.
 * Both numbers rise by one from method to method, from 980 to 991. The model, params and listener
 * are reached only through the final fields of the object passed along.
 */
package com.pridevio;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

import java.util.HashMap;

/**
 * This carries the HashMap given at construction along with the model and AccountCallback.
 */
public class ParamsReportListener implements AccountCallback {
    /**
     * Holds the ApiRequestModel passed in as owner.
     */
    public final ApiRequestModel outer;
    /**
     * Raw HashMap, so its key and value types are unchecked at compile time. The reference is
     * stored as passed, so later changes by the caller show through.
     */
    public final HashMap params;
    /**
     * The caller's AccountCallback, a separate object from this one even though both implement the
     * same interface.
     */
    public final AccountCallback listener;

    public ParamsReportListener(ApiRequestModel owner, HashMap params, AccountCallback listener) {
        this.outer = owner;
        this.params = params;
        this.listener = listener;
    }

    @Override
    public void onFailure(int code, int batchId, String message) {
        Utils.rL(new Object[]{this, code, batchId, message, 980, 1790392909611L});
    }

    /**
     * Second failure overload with an extra int offset after the message. Its id is one above the
     * three-argument form.
     */
    @Override
    public void onFailure(int code, int batchId, String message, int offset) {
        Utils.rL(new Object[]{this, code, batchId, message, offset, 981, 1790392909612L});
    }

    @Override
    public void onSuccessEventNotice(PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 982, 1790392909613L});
    }

    @Override
    public void onSuccessGiftOrderList(CurrencyDataBean detail) {
        Utils.rL(new Object[]{this, detail, 983, 1790392909614L});
    }

    @Override
    public void onSuccessHeartbeatEvent(HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 984, 1790392909615L});
    }

    @Override
    public void onSuccessMediaRegistrationEventReport(CurrencyDataBean detail) {
        Utils.rL(new Object[]{this, detail, 985, 1790392909616L});
    }

    @Override
    public void onSuccessPackagesDetail(PackageDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 986, 1790392909617L});
    }

    @Override
    public void onSuccessPopFloatView(PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 987, 1790392909618L});
    }

    @Override
    public void onSuccessRedEnvelope(RedEnvelopeBean bean) {
        Utils.rL(new Object[]{this, bean, 988, 1790392909619L});
    }

    /**
     * There is no bean here, so only this and the id pair are passed.
     */
    @Override
    public void onSuccessReportLog() {
        Utils.rL(new Object[]{this, 989, 1790392909620L});
    }

    @Override
    public void onSuccessShopDetail(ShopDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 990, 1790392909621L});
    }

    /**
     * Like onSuccessReportLog, this passes only this and its own pair.
     */
    @Override
    public void onCompleted() {
        Utils.rL(new Object[]{this, 991, 1790392909622L});
    }
}
