/*
 * Singleton MWADs implementation whose methods, judged by their signatures, cover Activity
 * lifecycle callbacks, logins, sharing, ads, payment and role reports. One instance is built
 * eagerly in XJ_ADS. Its private constructor starts sdkADs as an empty list of other MWADs, and
 * isInit starts false. Every method packs this and its arguments, then two numeric constants, into
 * an Object array and passes it to Utils.rL. Methods that return a value cast what comes back.
 */
package com.pridevio.sdk.plugins;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.base.MWADs;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.ADDataCallBack;
import com.pridevio.sdk.callback.ExitCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.PayStatusCallBack;
import com.pridevio.sdk.listener.CustomerServiceListener;

import java.util.ArrayList;
import java.util.List;

public class XJADs implements MWADs {

    /**
     * The constructor leaves this list empty, so any MWADs it holds have to be added after
     * construction.
     */
    private List<MWADs> sdkADs;

    /**
     * Created during class initialization, which the JVM runs once per class loader.
     */
    private static final XJADs XJ_ADS = new XJADs();

    private XJADs() {
        sdkADs = new ArrayList<>();
    }

    /**
     * Returns whatever Utils.rL yields, cast to XJADs, rather than reading XJ_ADS directly. A
     * result of another type throws ClassCastException, and a null result passes through as null.
     */
    public static XJADs getInstance() {
        return (XJADs) Utils.rL(new Object[]{null, 2456, 1790392911087L});
    }

    /**
     * Although it is declared after XJ_ADS, this instance field initializer still runs inside the
     * constructor call, so the single instance starts with false.
     */
    private boolean isInit = false;

    /**
     * One of two init overloads. This one takes a MiddlewareParams bean, and the other takes a
     * debug flag and varargs strings.
     */
    @Override
    public void init(Activity activity, ReportData reportData, MiddlewareParams middlewareParams) {
        Utils.rL(new Object[]{this, activity, reportData, middlewareParams, 2465, 1790392911096L});
    }

