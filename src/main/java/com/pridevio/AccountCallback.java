/*
 * Declares one wide callback surface in which every method is a default no-op. An implementer
 * overrides only the events it needs, and calls to any other event are silently dropped. No call
 * order is declared. Similar names such as onComplete, onCompleted and onFinished, or onHeartbeat
 * and onHeartbeatEvent, are separate methods, so overriding one does not catch calls to another.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

/**
 * Account and report results: the account events of the login screens and sessions, and the
 * results of ApiRequestModel's account and report requests (the report listeners, the presenter).
 * Each implementer handles its own subset; the rest do nothing. LoginCallback and DataCallback
 * build on it, so the events they share are declared once, here.
 */
public interface AccountCallback {
    default void onSuccess() { }
    /**
     * Overloaded by the int-code forms below. A caller using onFailure(type, code, msg) never
     * reaches an override of this one-argument form.
     */
    default void onFailure(String message) { }
    default void onRequestStart() { }
    default void onComplete() { }
    default void onCompleted() { }
    default void onFinished() { }
    default void onBase(BaseBean baseBean) { }
    default void onBaseResult(BaseBean baseBean) { }
    default void onBaseError(BaseBean baseBean) { }
    default void onBaseFailure(BaseBean baseBean) { }
    default void onBaseUpdate(BaseBean baseBean) { }
    default void onRandomAccount(RandomAccountBean randomAccountBean) { }
    default void onHeartbeat(HeartbeatEventBean heartbeatEventBean) { }
    default void onHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) { }
    /**
     * Every onUser event receives a UserBean. The caller picks which one fires, so an implementer
     * must override the exact name that caller uses.
     */
    default void onUserInfo(UserBean userBean) { }
    default void onUserLogin(UserBean userBean) { }
    default void onUserLoaded(UserBean userBean) { }
    default void onUserChanged(UserBean userBean) { }
    default void onUserUpdate(UserBean userBean) { }
    default void onUserUpdated(UserBean userBean) { }
    default void onUserBind(UserBean userBean) { }
    default void onUserBound(UserBean userBean) { }
    default void onUserVerify(UserBean userBean) { }
    default void onUserVerified(UserBean userBean) { }
    default void onUserRefresh(UserBean userBean) { }
    default void onUserSave(UserBean userBean) { }
    default void onUserSync(UserBean userBean) { }

    /**
     * The four-argument form with retry is a separate method again; implement every form the
     * caller uses.
     */
    default void onFailure(int type, int code, String msg) { }
    default void onFailure(int type, int code, String msg, int retry) { }
    default void onSuccessPackagesDetail(PackageDetailBean packageDetailBean) { }
    default void onSuccessHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) { }
    default void onSuccessPopFloatView(PopFloatViewBean popFloatViewBean) { }
    default void onSuccessEventNotice(PopFloatViewBean popFloatViewBean) { }
    /**
     * onSuccessGiftOrderList and onSuccessMediaRegistrationEventReport both take a
     * CurrencyDataBean, just as onSuccessPopFloatView and onSuccessEventNotice share
     * PopFloatViewBean. Only the method called tells each pair apart.
     */
    default void onSuccessGiftOrderList(CurrencyDataBean currencyDataBean) { }
    default void onSuccessMediaRegistrationEventReport(CurrencyDataBean currencyDataBean) { }
    default void onSuccessRedEnvelope(RedEnvelopeBean redEnvelopeBean) { }
    default void onSuccessShopDetail(ShopDetailBean shopDetailBean) { }
    default void onSuccessReportLog() { }
}
