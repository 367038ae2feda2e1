/*
 * Mirrors XJChannels for statistics reporting: actions, login, registration, level changes,
 * payments and activity lifecycle events. Each method puts the receiver, then its arguments with
 * primitives boxed, then two fixed numbers into an Object array. It passes that array to Utils.rL
 * and casts the result where a value is returned. The private constructor and the static field
 * keep construction inside the class.
 */
package com.pridevio.sdk.plugins;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.MWStatistics;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.callback.ExitCallBack;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Follows the same pattern as XJChannels, but for MWStatistics.
 */
public class XJStatistics implements MWStatistics {

    /**
     * Created when the class loads. The private constructor prevents any further instances from
     * being made elsewhere.
     */
    private static final XJStatistics xjStatistics=new XJStatistics();

    /**
     * An empty list at construction, and no shown method touches it afterwards.
     */
    private List<MWStatistics> sdkStatistics = new ArrayList<>();
    private XJStatistics() {
    }

    public static XJStatistics getInstance() {
        // Passes null in the receiver slot because the method is static. Casting the result to
        // XJStatistics throws ClassCastException if anything else comes back.
        return (XJStatistics) Utils.rL(new Object[]{null, 2548,1790392911179l});
    }
    @Override
    public void action(String s, HashMap<String, Object> hashMap) {
        // The HashMap is passed by reference inside the array, not copied at this point.
        Utils.rL(new Object[]{this, s, hashMap, 2549,1790392911180l});
    }
    @Override
    public void agreementStatus(boolean hasOK) {
        Utils.rL(new Object[]{this, Boolean.valueOf(hasOK), 2550,1790392911181l});
    }

    @Override
    public void attachBaseContext(Application app) {
        Utils.rL(new Object[]{this, app, 2551,1790392911182l});
    }

    @Override
    public void creatingRole(String roleId) {
        Utils.rL(new Object[]{this, roleId, 2552,1790392911183l});
    }

    @Override
    public void exitGame() {
        Utils.rL(new Object[]{this, 2553,1790392911184l});
    }

    @Override
    public void exitGame(Activity activity, ExitCallBack exitCallBack) {
        Utils.rL(new Object[]{this, activity, exitCallBack, 2554,1790392911185l});
    }

    @Override
    public void init(Activity activity, boolean isLand, ReportData reportData, String... keys) {
        Utils.rL(new Object[]{this, activity, Boolean.valueOf(isLand), reportData, keys, 2555,1790392911186l});
    }

    @Override
    public boolean isSupportMethod(String functionName) {
        // Unboxing the Boolean result throws NullPointerException if the call returns null.
        return ((Boolean) Utils.rL(new Object[]{this, functionName, 2556,1790392911187l})).booleanValue();
    }

    /**
     * Unlike the channel variant, this takes an int.
     */
    @Override
    public void levelLog(int levelType) {
        // The int level is boxed with Integer.valueOf. This differs from the channel variant,
        // which passes a YLUserExtraData object.
        Utils.rL(new Object[]{this, Integer.valueOf(levelType), 2557,1790392911188l});
    }

    @Override
    public void login(String cpUserId) {
        Utils.rL(new Object[]{this, cpUserId, 2558,1790392911189l});
    }

    @Override
    public void onApplicationInit(Application application, String... keys) {
        Utils.rL(new Object[]{this, application, keys, 2559,1790392911190l});
    }

    @Override
    public void onCreate(Activity activity, Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, activity, savedInstanceState, 2560,1790392911191l});
    }
    @Override
    public void onDestroy(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2561,1790392911192l});
    }

    @Override
    public void onPause(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2562,1790392911193l});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), permissions, grantResults, 2563,1790392911194l});
    }
    @Override
    public void onRestart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2564,1790392911195l});
    }
    @Override
    public void onResume(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2565,1790392911196l});
    }
    @Override
    public void onStart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2566,1790392911197l});
    }
    @Override
    public void onStop(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2567,1790392911198l});
    }
    @Override
    public void pay(String orderId, String platformProductId, String productName, boolean isSuccess, int amount, String currencyType) {
        // Only isSuccess and amount need boxing. The four strings keep their positions: orderId,
        // platformProductId, productName, then currencyType after the amount.
        Utils.rL(new Object[]{this, orderId, platformProductId, productName, Boolean.valueOf(isSuccess), Integer.valueOf(amount), currencyType, 2568,1790392911199l});
    }

    @Override
    public void registered(String label, String cpUserId) {
        Utils.rL(new Object[]{this, label, cpUserId, 2569,1790392911200l});
    }
    @Override
    public String sdkType() {
        // Returned after an unchecked String cast, so a null result reaches the caller unchanged.
        return (String) Utils.rL(new Object[]{this, 2570,1790392911201l});
    }
}
