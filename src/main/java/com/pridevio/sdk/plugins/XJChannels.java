/*
 * Forwards every channel operation (login, payment, ads, forum pages, lifecycle events, role
 * reporting) through one uniform call. Each method packs its receiver and its arguments into an
 * Object array, adds two fixed numbers, passes the array to Utils.rL and casts whatever comes back
 * to the declared return type. No method here reads the sdkChannels list directly. Instances
 * cannot be built outside the class, so callers reach it through getInstance.
 */
package com.pridevio.sdk.plugins;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.base.MWChannels;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.ADDataCallBack;
import com.pridevio.sdk.callback.ExitCallBack;
import com.pridevio.sdk.callback.IGmTopupCallback;
import com.pridevio.sdk.callback.LoginCallBack;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.PayStatusCallBack;
import com.pridevio.sdk.callback.ServerCanEnterCallBack;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.constant.FunctionType;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements MWChannels while also holding a list of further MWChannels.
 */
public class XJChannels implements MWChannels{
    /**
     * Built eagerly when the class loads. The private constructor below stops any other code from
     * creating a second instance.
     */
    private static final XJChannels XJ_CHANNELS=new XJChannels();
    /**
     * Starts as an empty ArrayList. No shown line reads or writes it after construction.
     */
    private List<MWChannels> sdkChannels = new ArrayList<>();
    /**
     * Private, so the only instance built in this class is the static field above.
     */
    private XJChannels() {
    }

    public static XJChannels getInstance() {
        // The first array slot is null because this is a static method with no receiver. The
        // result is cast to XJChannels, so a value of any other type would throw
        // ClassCastException here.
        return (XJChannels) Utils.rL(new Object[]{null, 2506,1790392911137l});
    }
    @Override
    public void agreementStatus(boolean hasOK) {
        // The primitive flag is boxed with Boolean.valueOf because an Object array can only hold
        // references.
        Utils.rL(new Object[]{this, Boolean.valueOf(hasOK), 2509,1790392911140l});
    }

    @Override
    public void attachBaseContext(Application app) {
        Utils.rL(new Object[]{this, app, 2510,1790392911141l});
    }

    @Override
    public void closeForumPage(String gameRole) {
        Utils.rL(new Object[]{this, gameRole, 2511,1790392911142l});
    }

    @Override
    public void creatingRole(YLUserExtraData exdata) {
        Utils.rL(new Object[]{this, exdata, 2512,1790392911143l});
    }
    @Override
    public void exitGame() {
        Utils.rL(new Object[]{this, 2513,1790392911144l});
    }
    @Override
    public void exitGame(Activity activity, ExitCallBack exitCallBack) {
        Utils.rL(new Object[]{this, activity, exitCallBack, 2514,1790392911145l});
    }
    @Override
    public void init(Activity activity, boolean isLand, ReportData reportData, String... keys) {
        // The keys varargs array goes into a single slot and is not spread out. A call such as
        // init(a, true, r, "k1", "k2") therefore builds a six-element array whose fifth element is
        // the String[] {"k1", "k2"}.
        Utils.rL(new Object[]{this, activity, Boolean.valueOf(isLand), reportData, keys, 2515,1790392911146l});
    }

    @Override
    public boolean isSupportMethod(String functionName) {
        // The result is cast to Boolean and then unboxed, so a null result throws
        // NullPointerException and a non-Boolean result throws ClassCastException.
        return ((Boolean) Utils.rL(new Object[]{this, functionName, 2516,1790392911147l})).booleanValue();
    }

    public boolean isPrideVioSDK() {
        // Follows the same unboxing path as isSupportMethod, with the same failure on a null or
        // non-Boolean result. It takes no arguments, so the array holds only the receiver and the
        // two numbers.
        return ((Boolean) Utils.rL(new Object[]{this, 2517,1790392911148l})).booleanValue();
    }

    @Override
    public void levelLog(YLUserExtraData exdata) {
        Utils.rL(new Object[]{this, exdata, 2518,1790392911149l});
    }
    @Override
    public void login(Activity activity, LoginCallBack loginCallBack) {
        Utils.rL(new Object[]{this, activity, loginCallBack, 2519,1790392911150l});
    }

    @Override
    public void loginRole(YLUserExtraData exdata) {
        Utils.rL(new Object[]{this, exdata, 2520,1790392911151l});
    }

