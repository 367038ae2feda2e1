/*
 * Holds app, session and device values for the SDK and also serves as a PermissionHelper2
 * listener. Every method, including the getters and the static helpers, passes an Object array to
 * Utils.rL and casts the result. The array holds the receiver (null for static methods), the
 * arguments, an int and a long. The public fields are never read by the shown code, so nothing
 * shown ties a field's value to what its getter returns.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;

import com.nexjsdk.secsdk.Utils;

// Method bodies run inside the protected runtime, selected by id and key.
public class SdkConfig implements PermissionHelper2.PermissionListener {
    /**
     * A public mutable static that starts as true and is shared by every SdkConfig.
     */
    public static boolean DEBUG = true;
    public String sdkVersion = "2.0.1";
    public String appId = "";
    public String appKey = "";
    public String channel = "";
    public String userId = "";
    public String token = "";
    public String sessionId = "";
    public String deviceModel = "";
    public String osVersion = "";
    public String manufacturer = "";
    public String brand = "";
    public String imei = "";
    public String imsi = "";
    /**
     * The numeric device values are kept as strings, starting at "0".
     */
    public String networkType = "0";
    public String simState = "0";
    public String screenWidth = "0";
    public String screenHeight = "0";
    public String density = "0";
    public String cpuCores = "0";
    public String memorySize = "0";
    public String diskSize = "0";
    public String batteryLevel = "0";
    /**
     * Created eagerly when the class loads. getInstance goes through Utils.rL and does not read
     * this field in the shown code.
     */
    public static SdkConfig INSTANCE = new SdkConfig();

    /**
     * Static, so it is shared across instances, unlike the other config values.
     */
    public static String packageName = "";
    public Activity activity;

    /**
     * Static methods put null in the receiver slot of the array.
     */
    public static String getDeviceId(Context context) {
        return (String) Utils.rL(new Object[]{null, context, 3139, 1790392911770L});
    }

    public static String resolveValue(SdkConfig config, String provided) {
        return (String) Utils.rL(new Object[]{null, config, provided, 3140, 1790392911771L});
    }

    public static SdkConfig getInstance() {
        return (SdkConfig) Utils.rL(new Object[]{null, 3141, 1790392911772L});
    }

    /**
     * Permission callbacks from PermissionHelper2.PermissionListener. Their outcome handling
     * happens entirely inside Utils.rL.
     */
    @Override
    public void onGranted() {
        Utils.rL(new Object[]{this, 3142, 1790392911773L});
    }

    public void setActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 3143, 1790392911774L});
    }

    public final void applySetting(String param) {
        Utils.rL(new Object[]{this, param, 3144, 1790392911775L});
    }

    @Override
    public void onDenied(String... permissions) {
        // The varargs permissions arrive as one String[] element of the Object array.
        Utils.rL(new Object[]{this, permissions, 3145, 1790392911776L});
    }

    /**
     * Returns whatever Utils.rL yields, not the sdkVersion field directly.
     */
    public String getSdkVersion() {
        return (String) Utils.rL(new Object[]{this, 3146, 1790392911777L});
    }

    public final void attachActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 3147, 1790392911778L});
    }

    public void setContext(Context context) {
        Utils.rL(new Object[]{this, context, 3148, 1790392911779L});
    }

    @Override
    public void onRationale(String... permissions) {
        Utils.rL(new Object[]{this, permissions, 3149, 1790392911780L});
    }

    public String getAppId() {
        return (String) Utils.rL(new Object[]{this, 3150, 1790392911781L});
    }

    public final void initActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 3151, 1790392911782L});
    }

    public void collectDeviceInfo(Context context) {
        Utils.rL(new Object[]{this, context, 3152, 1790392911783L});
    }

    public String getAppKey() {
        return (String) Utils.rL(new Object[]{this, 3153, 1790392911784L});
    }

    public final void updateFromActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 3154, 1790392911785L});
    }

    public String getChannel() {
        return (String) Utils.rL(new Object[]{this, 3155, 1790392911786L});
    }

    /**
     * SdkConfig$1 is the Runnable in this package that captures a SdkConfig and an Activity.
     */
    public final void postActivityTask(Activity activity) {
        Utils.rL(new Object[]{this, activity, 3156, 1790392911787L});
    }

    public String getUserId() {
        return (String) Utils.rL(new Object[]{this, 3157, 1790392911788L});
    }

    public String getToken() {
        return (String) Utils.rL(new Object[]{this, 3158, 1790392911789L});
    }

    public String getSessionId() {
        return (String) Utils.rL(new Object[]{this, 3159, 1790392911790L});
    }

    public String getDeviceModel() {
        return (String) Utils.rL(new Object[]{this, 3160, 1790392911791L});
    }

    public String getOsVersion() {
        return (String) Utils.rL(new Object[]{this, 3161, 1790392911792L});
    }

    public String getManufacturer() {
        return (String) Utils.rL(new Object[]{this, 3162, 1790392911793L});
    }

    public String getImei() {
        return (String) Utils.rL(new Object[]{this, 3163, 1790392911794L});
    }

    public String getImsi() {
        return (String) Utils.rL(new Object[]{this, 3164, 1790392911795L});
    }

    public String getNetworkType() {
        return (String) Utils.rL(new Object[]{this, 3165, 1790392911796L});
    }

    public String getSimState() {
        return (String) Utils.rL(new Object[]{this, 3166, 1790392911797L});
    }

    public String getScreenWidth() {
        return (String) Utils.rL(new Object[]{this, 3167, 1790392911798L});
    }

    public String getScreenHeight() {
        return (String) Utils.rL(new Object[]{this, 3168, 1790392911799L});
    }

    public String getDensity() {
        return (String) Utils.rL(new Object[]{this, 3169, 1790392911800L});
    }

    public String getCpuCores() {
        return (String) Utils.rL(new Object[]{this, 3170, 1790392911801L});
    }

    public String getMemorySize() {
        return (String) Utils.rL(new Object[]{this, 3171, 1790392911802L});
    }

    public String getDiskSize() {
        return (String) Utils.rL(new Object[]{this, 3172, 1790392911803L});
    }

    public String getBatteryLevel() {
        return (String) Utils.rL(new Object[]{this, 3173, 1790392911804L});
    }

    public String getPackageName() {
        return (String) Utils.rL(new Object[]{this, 3174, 1790392911805L});
    }

    public String getDebugTag() {
        return (String) Utils.rL(new Object[]{this, 3175, 1790392911806L});
    }

    /**
     * Final and argument-free, so setup depends only on state that Utils.rL reads through this
     * instance.
     */
    public final void initSdk() {
        Utils.rL(new Object[]{this, 3176, 1790392911807L});
    }
}
