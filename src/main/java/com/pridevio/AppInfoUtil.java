/*
 * Static helpers that read app, device and network information, store and remove settings, and
 * perform app-level actions such as window setup, APK install and SDK initialisation. Every method
 * puts null in the first array slot, since there is no receiver. It then adds its arguments and
 * two numbers, calls Utils.rL, and casts the result to the declared type.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import com.nexjsdk.secsdk.Utils;

import java.io.File;
import java.io.InputStream;

// Method bodies are executed by the protection runtime through Utils.rL.
public class AppInfoUtil {

    /**
     * 获取Meta数据
     *
     * @param context 上下文
     * @return Meta Bundle
     */
    public static Bundle getMetaData(Context context) {
        Object[] args = new Object[]{null, context, 3408, 1790392912039L};
        // The result is cast to Bundle, and a null result is returned unchanged.
        return (Bundle) Utils.rL(args);
    }

    public static String getMetaValue(Context context, String key) {
        String metaKey = key;
        Object[] args = new Object[]{null, context, metaKey, 3409, 1790392912040L};
        return (String) Utils.rL(args);
    }

    public static boolean isAppDebuggable(Application app) {
        Application application = app;
        Object[] args = new Object[]{null, application, 3410, 1790392912041L};
        // The (boolean) cast unboxes the returned Object. A null result therefore throws
        // NullPointerException, and a non-Boolean result throws ClassCastException.
        return (boolean) Utils.rL(args);
    }

    public static boolean isMainProcess(Context context) {
        Context ctx = context;
        Object[] args = new Object[]{null, ctx, 3411, 1790392912042L};
        return (boolean) Utils.rL(args);
    }

    public static int getConfigInt(String key, String name) {
        // The same unboxing rule holds for every primitive return below: getConfigInt,
        // getConfigLong, getVersionCode, getChannelId, getInstallTime, getNetworkType, isRooted,
        // isEmulator and isNetworkAvailable all throw NullPointerException when Utils.rL yields
        // null.
        return (Integer)Utils.rL(new Object[]{null, key, name, 3423, 1790392912054L});
    }

    public static long getConfigLong(String key) {
        return (Long)Utils.rL(new Object[]{null, key, 3424, 1790392912055L});
    }

    public static Drawable getAppIcon(Context context) {
        return (Drawable)Utils.rL(new Object[]{null, context, 3425, 1790392912056L});
    }

    public static InputStream openAssetStream(Context context, String name) {
        return (InputStream)Utils.rL(new Object[]{null, context, name, 3426, 1790392912057L});
    }

    public static String formatTimestamp(long ms) {
        // The time is a long, so it travels through the array boxed as a Long.
        return (String)Utils.rL(new Object[]{null, ms, 3427, 1790392912058L});
    }

    public static void applyWindowFlags(Activity activity) {
        Utils.rL(new Object[]{null, activity, 3428, 1790392912059L});
    }

    public static void saveSetting(Context context, String key, String value) {
        // Key and value go in separate slots after the context. removeSetting below sends the same
        // context and key but no value.
        Utils.rL(new Object[]{null, context, key, value, 3429, 1790392912060L});
    }

    /**
     * Unlike the other helpers that take a Context, this one puts the File first, both in its
     * parameters and in the array.
     */
    public static void installApk(File file, Context context) {
        Utils.rL(new Object[]{null, file, context, 3430, 1790392912061L});
    }

    public static int[] computeDimensions(Context context, int width, int height) {
        // Returns whatever int array Utils.rL produces, and its length is not checked here, so
        // callers that read fixed indices must check the length themselves.
        return (int[])Utils.rL(new Object[]{null, context, width, height, 3431, 1790392912062L});
    }

    public static String getActivityName(Activity activity) {
        return (String)Utils.rL(new Object[]{null, activity, 3432, 1790392912063L});
    }

    public static String getAppName(Context context) {
        return (String)Utils.rL(new Object[]{null, context, 3433, 1790392912064L});
    }

    public static void removeSetting(Context context, String key) {
        Utils.rL(new Object[]{null, context, key, 3434, 1790392912065L});
    }

    public static int getVersionCode(Context context) {
        return (Integer)Utils.rL(new Object[]{null, context, 3435, 1790392912066L});
    }

    public static int getChannelId(Context context) {
        return (Integer)Utils.rL(new Object[]{null, context, 3436, 1790392912067L});
    }

    public static long getInstallTime(Context context) {
        return (Long)Utils.rL(new Object[]{null, context, 3437, 1790392912068L});
    }

    public static String getDeviceId(Context context) {
        return (String)Utils.rL(new Object[]{null, context, 3438, 1790392912069L});
    }

    public static String getUserAgent(Context context) {
        return (String)Utils.rL(new Object[]{null, context, 3439, 1790392912070L});
    }

    public static int getNetworkType(Context context) {
        return (Integer)Utils.rL(new Object[]{null, context, 3440, 1790392912071L});
    }

    public static String getLanguage(Context context) {
        return (String)Utils.rL(new Object[]{null, context, 3441, 1790392912072L});
    }

    public static boolean isRooted(Context context) {
        return (Boolean)Utils.rL(new Object[]{null, context, 3442, 1790392912073L});
    }

    public static boolean isEmulator(Context context) {
        return (Boolean)Utils.rL(new Object[]{null, context, 3443, 1790392912074L});
    }

    public static boolean isNetworkAvailable(Context context) {
        return (Boolean)Utils.rL(new Object[]{null, context, 3444, 1790392912075L});
    }

    public static void initSdk(Context context) {
        Utils.rL(new Object[]{null, context, 3445, 1790392912076L});
    }
}
