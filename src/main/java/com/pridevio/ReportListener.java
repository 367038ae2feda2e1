/*
 * An AccountCallback whose failure, success and completion methods each pass this object and their
 * own arguments to Utils.rL. The only state that call can reach beyond those arguments is the
 * outer model held here.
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
 * Same callbacks as ParamsReportListener. It is built from the model alone and holds no params map
 * and no listener.
 */
public class ReportListener implements AccountCallback {
    /**
     * This is the model that created the listener and the only field it keeps.
     */
    public final ApiRequestModel outer;

    public ReportListener(ApiRequestModel owner) {
        this.outer = owner;
    }

    /**
     * The two onFailure overloads differ only by the trailing offset, which the second one
     * forwards unchanged.
     */
    @Override
    public void onFailure(int code, int batchId, String message) {
        Utils.rL(new Object[]{this, code, batchId, message, 1021, 1790392909652L});
    }

    @Override
    public void onFailure(int code, int batchId, String message, int offset) {
        Utils.rL(new Object[]{this, code, batchId, message, offset, 1022, 1790392909653L});
    }

    @Override
    public void onSuccessEventNotice(PopFloatViewBean bean) {
        // onSuccessEventNotice and onSuccessPopFloatView both receive a PopFloatViewBean, so only
        // the method called tells the two results apart.
        Utils.rL(new Object[]{this, bean, 1023, 1790392909654L});
    }

    @Override
    public void onSuccessGiftOrderList(CurrencyDataBean detail) {
        // Gift orders and media registration reports both arrive as a CurrencyDataBean.
        Utils.rL(new Object[]{this, detail, 1024, 1790392909655L});
    }

    @Override
    public void onSuccessHeartbeatEvent(HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 1025, 1790392909656L});
    }

    @Override
    public void onSuccessMediaRegistrationEventReport(CurrencyDataBean detail) {
        Utils.rL(new Object[]{this, detail, 1026, 1790392909657L});
    }

    @Override
    public void onSuccessPackagesDetail(PackageDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 1027, 1790392909658L});
    }

    @Override
    public void onSuccessPopFloatView(PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 1028, 1790392909659L});
    }

    @Override
    public void onSuccessRedEnvelope(RedEnvelopeBean bean) {
        Utils.rL(new Object[]{this, bean, 1029, 1790392909660L});
    }

    @Override
    public void onSuccessReportLog() {
        // No result object comes with this call, so only this reaches Utils.rL.
        Utils.rL(new Object[]{this, 1030, 1790392909661L});
    }

    @Override
    public void onSuccessShopDetail(ShopDetailBean bean) {
        Utils.rL(new Object[]{this, bean, 1031, 1790392909662L});
    }

    @Override
    public void onCompleted() {
        // The completion call carries no data.
        Utils.rL(new Object[]{this, 1032, 1790392909663L});
    }
}
