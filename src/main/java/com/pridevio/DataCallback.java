/*
 * Extends AccountCallback with optional hooks for loaded or changed data beans and for account
 * results such as cancellation, password reset and verification. Every hook does nothing by
 * default, so one implementer can handle only the data events and another only the account
 * results, with no stubs for the rest.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Data results: the events NotifyListener handles, and the results of ApiRequestModel's account
 * data requests (the presenter). Each implementer handles its own subset; the rest do nothing.
 */
public interface DataCallback extends AccountCallback {
    /**
     * Data-bean hooks. Currency and pop-float data each have separate Loaded and Changed methods,
     * so a first load is told apart from an update.
     */
    default void onDismiss() { }
    default void onPackageDetailLoaded(PackageDetailBean packageDetailBean) { }
    default void onCurrencyDataLoaded(CurrencyDataBean currencyDataBean) { }
    default void onCurrencyDataChanged(CurrencyDataBean currencyDataBean) { }
    default void onPopFloatViewLoaded(PopFloatViewBean popFloatViewBean) { }
    default void onPopFloatViewChanged(PopFloatViewBean popFloatViewBean) { }
    default void onRedEnvelopeLoaded(RedEnvelopeBean redEnvelopeBean) { }
    default void onShopDetailLoaded(ShopDetailBean shopDetailBean) { }

    /**
     * Account results: cancellation carries no bean, while the others pass on the response as
     * received.
     */
    default void onSuccessAccountCancellation() { }
    default void onSuccessRandomAccount(RandomAccountBean randomAccountBean) { }
    default void onSuccessForgetPassword(BaseBean baseBean) { }
    default void onSuccessResetPassword(BaseBean baseBean) { }
    default void onSuccessVerification(BaseBean baseBean) { }
}
