/*
 * Provides static logging calls at several levels, two message formatters and an indent helper,
 * all sending null, their parameters and an id and key to Utils.rL. There is no call-order rule
 * beyond what rL enforces. init passes its Application to rL but does not itself assign the public
 * application field, so that field changes only if other code sets it.
 */
package com.pridevio;

import android.app.Application;

import com.nexjsdk.secsdk.Utils;

// Every method forwards its arguments, a method id and a key to Utils.rL, which runs the actual implementation.
public class LogHelper {
    public final static int CODE=3500;
    public static Application application;

    /**
     * The int level is autoboxed to Integer when it is placed in the Object array.
     */
    public static void logInfoAtLevel(int level, String message) {
        Utils.rL(new Object[]{null, level, message, 4004, 1790392912635L});
    }

    public static void init(Application application){
        Utils.rL(new Object[]{null, application, 4005, 1790392912636L});
    }

    /**
     * Only null, the id and the key are sent, so the answer never depends on anything the caller
     * passes. A null return throws NullPointerException on unboxing.
     */
    public static boolean isEnabled(){
        return ((Boolean) Utils.rL(new Object[]{null, 4013, 1790392912644L})).booleanValue();
    }

    public static void logInfo(String message) {
        Utils.rL(new Object[]{null, message, 4006, 1790392912637L});
    }

    public static void logTagged(String tag, String message) {
        Utils.rL(new Object[]{null, tag, message, 4007, 1790392912638L});
    }

    public static void logTaggedTriple(String tag, String message, String suffix) {
        Utils.rL(new Object[]{null, tag, message, suffix, 4008, 1790392912639L});
    }

    public static void logFields(String f1, String f2, String f3, String f4, String f5) {
        Utils.rL(new Object[]{null, f1, f2, f3, f4, f5, 4009, 1790392912640L});
    }

    public static void logError(String message, Throwable throwable) {
        Utils.rL(new Object[]{null, message, throwable, 4010, 1790392912641L});
    }

    /**
     * The args varargs array travels as one entry after the format. rL receives two values, not
     * the arguments spread out, and the same holds for every Format method here.
     */
    public static void logFormat(String format, Object... args) {
        Utils.rL(new Object[]{null, format, args, 4011, 1790392912642L});
    }

    /**
     * The StringBuilder is passed by reference, so any text rL appends shows up in the caller's
     * builder. Nothing is returned.
     */
    public static void appendIndent(StringBuilder sb, int level) {
        Utils.rL(new Object[]{null, sb, level, 4012, 1790392912643L});
    }

    /**
     * The cast to String lets a null from rL through to the caller unchanged. Any other type
     * throws ClassCastException.
     */
    public static String formatMessage(String message) {
        return (String) Utils.rL(new Object[]{null, message, 4017, 1790392912648L});
    }

    public static String formatMessageWithArgs(String format, Object... args) {
        return (String) Utils.rL(new Object[]{null, format, args, 4018, 1790392912649L});
    }

    public static void logWarning(String message) {
        Utils.rL(new Object[]{null, message, 4019, 1790392912650L});
    }

    public static void logWarningFormat(String format, Object... args) {
        Utils.rL(new Object[]{null, format, args, 4020, 1790392912651L});
    }

    public static void logVerbose(String message) {
        Utils.rL(new Object[]{null, message, 4021, 1790392912652L});
    }

    public static void logVerboseFormat(String format, Object... args) {
        Utils.rL(new Object[]{null, format, args, 4022, 1790392912653L});
    }

    public static void logTrace(String message) {
        Utils.rL(new Object[]{null, message, 4023, 1790392912654L});
    }

    public static void logTraceFormat(String format, Object... args) {
        Utils.rL(new Object[]{null, format, args, 4024, 1790392912655L});
    }

    /**
     * Takes the same parameter shape as logInfoAtLevel. Only the id and key differ between the two
     * calls.
     */
    public static void logAtLevel(int level, String message) {
        Utils.rL(new Object[]{null, level, message, 4014, 1790392912645L});
    }

    public static void logDebug(String message) {
        Utils.rL(new Object[]{null, message, 4015, 1790392912646L});
    }

    public static void logDebugFormat(String format, Object... args) {
        Utils.rL(new Object[]{null, format, args, 4016, 1790392912647L});
    }
}
