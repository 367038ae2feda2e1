/*
 * Holds the SDK's shared runtime state: the current Activity, the channel, promotion, request and
 * registration identifiers, package, shop and user data, the login and registration visibility
 * flags, the floating menu and a red-envelope list. The flags and collections are public fields
 * that callers read and write directly. Every method body instead packs its receiver (null for the
 * static ones), its arguments and an int and long constant into an Object array for Utils.rL, then
 * casts whatever comes back to the declared return type. Methods with the same argument shape,
 * such as getChannelId and getChannelName, differ only in those two constants, so the constants
 * are what tells those calls apart.
 */
package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;

import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.FloatMenuView;
import com.pridevio.TransparentDialog;
import com.pridevio.sdk.bean.RedEnvelopeBean;
import com.pridevio.sdk.bean.ShopDetailBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

public class YLManager {

    /**
     * Private static slot for the shared manager; callers go through getInstance rather than this
     * field.
     */
    private static YLManager instance;
    private Activity mActivity;
    private String channelName;
    private String channelId;
    private String channelUserData;

    /**
     * These four identifiers start as empty strings rather than null, so any read before they are
     * assigned sees "" instead of null.
     */
    private String promotionId="";
    private String requestId="";
    private String referrerParams="";
    private String registrationId="";
    public PackageDetailBean packageDetailBean;
    private ShopDetailBean shopDetailBean;

    public FloatMenuView floatLogoMenu;
    public YJAPI.SDKCallBack sdkCallBack;
    /**
     * Shared mutable parameter map; HashMap is not synchronized, so writers on different threads
     * need their own locking.
     */
    public Map<String, Object> map = new HashMap<>();//参数
    /**
     * The first two flags start true and isFloatViewStatus starts false.
     */
    public boolean isSplash = true;//是否为开屏广告
    public boolean isFirstClickFloatView = true;//是否为第一次点击悬浮球，默认是
    public boolean isFloatViewStatus = false;//悬浮球状态
    /**
     * StringBuffer synchronizes each single call, but a sequence such as clearing and then
     * appending can still interleave with another thread's calls.
     */
    public StringBuffer domain = new StringBuffer();
    private boolean isInitMediaSDK = false;
    public TransparentDialog custProgressDialog;
    /**
     * Every hide flag in this class defaults to false until something assigns it.
     */
    public boolean isHideAccountRegistration = false; //隐藏账号注册
    public boolean isHidePhoneSupplierRegistration = false; //隐藏手机号供应商注册
    public boolean isHidePhoneLogin = false; //隐藏手机号登录

    private YLUserExtraData mYLUserExtraData;
    private String sha1;

    public boolean isHideAccountLogin = false; //隐藏账号登录

    public boolean isHideWXLogin = false; //隐藏微信登录
    public boolean isHideTAPLogin = false; //隐藏TAP登录
    public boolean isHideDouYinLogin = false; //隐藏抖音登录
    public boolean isShowLoginSelect = false; //显示，修改密码选择，登录选择
    /**
     * isStopLogin and isSwitchLogin also start false.
     */
    public boolean isStopLogin = false; //禁止登录状态, 默认是false
    public boolean isSwitchLogin = false; //是否是切换登录
    public UserBean userBean;
    /**
     * Public, unsynchronized list of RedEnvelopeBean.RedEnvelopeData entries, whereas
     * setRedEnvelopeList takes the enclosing RedEnvelopeBean.
     */
    public LinkedList<RedEnvelopeBean.RedEnvelopeData> redEnvelopeList = new LinkedList<>();

    /**
     * Static, so the receiver slot in the array is null and the manager travels as an ordinary
     * argument; a result that is not an Activity throws ClassCastException at the cast.
     */
    public static Activity activityOf(YLManager manager) {
        return (Activity) Utils.rL(new Object[]{null, manager, 28, 1790392908659L});
    }

    /**
     * Returns whatever Utils.rL yields for this constant pair, cast to YLManager; a null result
     * passes through the cast unchanged.
     */
    public static YLManager getInstance()
    {
        return (YLManager) Utils.rL(new Object[]{null, 29, 1790392908660L});
    }

    public void clear() {
        Utils.rL(new Object[]{this, 30, 1790392908661L});
    }

    public void dismissProgress() {
        Utils.rL(new Object[]{this, 31, 1790392908662L});
    }

    /**
     * Despite the getter name, the result comes from Utils.rL cast to Activity, not from reading
     * mActivity directly.
     */
    public Activity getActivity() {
        return (Activity) Utils.rL(new Object[]{this, 32, 1790392908663L});
    }

    /**
     * Like every String getter below, this casts Utils.rL's result to String, so a non-String
     * result throws ClassCastException here.
     */
    public String getChannelId() {
        return (String) Utils.rL(new Object[]{this, 33, 1790392908664L});
    }

    public String getChannelName() {
        return (String) Utils.rL(new Object[]{this, 34, 1790392908665L});
    }

    public String getChannelUserData() {
        return (String) Utils.rL(new Object[]{this, 35, 1790392908666L});
    }

    public String getCstUrl() {
        return (String) Utils.rL(new Object[]{this, 36, 1790392908667L});
    }

    public PackageDetailBean getPackageDetailBean() {
        return (PackageDetailBean) Utils.rL(new Object[]{this, 37, 1790392908668L});
    }

    public String getPayUrl() {
        return (String) Utils.rL(new Object[]{this, 38, 1790392908669L});
    }

