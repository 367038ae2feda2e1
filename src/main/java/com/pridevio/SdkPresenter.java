/*
 * A facade contract covering SDK setup, login and account handling, payment, sharing, community
 * pages, permissions, ads and the host activity's lifecycle. Most methods take the current
 * Activity, so an implementation can act on the screen in front. The lifecycle methods carry the
 * same arguments as the Activity callbacks of the same names, so a host forwards each call with
 * its own values. Query methods such as getDevId, getOAID and getAge return their value directly,
 * while initSDK, requestPermission and showRewardVideoAd answer through callbacks.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJCommunityParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.listener.CustomerServiceListener;

/**
 * Everything YJAPI hands on: one method for each of its public calls.
 */
public interface SdkPresenter {
    /**
     * The orientation is a plain int, and no Activity is passed with it.
     */
    void setScreenOrientation(int screenOrientation);

    void addCustomerServiceListener(CustomerServiceListener customerServiceListener);

    String getDevId();

    String getPkgId();

    void shareMessage(Activity activity, XJShareUserExtraData shareUserExtraData);

    void shareImage(Activity activity, XJShareUserExtraData shareUserExtraData);

    void switchServer(Activity activity);

    void chatMonitoring(XJMonitoringParams monitoringParams);

    /**
     * This returns a boolean at once, unlike requestPermission, which answers through a callback.
     */
    boolean hasPermission(String permission);

    void addChannelRecoveryViewCallback(MethodPasserCallback methodPasserCallback);

    void subscriptionProductStatus(Activity activity, YLPayParams payParams, StatusCallBack statusCallBack);

    /**
     * Takes a Context and returns a Context.
     */
    Context getConfigurationContext(Context context);

    void openCommunity(Activity activity);

    /**
     * This overload of openCommunity also takes XJCommunityParams.
     */
    void openCommunity(Activity activity, XJCommunityParams communityParams);

    void openForumPage(String str);

    void closeForumPage(String str);

    void registerGameTaskCallback(XJGameTaskCallback gameTaskCallback);

    void onGameTaskNotify(Activity activity, XJGameTaskInfo gameTaskInfo);

    String getPromotionId();

    void openTapTapReview();

    String getOAID();

    int getAge();

    /**
     * Setup reports its outcome through YJAPI.SDKCallBack.
     */
    void initSDK(Activity activity, YJAPI.SDKCallBack sdkCallBack);

    void login(Activity activity);

    boolean isLogged();

    void switchAccount(Activity activity);

    void pay(Activity activity, YLPayParams payParams);

    void submitExtendData(Activity activity, YLUserExtraData extraData);

    void logout(Activity activity);

    /**
     * deleteAccount takes no Activity, unlike login, switchAccount and logout.
     */
    void deleteAccount();

    void exit(Activity activity);

    void onPause(Activity activity);

    void onResume(Activity activity);

    void onStart(Activity activity);

    void onRestart(Activity activity);

    void onStop(Activity activity);

    void onDestroy(Activity activity);

    void onSaveInstanceState(Activity activity, Bundle bundle);

    void onRestoreInstanceState(Activity activity, Bundle bundle);

    void onCreate(Activity activity, Bundle bundle);

    void onNewIntent(Activity activity, Intent intent);

    void onConfigurationChanged(Activity activity, Configuration configuration);

    /**
     * The arguments match Activity.onRequestPermissionsResult, so a host can pass its own
     * arguments through.
     */
    void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults);

    /**
     * The order matches Activity.onActivityResult: request code, then result code, then data.
     */
    void onActivityResult(Activity activity, int requestCode, int resultCode, Intent data);

    void openCustomerService(Activity activity, YLUserExtraData extraData);

    /**
     * The permissions are varargs and come last, after the key, the callback and the filter.
     */
    void requestPermission(Activity activity, String key, PermissionHelper.PermissionCallback callback,
                           PermissionRequestManager.PermissionFilter filter, String... permissions);

    void handleIntent(Activity activity);

    void showRewardVideoAd(ADParams adParams, ADCallback adCallback);
}
