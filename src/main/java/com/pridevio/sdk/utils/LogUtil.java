/*
 * Provides static log helpers for leveled messages, long messages, formatted JSON and request,
 * signature and base64 traces. Every method forwards null as the receiver plus its arguments to
 * Utils.rL, boxing any ints. The private helpers have the same shape as the public ones, but no
 * shown line calls them.
 */
package com.pridevio.sdk.utils;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

/**
 * <p>
 * 包 名: com.pridevio.sdk.utils
 * 类描述：打印日志工具
 */
public class LogUtil {

    /**
     * The fixed tag string "PRIDEVIO_SDK".
     */
    private final static String TAG = "PRIDEVIO_SDK";

    /**
     * Starts false when the class loads. No shown line assigns it.
     */
    private static boolean openLog = false;

    private static final int MAX_LOG_LENGTH = 3500;


    public static void init(Context context) {
        Utils.rL(new Object[]{null, context, 2593,1790392911224l});
    }

    public static boolean isOpenLog() {
        // Unboxing the Boolean result throws NullPointerException if the call returns null.
        return ((Boolean) Utils.rL(new Object[]{null, 2594,1790392911225l})).booleanValue();
    }

    
    public static void v(String tag, Object... msg) {
        // The msg varargs array travels as one array slot, so v("T", 1, "a") yields the array
        // {null, "T", Object[]{1, "a"}, 2600, …}.
        Utils.rL(new Object[]{null, tag, msg, 2600,1790392911231l});
    }
    
    public static void d(String tag, Object... msg) {
        Utils.rL(new Object[]{null, tag, msg, 2584,1790392911215l});
    }
    
    public static void i(String tag, Object... msg) {
       Utils.rL(new Object[]{null, tag, msg, 2591,1790392911222l});
    }
    
    public static void w(String tag, Object... msg) {
        Utils.rL(new Object[]{null, tag, msg, 2601,1790392911232l});
    }
    
    public static void e(String tag, Object... msg) {
        Utils.rL(new Object[]{null, tag, msg, 2587,1790392911218l});
    }

    public static void e(String tag, Throwable e) {
       // Java prefers a non-varargs match, so e("T", someException) binds to this overload rather
       // than the Object... version above.
       Utils.rL(new Object[]{null, tag, e, 2586,1790392911217l});
    }


    /**
     * json log，美化输出
     * @param json json object
     */
    public static void json(String json) {
       // Only the raw JSON string is passed, so there is no tag parameter, unlike the leveled
       // methods.
       Utils.rL(new Object[]{null, json, 2595,1790392911226l});
    }
    
    public static void dLong(String msg){
        Utils.rL(new Object[]{null, msg, 2585,1790392911216l});
    }
    
    public static void wLong(String msg){
        Utils.rL(new Object[]{null, msg, 2602,1790392911233l});
    }
    
    public static void iLong(String msg){
        Utils.rL(new Object[]{null, msg, 2592,1790392911223l});
    }
    
    public static void eLong(String msg){
        Utils.rL(new Object[]{null, msg, 2588,1790392911219l});
    }
    
    
    private static void printLongString(int loglevel,String strloginfo)
    {
        // The int level is boxed with Integer.valueOf before it goes into the array.
        Utils.rL(new Object[]{null, Integer.valueOf(loglevel), strloginfo, 2597,1790392911228l});
    }
    
    private static void printLog(int loglevel,String strloginfo)
    {
        Utils.rL(new Object[]{null, Integer.valueOf(loglevel), strloginfo, 2596,1790392911227l});
    }

    private static void addIndent(StringBuilder builder, int indent) {
        // The StringBuilder is passed by reference, so any appends made through it are visible to
        // the caller's builder.
        Utils.rL(new Object[]{null, builder, Integer.valueOf(indent), 2582,1790392911213l});
    }

    private static String formatJson(String json) {
        return (String) Utils.rL(new Object[]{null, json, 2589,1790392911220l});
    }

    private static String formatMsg(String tag, Object... msg) {
        return (String) Utils.rL(new Object[]{null, tag, msg, 2590,1790392911221l});
    }

    public static void request(String key, String api, String param) {
        Utils.rL(new Object[]{null, key, api, param, 2598,1790392911229l});
    }

    public static void signature(String key, String format, String url, String params, String appKey) {
        Utils.rL(new Object[]{null, key, format, url, params, appKey, 2599,1790392911230l});
    }

    public static void base64(String key, String base64) {
        Utils.rL(new Object[]{null, key, base64, 2583,1790392911214l});
    }
}