    public String getPromotionId() {
        return (String) Utils.rL(new Object[]{this, 39, 1790392908670L});
    }

    public String getReferrerParams() {
        return (String) Utils.rL(new Object[]{this, 40, 1790392908671L});
    }

    public String getRegistrationId() {
        return (String) Utils.rL(new Object[]{this, 41, 1790392908672L});
    }

    public String getReportUrl() {
        return (String) Utils.rL(new Object[]{this, 42, 1790392908673L});
    }

    public String getRequestId() {
        return (String) Utils.rL(new Object[]{this, 43, 1790392908674L});
    }

    public String getSDKUrl() {
        return (String) Utils.rL(new Object[]{this, 44, 1790392908675L});
    }

    public String getSha1() {
        return (String) Utils.rL(new Object[]{this, 45, 1790392908676L});
    }

    public ShopDetailBean getShopDetailBean() {
        return (ShopDetailBean) Utils.rL(new Object[]{this, 46, 1790392908677L});
    }

    public UserBean getUserBean() {
        return (UserBean) Utils.rL(new Object[]{this, 47, 1790392908678L});
    }

    public YLUserExtraData getYLUserExtraData() {
        return (YLUserExtraData) Utils.rL(new Object[]{this, 48, 1790392908679L});
    }

    public void hideFloat() {
        Utils.rL(new Object[]{this, 49, 1790392908680L});
    }

    public void hideRegType() {
        Utils.rL(new Object[]{this, 50, 1790392908681L});
    }

    /**
     * The Boolean result is unboxed on return, so a null from Utils.rL would throw
     * NullPointerException at this line; str is the only argument forwarded.
     */
    public boolean isInitMediaSDK(String str) {
        return (Boolean) Utils.rL(new Object[]{this, str, 51, 1790392908682L});
    }

    public void openUsercenter() {
        Utils.rL(new Object[]{this, 52, 1790392908683L});
    }

    /**
     * Setters likewise hand the new value to Utils.rL instead of assigning a field in place.
     */
    public void setActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 53, 1790392908684L});
    }

    public void setChannelId(String str) {
        Utils.rL(new Object[]{this, str, 54, 1790392908685L});
    }

    public void setChannelName(String str) {
        Utils.rL(new Object[]{this, str, 55, 1790392908686L});
    }

    public void setChannelUserData(String str) {
        Utils.rL(new Object[]{this, str, 56, 1790392908687L});
    }

    public void setPackageDetailBean(PackageDetailBean packageDetailBean) {
        Utils.rL(new Object[]{this, packageDetailBean, 57, 1790392908688L});
    }

    public void setPromotionId(String str) {
        Utils.rL(new Object[]{this, str, 58, 1790392908689L});
    }

    public void setRedEnvelopeList(RedEnvelopeBean redEnvelopeBean) {
        Utils.rL(new Object[]{this, redEnvelopeBean, 59, 1790392908690L});
    }

    public void setReferrerParams(String str) {
        Utils.rL(new Object[]{this, str, 60, 1790392908691L});
    }

    public void setRegistrationId(String str) {
        Utils.rL(new Object[]{this, str, 61, 1790392908692L});
    }

    public void setRequestId(String str) {
        Utils.rL(new Object[]{this, str, 62, 1790392908693L});
    }

    public void setSdkCallBack(YJAPI.SDKCallBack callBack) {
        Utils.rL(new Object[]{this, callBack, 63, 1790392908694L});
    }

    public void setShopDetailBean(ShopDetailBean shopDetailBean) {
        Utils.rL(new Object[]{this, shopDetailBean, 64, 1790392908695L});
    }

    public void setUserBean(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 65, 1790392908696L});
    }

    /**
     * Two-argument overload: userBean and then the callback sit ahead of the constants, so it
     * differs from the one-argument setUserBean in both array length and constant pair.
     */
    public void setUserBean(UserBean userBean, MethodPasserCallback methodPasserCallback) {
        Utils.rL(new Object[]{this, userBean, methodPasserCallback, 66, 1790392908697L});
    }

    public void setYLUserExtraData(YLUserExtraData extraData) {
        Utils.rL(new Object[]{this, extraData, 67, 1790392908698L});
    }

    /**
     * i is boxed explicitly with Integer.valueOf because the array holds only objects.
     */
    public void showCustomDialog(Context context, int i) {
        Utils.rL(new Object[]{this, context, Integer.valueOf(i), 68, 1790392908699L});
    }

    public void showFloat() {
        Utils.rL(new Object[]{this, 69, 1790392908700L});
    }

    /**
     * Overload that adds the Activity to the array; the no-argument showFloat sends only this and
     * its own constants.
     */
    public void showFloat(Activity activity) {
        Utils.rL(new Object[]{this, activity, 70, 1790392908701L});
    }

    public void showProgress(Activity activity) {
        Utils.rL(new Object[]{this, activity, 71, 1790392908702L});
    }

    public void showRedDots() {
        Utils.rL(new Object[]{this, 72, 1790392908703L});
    }

    public void showRedEnvelope() {
        Utils.rL(new Object[]{this, 73, 1790392908704L});
    }

    /**
     * z is autoboxed to Boolean when placed in the Object array.
     */
    public void updateRedDotStatus(boolean z) {
        Utils.rL(new Object[]{this, z, 74, 1790392908705L});
    }
}
