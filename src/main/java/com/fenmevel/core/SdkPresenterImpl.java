/*
 * Maps each SdkPresenter call onto the pridevio singletons with one direct call, and keeps no
 * state of its own except the inherited context field. initSDK must run first. It sets context,
 * which hasPermission reads, and it fills YLManager, which submitExtendData writes to and getAge
 * and getPromotionId read from. After that, the game forwards its lifecycle hooks one by one to
 * XJSDK. Account, payment and report calls go out through XJChannels, LoginManager2 or YLManager,
 * as each method shows.
 */
package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.model.UserBean;
import com.pridevio.AppInfo;
import com.pridevio.LoginManager2;
import com.pridevio.PermissionHelper;
import com.pridevio.PermissionRequestManager;
import com.pridevio.SdkBridge;
import com.pridevio.SdkPresenter;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJCommunityParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.XJSDK;
import com.pridevio.sdk.base.BasePresenterImpl;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.listener.CustomerServiceListener;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.plugins.XJChannels;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

/**
 * Hands each YJAPI call on to the SDK part that plays that role: lifecycle and role data to XJSDK,
 * account and payment to the channel, ads, sharing and customer service to XJADs. The callback
 * given to initSDK is kept where the SDK keeps it, in YLManager. Calls with no such part
 * (screen orientation, server switch, chat monitoring, community, OAID) end here.
 */
public class SdkPresenterImpl extends BasePresenterImpl implements SdkPresenter {

    @Override
    public void setScreenOrientation(int screenOrientation) {
    }

    @Override
    public void addCustomerServiceListener(CustomerServiceListener customerServiceListener) {
        XJADs.getInstance().setCustomerServiceListener(customerServiceListener);
    }

    @Override
    public String getDevId() {
        // Comes from SharedPreferencesUtil, not from the channel or from YLManager.
        return SharedPreferencesUtil.getDeviceId();
    }

    @Override
    public String getPkgId() {
        return AppInfo.getInstance().getPkgId();
    }

    @Override
    public void shareMessage(Activity activity, XJShareUserExtraData shareUserExtraData) {
        // shareMessage and shareImage make the same shareUrl call with a null third argument, so
        // both kinds of share take one path.
        XJADs.getInstance().shareUrl(activity, shareUserExtraData, null);
    }

    @Override
    public void shareImage(Activity activity, XJShareUserExtraData shareUserExtraData) {
        XJADs.getInstance().shareUrl(activity, shareUserExtraData, null);
    }

    @Override
    public void switchServer(Activity activity) {
    }

    @Override
    public void chatMonitoring(XJMonitoringParams monitoringParams) {
    }

    @Override
    public boolean hasPermission(String permission) {
        // Uses the context field that initSDK sets to the activity. Called before initSDK, it gets
        // whatever the field held before.
        return SdkBridge.hasPermission(context, permission);
    }

    @Override
    public void addChannelRecoveryViewCallback(MethodPasserCallback methodPasserCallback) {
        XJChannels.getInstance().addChannelRecoveryViewCallback(methodPasserCallback);
    }

    @Override
    public void subscriptionProductStatus(Activity activity, YLPayParams payParams, StatusCallBack statusCallBack) {
        XJChannels.getInstance().subscriptionProductStatus(activity, payParams, statusCallBack);
    }

    @Override
    public Context getConfigurationContext(Context context) {
        // Returns the argument unchanged; no configuration is applied to it.
        return context;
    }

    @Override
    public void openCommunity(Activity activity) {
    }

    @Override
    public void openCommunity(Activity activity, XJCommunityParams communityParams) {
    }

    @Override
    public void openForumPage(String gameRole) {
        XJChannels.getInstance().openForumPage(gameRole);
    }

    @Override
    public void closeForumPage(String gameRole) {
        XJChannels.getInstance().closeForumPage(gameRole);
    }

    @Override
    public void registerGameTaskCallback(XJGameTaskCallback gameTaskCallback) {
        XJChannels.getInstance().registerGameTaskCallback(gameTaskCallback);
    }

    @Override
    public void onGameTaskNotify(Activity activity, XJGameTaskInfo gameTaskInfo) {
        XJChannels.getInstance().onGameTaskNotify(activity, gameTaskInfo);
    }

    @Override
    public String getPromotionId() {
        // Read from YLManager, the holder that initSDK fills, not from the channel.
        return YLManager.getInstance().getPromotionId();
    }

    @Override
    public void openTapTapReview() {
        XJADs.getInstance().openTapTapReview();
    }

    @Override
    public String getOAID() {
        // Always null, so callers must handle a missing OAID themselves.
        return null;
    }

    @Override
    public int getAge() {
        // The age comes with the logged-in user's real-name data; with no user there is none.
        UserBean userBean = YLManager.getInstance().getUserBean();
        UserBean.Auth auth = userBean == null ? null : userBean.getAuth();
        // Any missing link gives 0. For example, a user with no auth record returns 0, the same as
        // a stored age of 0, so callers cannot tell the two apart.
        return auth == null ? 0 : auth.getAge();
    }

