/*
 * Exposes the game-side SDK entry points through one lazily created shared instance. Almost every
 * method forwards its arguments unchanged to the SdkPresenterImpl held in mPresenter and returns
 * its result, so the behaviour lives in the presenter. login and pay add a guard: they run under
 * the instance lock and return early when SdkBridge.isRooted reports true for the activity. The
 * on* methods take an activity plus the arguments of the matching Activity callback and hand them
 * to the presenter.
 */
package com.fenmevel.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.common.Log;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.PermissionHelper;
import com.pridevio.SdkBridge;
import com.pridevio.SdkPresenter;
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

public class YJAPI {
    private static YJAPI singleton;
    /**
     * Created with the instance and never replaced. getmPresenter returns this same object, so
     * callers can reach the presenter directly.
     */
    private SdkPresenter mPresenter = new SdkPresenterImpl();

    /**
     * Plain int codes. setScreenOrientation passes its argument to the presenter unchanged,
     * without checking it against these values.
     */
    public static final int SCREEN_ORIENTATION_PORTRAIT = 0;
    public static final int SCREEN_ORIENTATION_LANDSCAPE = 1;
    public static final int SCREEN_ORIENTATION_AUTO = 2;

    public interface PermissionResultCallback {
        void onPermissionResult(int code);
    }

    public interface IntCallback {
        void onIntResult(int value);
    }

    /**
     * Listener given to initSDK. Its methods carry init, login success or failure, pay, exit and
     * logout outcomes as integer codes or a YJToken.
     */
    public interface SDKCallBack {
        void onInitResult(int code);

        void onLoginResult(YJToken token);

        void onLoginFAILEDResult(int code);

        void onPayResult(int code);

        void onExit();

        void onLogoutResult(int code);
    }

    public void setScreenOrientation(int screenOrientation) {
        mPresenter.setScreenOrientation(screenOrientation);
    }

    public SdkPresenter getmPresenter() {
        return mPresenter;
    }

    public void addCustomerServiceListener(CustomerServiceListener customerServiceListener) {
        mPresenter.addCustomerServiceListener(customerServiceListener);
    }

    public String getDevId() {
        return mPresenter.getDevId();
    }

    public String getPkgId() {
        return mPresenter.getPkgId();
    }

    public void shareMessage(Activity activity, XJShareUserExtraData shareUserExtraData) {
        mPresenter.shareMessage(activity, shareUserExtraData);
    }

    public void shareImage(Activity activity, XJShareUserExtraData shareUserExtraData) {
        mPresenter.shareImage(activity, shareUserExtraData);
    }

    public void switchServer(Activity activity) {
        mPresenter.switchServer(activity);
    }

    public void chatMonitoring(XJMonitoringParams monitoringParams) {
        mPresenter.chatMonitoring(monitoringParams);
    }

    public boolean hasPermission(String permission) {
        return mPresenter.hasPermission(permission);
    }

    public void addChannelRecoveryViewCallback(MethodPasserCallback methodPasserCallback) {
        mPresenter.addChannelRecoveryViewCallback(methodPasserCallback);
    }

    /**
     * The status arrives through statusCallBack rather than as a return value.
     */
    public void subscriptionProductStatus(Activity activity, YLPayParams payParams, StatusCallBack statusCallBack) {
        mPresenter.subscriptionProductStatus(activity, payParams, statusCallBack);
    }

    public Context getConfigurationContext(Context context) {
        return mPresenter.getConfigurationContext(context);
    }

    public void openCommunity(Activity activity) {
        mPresenter.openCommunity(activity);
    }

    public void openForumPage(String gameRole) {
        mPresenter.openForumPage(gameRole);
    }

    public void closeForumPage(String gameRole) {
        mPresenter.closeForumPage(gameRole);
    }

    public void registerGameTaskCallback(XJGameTaskCallback gameTaskCallback) {
        mPresenter.registerGameTaskCallback(gameTaskCallback);
    }

    public void onGameTaskNotify(Activity activity, XJGameTaskInfo gameTaskInfo) {
        mPresenter.onGameTaskNotify(activity, gameTaskInfo);
    }

    public void openCommunity(Activity activity, XJCommunityParams communityParams) {
        mPresenter.openCommunity(activity, communityParams);
    }

    public String getPromotionId() {
        return mPresenter.getPromotionId();
    }

    public void openTapTapReview() {
        mPresenter.openTapTapReview();
    }

    public String getOAID() {
        return mPresenter.getOAID();
    }

    /**
     * Private, so getInstance is the only way to obtain an instance.
     */
    private YJAPI() {
    }

