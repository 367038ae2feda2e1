package com.pridevio;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Point;
import android.graphics.drawable.NinePatchDrawable;
import android.text.SpannableString;

import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.Type;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

// Each method forwards its arguments, a method id and a key to Utils.rL, which runs the real implementation.
public class SdkBridge {
    /**
     * 1500 ms is 1.5 seconds. This field and the two below are public static, so every caller in
     * the process shares one copy of each.
     */
    public static final long REPORT_INTERVAL_MS = 1500;
    public static long lastReportTime;
    public static Context appContext;

    public static int dpToPx(Context context, float dp) {
        return ((Integer) Utils.rL(new Object[]{null, context, Float.valueOf(dp), Integer.valueOf(1475), 1790392910106L})).intValue();
    }

    public static int getIntSetting(Context context, String key, int defVal) {
        return ((Integer) Utils.rL(new Object[]{null, context, key, Integer.valueOf(defVal), Integer.valueOf(1476), 1790392910107L})).intValue();
    }

    public static Point getDisplayPoint(Context context, int statusBarHeight) {
        return (Point) Utils.rL(new Object[]{null, context, Integer.valueOf(statusBarHeight), Integer.valueOf(1477), 1790392910108L});
    }

    public static SpannableString buildSpannable(String text, int markerLen) {
        return (SpannableString) Utils.rL(new Object[]{null, text, Integer.valueOf(markerLen), Integer.valueOf(1478), 1790392910109L});
    }

    public static <T> T decodeAs(String json, Class<T> clazz) {
        // The cast to T is unchecked. A result of the wrong type is not caught here and only
        // throws ClassCastException where the caller uses it as T.
        return (T) Utils.rL(new Object[]{null, json, clazz, Integer.valueOf(1479), 1790392910110L});
    }

    public static <T> T decodeAsType(String json, Type type) {
        // This is the same unchecked cast as decodeAs, but driven by a Type rather than a Class.
        return (T) Utils.rL(new Object[]{null, json, type, Integer.valueOf(1480), 1790392910111L});
    }

    public static <E> E getListItem(List<E> list, int index) {
        return (E) Utils.rL(new Object[]{null, list, Integer.valueOf(index), Integer.valueOf(1481), 1790392910112L});
    }

    public static String getActivityName(Activity activity) {
        return (String) Utils.rL(new Object[]{null, activity, Integer.valueOf(1482), 1790392910113L});
    }

    public static String getAppName(Context context) {
        return (String) Utils.rL(new Object[]{null, context, Integer.valueOf(1483), 1790392910114L});
    }

    public static String stringOf(Object obj) {
        return (String) Utils.rL(new Object[]{null, obj, Integer.valueOf(1484), 1790392910115L});
    }

    public static String transformString(String src) {
        return (String) Utils.rL(new Object[]{null, src, Integer.valueOf(1485), 1790392910116L});
    }

    public static String describeError(Throwable ex) {
        return (String) Utils.rL(new Object[]{null, ex, Integer.valueOf(1486), 1790392910117L});
    }

    public static String formatError(Throwable ex, int code, String msg) {
        return (String) Utils.rL(new Object[]{null, ex, Integer.valueOf(code), msg, Integer.valueOf(1487), 1790392910118L});
    }

    public static String mapToString(Map<String, Object> map) {
        return (String) Utils.rL(new Object[]{null, map, Integer.valueOf(1488), 1790392910119L});
    }

    public static JSONObject buildJson(String key1, String key2) {
        return (JSONObject) Utils.rL(new Object[]{null, key1, key2, Integer.valueOf(1489), 1790392910120L});
    }

    public static void notifyActivity(Activity activity, String msg) {
        Utils.rL(new Object[]{null, activity, msg, Integer.valueOf(1490), 1790392910121L});
    }

    public static void initApplication(Application application) {
        Utils.rL(new Object[]{null, application, Integer.valueOf(1491), 1790392910122L});
    }

    public static void setupDialog(Dialog dialog) {
        Utils.rL(new Object[]{null, dialog, Integer.valueOf(1492), 1790392910123L});
    }

