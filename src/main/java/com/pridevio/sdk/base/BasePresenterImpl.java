/*
 * Base presenter that implements six callback interfaces for account, pay, privacy, data, login
 * and event results, and keeps view references and a Context as protected fields for subclasses.
 * Each callback, success or failure, packs this instance, its arguments, a distinct int and a long
 * into an Object array for Utils.rL and returns nothing, so the handling of each result sits
 * behind that call. A subclass can override any callback to take its result over.
 */
package com.pridevio.sdk.base;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.AccountCallback;
import com.pridevio.AccountCallback2;
import com.pridevio.AccountInformationView;
import com.pridevio.CurrencyCallback;
import com.pridevio.DataCallback;
import com.pridevio.EventCallback;
import com.pridevio.GameConfigurationView;
import com.pridevio.LoginCallback;
import com.pridevio.PayCallback;
import com.pridevio.PayView2;
import com.pridevio.PrivacyCallback;
import com.pridevio.PrivacyUrlView;
import com.pridevio.sdk.bean.CurrencyDataBean;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.bean.PopFloatViewBean;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;

public class BasePresenterImpl implements AccountCallback, PayCallback, PrivacyCallback, DataCallback, LoginCallback, EventCallback {
    /**
     * These references start as null until assigned, and subclasses can set them because they are
     * protected.
     */
    protected AccountCallback2 loginView;
    protected AccountInformationView accountInformationView;
    protected GameConfigurationView gameConfigurationView;
    protected CurrencyCallback logView;
    protected PayView2 payView;
    protected PrivacyUrlView privacyUrlView;
    protected Context context;

    /**
     * The primitives type and code are autoboxed to Integer inside the array; msg goes in
     * unchanged, including null.
     */
    @Override
    public void onFailure(int type, int code, String msg) {
        Utils.rL(new Object[]{this, type, code, msg, 1046, 1790392909677L});
    }

    /**
     * Same as the three-argument overload with i added after msg; it carries 1047 instead of 1046.
     */
    @Override
    public void onFailure(int type, int code, String msg, int i) {
        Utils.rL(new Object[]{this, type, code, msg, i, 1047, 1790392909678L});
    }