    @Override
    public String modifyUserData(String token) {
        // The returned object is cast to String without a check, so a null result simply passes
        // through to the caller as null.
        return (String) Utils.rL(new Object[]{this, token, 2521,1790392911152l});
    }
    @Override
    public void openForumPage(String gameRole) {
        Utils.rL(new Object[]{this, gameRole, 2537,1790392911168l});
    }
    @Override
    public void addChannelRecoveryViewCallback(MethodPasserCallback methodPasserCallback) {
        Utils.rL(new Object[]{this, methodPasserCallback, 2507,1790392911138l});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Both int codes are boxed with Integer.valueOf. The Intent is passed as is and may be
        // null.
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data, 2522,1790392911153l});
    }

    @Override
    public void onApplicationInit(Application application, String... keys) {
        Utils.rL(new Object[]{this, application, keys, 2523,1790392911154l});
    }

    @Override
    public void onConfigurationChanged(Configuration config) {
        Utils.rL(new Object[]{this, config, 2524,1790392911155l});
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, activity, savedInstanceState, 2525,1790392911156l});
    }

    @Override
    public void onDestroy(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2526,1790392911157l});
    }

    @Override
    public void onGameTaskNotify(Activity activity,XJGameTaskInfo xjGameTaskInfo) {
        Utils.rL(new Object[]{this, activity, xjGameTaskInfo, 2527,1790392911158l});
    }

    @Override
    public void onNewIntent(Intent intent) {
        Utils.rL(new Object[]{this, intent, 2528,1790392911159l});
    }

    @Override
    public void onPause(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2529,1790392911160l});
    }
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only requestCode is boxed. The permissions and grantResults arrays go in as single
        // references, in the same order the caller supplied them.
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), permissions, grantResults, 2530,1790392911161l});
    }

    @Override
    public void onRestart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2531,1790392911162l});
    }

    @Override
    public void onRestoreInstanceState(Bundle bundle) {
        Utils.rL(new Object[]{this, bundle, 2532,1790392911163l});
    }

    @Override
    public void onResume(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2533,1790392911164l});
    }

    @Override
    public void onSaveInstanceState(Bundle bundle) {
        Utils.rL(new Object[]{this, bundle, 2534,1790392911165l});
    }
    @Override
    public void onStart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2535,1790392911166l});
    }
    @Override
    public void onStop(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2536,1790392911167l});
    }

    @Override
    public void openGMStore(FunctionType functionType, Activity activity, IGmTopupCallback gmTopupCallback) {
        Utils.rL(new Object[]{this, functionType, activity, gmTopupCallback, 2538,1790392911169l});
    }

    @Override
    public void pay(YLPayParams playParams, PayBean payBean, PayStatusCallBack payStatusCallBack) {
        // The three payment arguments are placed in the order playParams, payBean, callback,
        // directly after the receiver.
        Utils.rL(new Object[]{this, playParams, payBean, payStatusCallBack, 2539,1790392911170l});
    }

    @Override
    public void registerGameTaskCallback(XJGameTaskCallback xjGameTaskCallback) {
        Utils.rL(new Object[]{this, xjGameTaskCallback, 2540,1790392911171l});
    }

    @Override
    public String sdkChannelNumber() {
        // The String cast behaves the same as in modifyUserData: a null result is returned to the
        // caller as null.
        return (String) Utils.rL(new Object[]{this, 2541,1790392911172l});
    }

    @Override
    public void serverCanEnter(String serverID, String roleName, ServerCanEnterCallBack serverCanEnterCallBack) {
        Utils.rL(new Object[]{this, serverID, roleName, serverCanEnterCallBack, 2542,1790392911173l});
    }

    @Override
    public void showRewardVideoAd(ADParams adParams, ADCallback adCallback, ADDataCallBack adDataCallBack) {
        Utils.rL(new Object[]{this, adParams, adCallback, adDataCallBack, 2543,1790392911174l});
    }

    @Override
    public void subscriptionProductStatus(Activity activity, YLPayParams playParams, StatusCallBack statusCallBack) {
        Utils.rL(new Object[]{this, activity, playParams, statusCallBack, 2544,1790392911175l});
    }

    @Override
    public void switchAccountLogin() {
        Utils.rL(new Object[]{this, 2545,1790392911176l});
    }
    public void addYyChannels(MWChannels channels) {
        // Not part of MWChannels. The channels argument is handed over alongside the receiver, and
        // nothing shown here adds it to sdkChannels.
        Utils.rL(new Object[]{this, channels, 2508,1790392911139l});
    }
}