    public static void adjustDialog(Dialog dialog, Activity activity, float density) {
        Utils.rL(new Object[]{null, dialog, activity, Float.valueOf(density), Integer.valueOf(1493), 1790392910124L});
    }

    public static void logEvent(Context context, String event) {
        Utils.rL(new Object[]{null, context, event, Integer.valueOf(1494), 1790392910125L});
    }

    public static void saveBitmap(Bitmap bitmap, String filePath) {
        Utils.rL(new Object[]{null, bitmap, filePath, Integer.valueOf(1495), 1790392910126L});
    }

    public static boolean isReady() {
        return ((Boolean) Utils.rL(new Object[]{null, Integer.valueOf(1496), 1790392910127L})).booleanValue();
    }

    public static boolean reportEvent(Activity activity, String eventName, Map<String, String> params) {
        // A null result from rL makes this Boolean unboxing throw NullPointerException.
        return ((Boolean) Utils.rL(new Object[]{null, activity, eventName, params, Integer.valueOf(1497), 1790392910128L})).booleanValue();
    }

    public static boolean reportEventWithLevel(Activity activity, String eventName, Map<String, String> params, int level) {
        return ((Boolean) Utils.rL(new Object[]{null, activity, eventName, params, Integer.valueOf(level), Integer.valueOf(1498), 1790392910129L})).booleanValue();
    }

    public static boolean containsItem(Object[] array, Object value) {
        return ((Boolean) Utils.rL(new Object[]{null, array, value, Integer.valueOf(1499), 1790392910130L})).booleanValue();
    }

    public static int spToPx(Context context, float sp) {
        return ((Integer) Utils.rL(new Object[]{null, context, Float.valueOf(sp), Integer.valueOf(1500), 1790392910131L})).intValue();
    }

    public static String getDeviceId() {
        return (String) Utils.rL(new Object[]{null, Integer.valueOf(1501), 1790392910132L});
    }

    public static String getVersionName(Context context) {
        return (String) Utils.rL(new Object[]{null, context, Integer.valueOf(1502), 1790392910133L});
    }

    public static String getStringValue(String text) {
        return (String) Utils.rL(new Object[]{null, text, Integer.valueOf(1503), 1790392910134L});
    }

    public static void removeKey(Context context, String key) {
        Utils.rL(new Object[]{null, context, key, Integer.valueOf(1504), 1790392910135L});
    }

    public static int getVersionCode() {
        return ((Integer) Utils.rL(new Object[]{null, Integer.valueOf(1505), 1790392910136L})).intValue();
    }

    public static String getProcessName(Context context) {
        return (String) Utils.rL(new Object[]{null, context, Integer.valueOf(1506), 1790392910137L});
    }

    public static String getPrefString(Context context, String key) {
        return (String) Utils.rL(new Object[]{null, context, key, Integer.valueOf(1507), 1790392910138L});
    }

    public static Map<String, Object> parseMap(String json) {
        // The cast to the raw Map is unchecked. Key and value types are not verified here.
        return (Map) Utils.rL(new Object[]{null, json, Integer.valueOf(1508), 1790392910139L});
    }

    public static Context getContext() {
        return (Context) Utils.rL(new Object[]{null, Integer.valueOf(1509), 1790392910140L});
    }

    public static String getCountry(Context context) {
        return (String) Utils.rL(new Object[]{null, context, Integer.valueOf(1510), 1790392910141L});
    }

    public static Map<String, String> getPrefsMap(Context context, String file) {
        // This is an unchecked raw Map cast, like parseMap.
        return (Map) Utils.rL(new Object[]{null, context, file, Integer.valueOf(1511), 1790392910142L});
    }

    public static boolean isValidUrl(String url) {
        return ((Boolean) Utils.rL(new Object[]{null, url, Integer.valueOf(1512), 1790392910143L})).booleanValue();
    }

    public static Bitmap loadBitmap(Context context, String assetPath) {
        return (Bitmap) Utils.rL(new Object[]{null, context, assetPath, Integer.valueOf(1513), 1790392910144L});
    }

    public static String getLocale() {
        return (String) Utils.rL(new Object[]{null, Integer.valueOf(1514), 1790392910145L});
    }

