/*
 * Static logging entry points. Each method packs its arguments into a fresh Object array and
 * passes it to Utils.rL, returning nothing. Plain messages, key-value pairs, flags and throwables
 * all use one layout: arguments start at index 1, a method-specific int and long fill the last two
 * slots, and index 0 is left null.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class LogUtils {

    public static String logPrefix = "";
    /**
     * Starts true, and as a non-final public static any caller can switch it for the whole
     * process.
     */
    public static boolean debugEnabled = true;

    public static void logMessage(String msg) {
        // One-argument methods use a four-slot array and two-argument methods a five-slot array,
        // so the int and long always sit in the final two indices. The int and long differ from
        // method to method.
        Object[] os = new Object[4];
        os[1] = msg;
        os[2] = 1690;
        os[3] = 1790392910321L;
        Utils.rL(os);
    }

    public static void logKeyValue(String key, String value) {
        Object[] os = new Object[5];
        os[1] = key;
        os[2] = value;
        os[3] = 1691;
        os[4] = 1790392910322L;
        Utils.rL(os);
    }

    /**
     * The boolean is autoboxed to Boolean when stored, as in logBool below.
     */
    public static void logFlag(String key, boolean value) {
        Object[] os = new Object[5];
        os[1] = key;
        os[2] = value;
        os[3] = 1692;
        os[4] = 1790392910323L;
        Utils.rL(os);
    }

    /**
     * The Throwable is stored as the object itself and is not turned into text here.
     */
    public static void logException(Throwable e) {
        Object[] os = new Object[4];
        os[1] = e;
        os[2] = 1693;
        os[3] = 1790392910324L;
        Utils.rL(os);
    }

    public static void logBool(boolean lf) {
        Object[] os = new Object[4];
        os[1] = lf;
        os[2] = 1694;
        os[3] = 1790392910325L;
        Utils.rL(os);
    }

    public static void logTrace(String msg) {
        Object[] os = new Object[4];
        os[1] = msg;
        os[2] = 1695;
        os[3] = 1790392910326L;
        Utils.rL(os);
    }

    public static void logTraceKeyValue(String key, String value) {
        Object[] os = new Object[5];
        os[1] = key;
        os[2] = value;
        os[3] = 1696;
        os[4] = 1790392910327L;
        Utils.rL(os);
    }

    public static void logInfo(String msg) {
        Object[] os = new Object[4];
        os[1] = msg;
        os[2] = 1697;
        os[3] = 1790392910328L;
        Utils.rL(os);
    }

    public static void logInfoKeyValue(String key, String value) {
        Object[] os = new Object[5];
        os[1] = key;
        os[2] = value;
        os[3] = 1698;
        os[4] = 1790392910329L;
        Utils.rL(os);
    }

    public static void logWarning(String msg) {
        Object[] os = new Object[4];
        os[1] = msg;
        os[2] = 1699;
        os[3] = 1790392910330L;
        Utils.rL(os);
    }

    public static void logWarningKeyValue(String key, String value) {
        Object[] os = new Object[5];
        os[1] = key;
        os[2] = value;
        os[3] = 1700;
        os[4] = 1790392910331L;
        Utils.rL(os);
    }

    public static void logError(String msg) {
        Object[] os = new Object[4];
        os[1] = msg;
        os[2] = 1701;
        os[3] = 1790392910332L;
        Utils.rL(os);
    }

    public static void logErrorKeyValue(String key, String value) {
        Object[] os = new Object[5];
        os[1] = key;
        os[2] = value;
        os[3] = 1702;
        os[4] = 1790392910333L;
        Utils.rL(os);
    }

}