    public int getAge() {
        return mPresenter.getAge();
    }

    /**
     * Creation runs under the class lock, so concurrent first calls still build one instance.
     * Later calls return the stored one.
     */
    public static YJAPI getInstance() {
        synchronized (YJAPI.class) {
            if (singleton == null) {
                singleton = new YJAPI();
            }
        }
        return singleton;
    }

    /**
     * Empty body; the debug flag is ignored.
     */
    public void setLogDebug(boolean debug) {
    }

    public void initSDK(Activity activity, SDKCallBack sdkCallBack) {
        mPresenter.initSDK(activity, sdkCallBack);
    }

    public void login(Activity activity) {
        // Locks the instance, so login and pay cannot run their checks at the same time.
        synchronized (this) {
            // When the check reports true, the method returns without calling the presenter and
            // without logging.
            if (SdkBridge.isRooted(activity)) {
                return;
            }
            mPresenter.login(activity);
        }
    }

    public boolean isLogged() {
        return mPresenter.isLogged();
    }

    public void switchAccount(Activity activity) {
        mPresenter.switchAccount(activity);
    }

    public void pay(Activity activity, YLPayParams payParams) {
        synchronized (this) {
            // Same check as in login, but here a warning is logged before returning.
            if (SdkBridge.isRooted(activity)) {
                Log.w("click interval is fast");
                return;
            }
            mPresenter.pay(activity, payParams);
        }
    }

    public void submitExtendData(Activity activity, YLUserExtraData extraData) {
        mPresenter.submitExtendData(activity, extraData);
    }

    public void logout(Activity activity) {
        mPresenter.logout(activity);
    }

    public void deleteAccount() {
        mPresenter.deleteAccount();
    }

    public void exit(Activity activity) {
        mPresenter.exit(activity);
    }

    public void onPause(Activity activity) {
        mPresenter.onPause(activity);
    }

    public void onResume(Activity activity) {
        mPresenter.onResume(activity);
    }

    public void onStart(Activity activity) {
        mPresenter.onStart(activity);
    }

    public void onRestart(Activity activity) {
        mPresenter.onRestart(activity);
    }

    public void onStop(Activity activity) {
        mPresenter.onStop(activity);
    }

    public void onDestroy(Activity activity) {
        mPresenter.onDestroy(activity);
    }

    public void onSaveInstanceState(Activity activity, Bundle bundle) {
        mPresenter.onSaveInstanceState(activity, bundle);
    }

    public void onRestoreInstanceState(Activity activity, Bundle bundle) {
        mPresenter.onRestoreInstanceState(activity, bundle);
    }

    public void onCreate(Activity activity, Bundle bundle) {
        mPresenter.onCreate(activity, bundle);
    }

    public void onNewIntent(Activity activity, Intent intent) {
        mPresenter.onNewIntent(activity, intent);
    }

    public void onConfigurationChanged(Activity activity, Configuration configuration) {
        mPresenter.onConfigurationChanged(activity, configuration);
    }

    /**
     * Both arrays are passed through exactly as received.
     */
    public void onRequestPermissionsResult(Activity activity, int requestCode, String[] permissions, int[] grantResults) {
        mPresenter.onRequestPermissionsResult(activity, requestCode, permissions, grantResults);
    }

    public void onActivityResult(Activity activity, int requestCode, int resultCode, Intent intent) {
        mPresenter.onActivityResult(activity, requestCode, resultCode, intent);
    }

    public void openCustomerService(Activity activity, YLUserExtraData extraData) {
        mPresenter.openCustomerService(activity, extraData);
    }

    public void requestPermission(Activity activity, int requestCode, PermissionResultCallback permissionResultCallback, String... permissions) {
        // The int request code is passed as its decimal string, so 1001 becomes "1001". A null
        // callback is passed as null. Otherwise a PermissionHelper.PermissionCallback is passed,
        // whose onResult hands itself, the result string and its varargs to Utils.rL. The argument
        // after the callback is always null.
        mPresenter.requestPermission(activity, String.valueOf(requestCode), permissionResultCallback == null ? null : new PermissionHelper.PermissionCallback() {
            @Override
            public void onResult(String str, String... strArr2) {
                Utils.rL(new Object[]{this, str, strArr2, 1, 1790392908632L});
            }
        }, null, permissions);
    }

    public void handleIntent(Activity activity) {
        mPresenter.handleIntent(activity);
    }

    /**
     * The ad outcome is reported only through adCallback.
     */
    public void showRewardVideoAd(ADParams adParams, ADCallback adCallback) {
        mPresenter.showRewardVideoAd(adParams, adCallback);
    }
}