    @Override
    public void initSDK(Activity activity, YJAPI.SDKCallBack sdkCallBack) {
        // Set first because hasPermission reads context. The same activity is then handed to the
        // later init calls.
        context = activity;
        YLManager.getInstance().setActivity(activity);
        // The activity and the callback are in YLManager before XJSDK.init runs, so both are
        // already in place for anything that reads them during that call.
        YLManager.getInstance().setSdkCallBack(sdkCallBack);
        // AppInfo.init runs before XJSDK.init; getPkgId reads this same AppInfo instance.
        AppInfo.getInstance().init(activity);
        XJSDK.getInstance().init(activity, false, null);
    }

    @Override
    public void login(Activity activity) {
        // No callback is passed, so this call reports nothing back to its caller.
        XJChannels.getInstance().login(activity, null);
    }

    @Override
    public boolean isLogged() {
        // Read from SharedPreferencesUtil rather than from the YLManager user that getAge uses.
        return SharedPreferencesUtil.isLoggedIn();
    }

    @Override
    public void switchAccount(Activity activity) {
        // The activity argument is not passed on.
        XJChannels.getInstance().switchAccountLogin();
    }

    @Override
    public void pay(Activity activity, YLPayParams payParams) {
        // Only payParams goes to the channel. The activity is dropped and both other arguments are
        // null.
        XJChannels.getInstance().pay(payParams, null, null);
    }

    @Override
    public void submitExtendData(Activity activity, YLUserExtraData extraData) {
        // Stored before the switch, so every report becomes YLManager's latest data, including
        // types that reach no XJSDK call.
        YLManager.getInstance().setYLUserExtraData(extraData);
        // Data types as SDKImplement numbers them: 2 CreateRole, 3 EnterGame, 4 LevelUp.
        switch (extraData.getDataType()) {
            case 2:
                XJSDK.getInstance().creatingRole(extraData);
                break;
            case 3:
                XJSDK.getInstance().loginRole(extraData);
                break;
            case 4:
                XJSDK.getInstance().levelLog(extraData);
                break;
            // Type 1 (SelectServer), type 5 (ExitGame) and any other value are only stored. For
            // example, dataType 5 calls no XJSDK method.
            default:
                break;
        }
    }

    @Override
    public void logout(Activity activity) {
        // Logout goes to LoginManager2, not to XJChannels, which handled login.
        LoginManager2.getInstance().logout();
    }

    @Override
    public void deleteAccount() {
    }

    @Override
    public void exit(Activity activity) {
        XJChannels.getInstance().exitGame(activity, null);
    }

    @Override
    public void onPause(Activity activity) {
        // Each lifecycle hook forwards to the XJSDK method of the same name. The hooks take effect
        // only if the host activity calls them from its own callbacks.
        XJSDK.getInstance().onPause(activity);
    }

    @Override
    public void onResume(Activity activity) {
        XJSDK.getInstance().onResume(activity);
    }

    @Override
    public void onStart(Activity activity) {
        XJSDK.getInstance().onStart(activity);
    }

    @Override
    public void onRestart(Activity activity) {
        XJSDK.getInstance().onRestart(activity);
    }

    @Override
    public void onStop(Activity activity) {
        XJSDK.getInstance().onStop(activity);
    }

    @Override
    public void onDestroy(Activity activity) {
        XJSDK.getInstance().onDestroy(activity);
    }

    @Override
    public void onSaveInstanceState(Activity activity, Bundle bundle) {
        // From here down the activity is dropped. XJSDK receives only the bundle, intent,
        // configuration or result values.
        XJSDK.getInstance().onSaveInstanceState(bundle);
    }

    @Override
    public void onRestoreInstanceState(Activity activity, Bundle bundle) {
        XJSDK.getInstance().onRestoreInstanceState(bundle);
    }

    @Override
    public void onCreate(Activity activity, Bundle bundle) {
        XJSDK.getInstance().onCreate(activity, bundle);
    }

    @Override
    public void onNewIntent(Activity activity, Intent intent) {
        XJSDK.getInstance().onNewIntent(intent);
    }

    @Override
    public void onConfigurationChanged(Activity activity, Configuration configuration) {
        XJSDK.getInstance().onConfigurationChanged(configuration);
    }

    @Override
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        XJSDK.getInstance().onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data) {
        XJSDK.getInstance().onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void openCustomerService(Activity activity, YLUserExtraData extraData) {
        XJADs.getInstance().openCustomerService(activity, extraData);
    }

    @Override
    public void requestPermission(Activity activity, String key, PermissionHelper.PermissionCallback callback,
                                  PermissionRequestManager.PermissionFilter filter, String... permissions) {
        // Evaluating a bound method reference on a null callback throws NullPointerException, so a
        // null callback is checked first and passed on as plain null.
        PermissionRequestManager.getInstance(activity).requestWithFilter(activity, key,
                callback == null ? null : callback::onResult, filter, permissions);
    }

    @Override
    public void handleIntent(Activity activity) {
        // Passes the activity to XJADs.dyHandleScheme with a null second argument.
        XJADs.getInstance().dyHandleScheme(activity, null);
    }

    @Override
    public void showRewardVideoAd(ADParams adParams, ADCallback adCallback) {
        // The third argument is always null here.
        XJADs.getInstance().showRewardVideoAd(adParams, adCallback, null);
    }
}