    /**
     * userBean is not null-checked here; whatever arrives is placed in the array for Utils.rL.
     */
    @Override
    public void onSuccessAccountLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1049, 1790392909680L});
    }

    @Override
    public void onSuccessAccountRegister(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1050, 1790392909681L});
    }

    /**
     * Forgot-password and reset-password results both carry a BaseBean but use different ints,
     * 1063 and 1079.
     */
    @Override
    public void onSuccessForgetPassword(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 1063, 1790392909694L});
    }

    @Override
    public void onSuccessResetPassword(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 1079, 1790392909710L});
    }

    /**
     * Order-creation result; the PayBean is passed on without inspection, as in the other pay
     * callbacks below.
     */
    @Override
    public void onSuccessDyPayCreateOrder(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 1061, 1790392909692L});
    }

    /**
     * onSuccessPrivacyUrl and onSuccessPackagesDetail both receive a PackageDetailBean and differ
     * only by their ints, 1074 and 1070.
     */
    @Override
    public void onSuccessPrivacyUrl(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 1074, 1790392909705L});
    }

    @Override
    public void onSuccessGetDyToken(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1064, 1790392909695L});
    }

    @Override
    public void onSuccessMediaRegistrationEventReport(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 1069, 1790392909700L});
    }

    /**
     * No payload, so the array holds only this, the int and the long.
     */
    @Override
    public void onSuccessAccountCancellation() {
        Utils.rL(new Object[]{this, 1048, 1790392909679L});
    }

    @Override
    public void onSuccessPackagesDetail(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 1070, 1790392909701L});
    }

    @Override
    public void onSuccessVerification(BaseBean baseBean) {
        Utils.rL(new Object[]{this, baseBean, 1082, 1790392909713L});
    }

    @Override
    public void onSuccessAutoLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1051, 1790392909682L});
    }

    @Override
    public void onSuccessPhoneLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1071, 1790392909702L});
    }

    /**
     * onSuccessGetPayOrder and onSuccessGetPayResult differ in payload type, PayBean versus
     * PayResultBean.
     */
    @Override
    public void onSuccessGetPayOrder(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 1065, 1790392909696L});
    }

    @Override
    public void onSuccessGetPayResult(PayResultBean payResultBean) {
        Utils.rL(new Object[]{this, payResultBean, 1066, 1790392909697L});
    }

    @Override
    public void onSuccessGiftOrderList(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 1067, 1790392909698L});
    }

    /**
     * Another callback with no payload; its array has the same three-element shape as account
     * cancellation.
     */
    @Override
    public void onSuccessReportLog() {
        Utils.rL(new Object[]{this, 1078, 1790392909709L});
    }

    @Override
    public void onSuccessShopDetail(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 1080, 1790392909711L});
    }

    /**
     * onSdkInitialized and onSdkInitFailed both pass no arguments; only 1084 versus 1085 separates
     * success from failure in the call.
     */
    @Override
    public void onSdkInitialized() {
        Utils.rL(new Object[]{this, 1084, 1790392909715L});
    }

    @Override
    public void onSdkInitFailed() {
        Utils.rL(new Object[]{this, 1085, 1790392909716L});
    }

    @Override
    public void onSuccessBindPhone(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1052, 1790392909683L});
    }

    @Override
    public void onSuccessChangePhone(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1053, 1790392909684L});
    }

    /**
     * Channel order creation and notification both carry a PayBean, with ints 1054 and 1056.
     */
    @Override
    public void onSuccessChannelCreateOrder(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 1054, 1790392909685L});
    }

    @Override
    public void onSuccessChannelOrderNotify(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 1056, 1790392909687L});
    }

    @Override
    public void onSuccessDYReportLog(CurrencyDataBean currencyDataBean) {
        Utils.rL(new Object[]{this, currencyDataBean, 1058, 1790392909689L});
    }

    /**
     * The TAP, channel, DY, WX and operator login callbacks each receive a UserBean and differ
     * only in their int and long.
     */
    @Override
    public void onSuccessTAPLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1081, 1790392909712L});
    }

    /**
     * The only callback whose payload is a RandomAccountBean.
     */
    @Override
    public void onSuccessRandomAccount(RandomAccountBean randomAccountBean) {
        Utils.rL(new Object[]{this, randomAccountBean, 1075, 1790392909706L});
    }

    @Override
    public void onSuccessDyAuthorize(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1059, 1790392909690L});
    }

    @Override
    public void onSuccessChannelLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1055, 1790392909686L});
    }

    @Override
    public void onSuccessDYLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1057, 1790392909688L});
    }

    @Override
    public void onSuccessWXLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1083, 1790392909714L});
    }

    @Override
    public void onSuccessDyBind(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1060, 1790392909691L});
    }

    @Override
    public void onSuccessPhoneNumberOperatorLogin(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 1072, 1790392909703L});
    }

    /**
     * Pop-float and event-notice results share PopFloatViewBean, with ints 1073 and 1062.
     */
    @Override
    public void onSuccessPopFloatView(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 1073, 1790392909704L});
    }

    @Override
    public void onSuccessEventNotice(PopFloatViewBean popFloatViewBean) {
        Utils.rL(new Object[]{this, popFloatViewBean, 1062, 1790392909693L});
    }

    /**
     * Heartbeat and real-name results share HeartbeatEventBean; only their ints, 1068 and 1076,
     * differ.
     */
    @Override
    public void onSuccessHeartbeatEvent(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 1068, 1790392909699L});
    }

    @Override
    public void onSuccessRealName(HeartbeatEventBean heartbeatEventBean) {
        Utils.rL(new Object[]{this, heartbeatEventBean, 1076, 1790392909707L});
    }

    /**
     * Like every callback here, it returns nothing and leaves the outcome to Utils.rL.
     */
    @Override
    public void onSuccessRedEnvelope(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 1077, 1790392909708L});
    }
}
