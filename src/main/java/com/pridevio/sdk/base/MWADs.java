/*
 * Extends MWPlugin with the calls that an ad plug-in or a third-party login or share plug-in
 * answers. Only init with ReportData and MiddlewareParams, the three-argument shareUrl and wxLogin
 * are abstract. Every other method defaults to doing nothing or returning false, and the defaults
 * never call the callbacks they receive, so a caller waiting on a LoginTypeCallback, ADCallback or
 * PayStatusCallBack hears nothing from a plug-in that does not override that method.
 */
package com.pridevio.sdk.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.ADDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.PayStatusCallBack;
import com.pridevio.sdk.listener.CustomerServiceListener;

/**
 * Ad and third-party login/share plug-ins. WXLoginSDK overrides only the first three, so the rest
 * have empty bodies.
 */
public interface MWADs extends MWPlugin {
    /**
     * Overloads MWPlugin's init, which takes isLand and varargs keys instead. A plug-in can be
     * called through either form, and implementing this one does not cover the other.
     */
    void init(Activity activity, ReportData reportData, MiddlewareParams middlewareParams);

    void shareUrl(Activity activity, XJShareUserExtraData shareData, MethodPasserCallback callback);

    /**
     * LoginTypeCallback's onWXLoginSuccessResult takes the same code and state pair that
     * WxLoginHandler.handleWxLogin takes.
     */
    void wxLogin(Activity activity, LoginTypeCallback loginTypeCallback);

    default void onNewIntent(Intent intent) {
    }

    default void onActivityResult(int requestCode, int resultCode, Intent data) {
    }

    default void onSaveInstanceState(Bundle outState) {
    }

    default void onRestoreInstanceState(Bundle savedInstanceState) {
    }

    default void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
    }

    default void onConfigurationChanged(Configuration newConfig) {
    }

    default void phoneOauthLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
    }

    default void tapLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
    }

    default void dyLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
    }

    default void dyHandleScheme(Activity activity, LoginTypeCallback loginTypeCallback) {
    }

    /**
     * Both return false unless overridden, so a false result can come from a plug-in that has no
     * override as well as from one that tried and returned false.
     */
    default boolean openTapTapReview() {
        return false;
    }

    default boolean openTapTapUrl(String url) {
        return false;
    }

    default void setDouYinAuthInfoDelegate(String clientKey, String clientSecret, LoginTypeCallback loginTypeCallback) {
    }

    default void registered(String value, String message) {
    }

    default void shareUrl(String productName, String url, String content, String linkUrl) {
    }

    default void openCustomerService(Context context, YLUserExtraData extraData) {
    }

    default void getCustomerServiceUnreadCount(boolean value) {
    }

    default void setCustomerServiceListener(CustomerServiceListener listener) {
    }

    default void showRefundPage(Activity activity) {
    }

    /**
     * Takes the same three arguments as showRewardVideoAd. By default neither method touches the
     * callbacks, so no onAdShow, onAdClose or onError ever arrives.
     */
    default void protocolAssignment(ADParams adParams, ADCallback callback, ADDataCallBack adDataCallBack) {
    }

    default void showRewardVideoAd(ADParams adParams, ADCallback callback, ADDataCallBack adDataCallBack) {
    }

    default void setADCallback(ADCallback callback) {
    }

    /**
     * MWChannels declares pay, switchAccountLogin, showRewardVideoAd and the three role calls as
     * abstract with the same signatures. A class that implements both interfaces must therefore
     * write them itself: Java does not let a default from one interface satisfy an abstract method
     * from another.
     */
    default void pay(YLPayParams payParams, PayBean payBean, PayStatusCallBack payStatusCallBack) {
    }

    default void updateGame() {
    }

    /**
     * Takes the payment values as separate arguments rather than as a YLPayParams.
     */
    default void onPay(String amount, String title, String description, boolean isExchange, int quantity, String itemId) {
    }

    default void onAccountLogin(String accountId) {
    }

    default void switchAccountLogin() {
    }

    default void creatingRole(YLUserExtraData extraData) {
    }

    default void loginRole(YLUserExtraData extraData) {
    }

    default void levelLog(YLUserExtraData extraData) {
    }
}