    public static String getNetworkType(Context context) {
        return (String) Utils.rL(new Object[]{null, context, Integer.valueOf(1515), 1790392910146L});
    }

    public static String[] splitString(String text) {
        // The String[] cast is checked at run time. An Object[] result would throw
        // ClassCastException.
        return (String[]) Utils.rL(new Object[]{null, text, Integer.valueOf(1516), 1790392910147L});
    }

    public static int getPrefInt(Context context, String key) {
        return ((Integer) Utils.rL(new Object[]{null, context, key, Integer.valueOf(1517), 1790392910148L})).intValue();
    }

    public static String getUserAgent() {
        return (String) Utils.rL(new Object[]{null, Integer.valueOf(1518), 1790392910149L});
    }

    public static String getSimOperator(Context context) {
        return (String) Utils.rL(new Object[]{null, context, Integer.valueOf(1519), 1790392910150L});
    }

    public static String getBrand() {
        return (String) Utils.rL(new Object[]{null, Integer.valueOf(1520), 1790392910151L});
    }

    public static String getModel(Context context) {
        return (String) Utils.rL(new Object[]{null, context, Integer.valueOf(1521), 1790392910152L});
    }

    public static String[] getPermissions(Context context, String packageName) {
        // As with splitString, only an actual String[] passes the cast.
        return (String[]) Utils.rL(new Object[]{null, context, packageName, Integer.valueOf(1522), 1790392910153L});
    }

    public static String getSdkVersion() {
        return (String) Utils.rL(new Object[]{null, Integer.valueOf(1523), 1790392910154L});
    }

    public static String getMetaData(Context context, String key) {
        return (String) Utils.rL(new Object[]{null, context, key, Integer.valueOf(1524), 1790392910155L});
    }

    public static boolean isDebuggable(Context context) {
        return ((Boolean) Utils.rL(new Object[]{null, context, Integer.valueOf(1525), 1790392910156L})).booleanValue();
    }

    public static String getOsVersion() {
        return (String) Utils.rL(new Object[]{null, Integer.valueOf(1526), 1790392910157L});
    }

    public static String getSignature(Context context, String packageName) {
        return (String) Utils.rL(new Object[]{null, context, packageName, Integer.valueOf(1527), 1790392910158L});
    }

    public static boolean isRooted(Context context) {
        return ((Boolean) Utils.rL(new Object[]{null, context, Integer.valueOf(1528), 1790392910159L})).booleanValue();
    }

    public static NinePatchDrawable loadNinePatch(Context context, String assetPath) {
        return (NinePatchDrawable) Utils.rL(new Object[]{null, context, assetPath, Integer.valueOf(1529), 1790392910160L});
    }

    public static boolean isEmulator(Context context) {
        return ((Boolean) Utils.rL(new Object[]{null, context, Integer.valueOf(1530), 1790392910161L})).booleanValue();
    }

    public static String getAssetText(Context context, String assetPath) {
        return (String) Utils.rL(new Object[]{null, context, assetPath, Integer.valueOf(1531), 1790392910162L});
    }

    public static boolean hasNetwork(Context context) {
        return ((Boolean) Utils.rL(new Object[]{null, context, Integer.valueOf(1532), 1790392910163L})).booleanValue();
    }

    public static void warmUp(Context context) {
        Utils.rL(new Object[]{null, context, Integer.valueOf(1533), 1790392910164L});
    }

    public static boolean hasPermission(Context context, String permission) {
        return ((Boolean) Utils.rL(new Object[]{null, context, permission, Integer.valueOf(1534), 1790392910165L})).booleanValue();
    }

    public static boolean isInstalled(Context context, String packageName) {
        return ((Boolean) Utils.rL(new Object[]{null, context, packageName, Integer.valueOf(1535), 1790392910166L})).booleanValue();
    }

    public static boolean canHandle(Context context, String action) {
        return ((Boolean) Utils.rL(new Object[]{null, context, action, Integer.valueOf(1536), 1790392910167L})).booleanValue();
    }

    public static boolean isEnabled(Context context, String service) {
        return ((Boolean) Utils.rL(new Object[]{null, context, service, Integer.valueOf(1537), 1790392910168L})).booleanValue();
    }
}