    /**
     * XJADs is not an Activity, so this method and the other lifecycle methods run only when the
     * host forwards its own callbacks here.
     */
    @Override
    public void onResume(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2482, 1790392911113L});
    }

    @Override
    public void onCreate(Activity activity, Bundle bundle) {
        Utils.rL(new Object[]{this, activity, bundle, 2474, 1790392911105L});
    }

    @Override
    public void onPause(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2477, 1790392911108L});
    }

    @Override
    public void onStart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2484, 1790392911115L});
    }

    @Override
    public void onStop(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2485, 1790392911116L});
    }

    @Override
    public void onRestart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2480, 1790392911111L});
    }

    @Override
    public void onDestroy(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2475, 1790392911106L});
    }

    @Override
    public void onNewIntent(Intent intent) {
        Utils.rL(new Object[]{this, intent, 2476, 1790392911107L});
    }

    /**
     * requestCode and resultCode are autoboxed into Integer elements of the array. data can be
     * null when the finishing Activity set no result Intent.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.rL(new Object[]{this, requestCode, resultCode, data, 2471, 1790392911102L});
    }

    /**
     * Under Android's contract, state written into outState is what onRestoreInstanceState later
     * receives after the Activity is recreated.
     */
    @Override
    public void onSaveInstanceState(Bundle outState) {
        Utils.rL(new Object[]{this, outState, 2483, 1790392911114L});
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2481, 1790392911112L});
    }

    /**
     * permissions and grantResults are parallel arrays, so index i of one pairs with index i of
     * the other. Both go into the Object array as single elements and are not spread out.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Utils.rL(new Object[]{this, requestCode, permissions, grantResults, 2479, 1790392911110L});
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Utils.rL(new Object[]{this, newConfig, 2473, 1790392911104L});
    }

    @Override
    public void attachBaseContext(Application base) {
        Utils.rL(new Object[]{this, base, 2458, 1790392911089L});
    }

    /**
     * The varargs data arrives as one String[] and is stored as a single array element. A call
     * with no extra strings passes an empty array, not null.
     */
    @Override
    public void onApplicationInit(Application application, String... data) {
        Utils.rL(new Object[]{this, application, data, 2472, 1790392911103L});
    }

    /**
     * debug is autoboxed to Boolean, and data follows the same single-element rule as
     * onApplicationInit.
     */
    @Override
    public void init(Activity activity, boolean debug, ReportData reportData, String... data) {
        Utils.rL(new Object[]{this, activity, debug, reportData, data, 2466, 1790392911097L});
    }

    @Override
    public void phoneOauthLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
        Utils.rL(new Object[]{this, activity, loginTypeCallback, 2490, 1790392911121L});
    }

    @Override
    public void tapLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
        Utils.rL(new Object[]{this, activity, loginTypeCallback, 2501, 1790392911132L});
    }

    @Override
    public void dyLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
        Utils.rL(new Object[]{this, activity, loginTypeCallback, 2461, 1790392911092L});
    }

    @Override
    public void dyHandleScheme(Activity activity,LoginTypeCallback loginTypeCallback) {
        Utils.rL(new Object[]{this, activity, loginTypeCallback, 2460, 1790392911091L});
    }

    /**
     * Unboxes the Boolean result, so a null from Utils.rL throws NullPointerException rather than
     * reading as false.
     */
    @Override
    public boolean isSupportMethod(String methodName) {
        return (Boolean) Utils.rL(new Object[]{this, methodName, 2467, 1790392911098L});
    }

    @Override
    public void wxLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
        Utils.rL(new Object[]{this, activity, loginTypeCallback, 2503, 1790392911134L});
    }

    /**
     * Same unboxing rule as isSupportMethod: a null result throws NullPointerException instead of
     * returning false.
     */
    @Override
    public boolean openTapTapReview() {
        return (Boolean) Utils.rL(new Object[]{this, 2487, 1790392911118L});
    }

    /**
     * The url is forwarded as given, and the Boolean result is unboxed in the same way, so a null
     * result throws.
     */
    @Override
    public boolean openTapTapUrl(String url) {
        return (Boolean) Utils.rL(new Object[]{this, url, 2488, 1790392911119L});
    }

    @Override
    public void setDouYinAuthInfoDelegate(String clientKey, String clientSecret, LoginTypeCallback loginTypeCallback) {
        Utils.rL(new Object[]{this, clientKey, clientSecret, loginTypeCallback, 2495, 1790392911126L});
    }

    @Override
    public void registered(String value, String message) {
        Utils.rL(new Object[]{this, value, message, 2492, 1790392911123L});
    }

    /**
     * The two shareUrl overloads differ in arity, four Strings against three objects. Calls to
     * them never become ambiguous, even when every argument is null.
     */
    @Override
    public void shareUrl(String productName, String url, String content, String linkUrl) {
        Utils.rL(new Object[]{this, productName, url, content, linkUrl, 2497, 1790392911128L});
    }

    @Override
    public void shareUrl(Activity activity, XJShareUserExtraData extraData, MethodPasserCallback methodPasserCallback) {
        Utils.rL(new Object[]{this, activity, extraData, methodPasserCallback, 2496, 1790392911127L});
    }

    @Override
    public void openCustomerService(Context context, YLUserExtraData custom) {
        Utils.rL(new Object[]{this, context, custom, 2486, 1790392911117L});
    }

    /**
     * The flag is autoboxed. The method returns void, so the caller gets no count from this call
     * itself.
     */
    @Override
    public void getCustomerServiceUnreadCount(boolean value) {
        Utils.rL(new Object[]{this, value, 2464, 1790392911095L});
    }

    @Override
    public void setCustomerServiceListener(CustomerServiceListener listener) {
        Utils.rL(new Object[]{this, listener, 2494, 1790392911125L});
    }

    @Override
    public void showRefundPage(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2498, 1790392911129L});
    }

    @Override
    public void protocolAssignment(ADParams adParams, ADCallback callback, ADDataCallBack adDataCallBack) {
        Utils.rL(new Object[]{this, adParams, callback, adDataCallBack, 2491, 1790392911122L});
    }

    /**
     * Takes the same three arguments as protocolAssignment and forwards them in the same order.
     */
    @Override
    public void showRewardVideoAd(ADParams adParams, ADCallback adCallback,
                                  ADDataCallBack adDataCallBack) {
        Utils.rL(new Object[]{this, adParams, adCallback, adDataCallBack, 2499, 1790392911130L});
    }

    @Override
    public void setADCallback(ADCallback callback) {
        Utils.rL(new Object[]{this, callback, 2493, 1790392911124L});
    }

    @Override
    public void agreementStatus(boolean agree) {
        Utils.rL(new Object[]{this, agree, 2457, 1790392911088L});
    }

    /**
     * payParams, payBean and the status callback are placed in the array as they are, and none of
     * them is checked for null here.
     */
    @Override
    public void pay(YLPayParams payParams, PayBean payBean, PayStatusCallBack payStatusCallBack) {
        Utils.rL(new Object[]{this, payParams, payBean, payStatusCallBack, 2489, 1790392911120L});
    }

    /**
     * The no-argument exitGame passes only this and the constants, so Utils.rL receives no
     * Activity or ExitCallBack from this form.
     */
    @Override
    public void exitGame() {
        Utils.rL(new Object[]{this, 2462, 1790392911093L});
    }

    @Override
    public void exitGame(Activity activity, ExitCallBack exitCallBack) {
        Utils.rL(new Object[]{this, activity, exitCallBack, 2463, 1790392911094L});
    }

    @Override
    public void updateGame() {
        Utils.rL(new Object[]{this, 2502, 1790392911133L});
    }

    /**
     * quantity is autoboxed to Integer and isExchange to Boolean. amount stays a String, so it
     * goes in unparsed; for example, "6.00" arrives as text, not as a number.
     */
    @Override
    public void onPay(String amount, String title, String description,
                      boolean isExchange, int quantity, String itemId) {
        Utils.rL(new Object[]{this, amount, title, description, isExchange, quantity, itemId, 2478, 1790392911109L});
    }

    @Override
    public void onAccountLogin(String accountId) {
        Utils.rL(new Object[]{this, accountId, 2470, 1790392911101L});
    }

    /**
     * Takes no arguments, so only this and the two constants reach Utils.rL.
     */
    @Override
    public void switchAccountLogin() {
        Utils.rL(new Object[]{this, 2500, 1790392911131L});
    }

    /**
     * creatingRole, loginRole and levelLog have the same shape: each forwards a single
     * YLUserExtraData, and they differ only in the constants they pass.
     */
    @Override
    public void creatingRole(YLUserExtraData extraData) {
        Utils.rL(new Object[]{this, extraData, 2459, 1790392911090L});
    }

    @Override
    public void loginRole(YLUserExtraData extraData) {
        Utils.rL(new Object[]{this, extraData, 2469, 1790392911100L});
    }

    @Override
    public void levelLog(YLUserExtraData extraData) {
        Utils.rL(new Object[]{this, extraData, 2468, 1790392911099L});
    }
}
