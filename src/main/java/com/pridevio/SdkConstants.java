/*
 * Mutable statics with no initializer: the strings start as null and sdkInt starts at 0 until
 * something assigns them.
 */
package com.pridevio;

/**
 * Values the web pages' device-info bridge reports (CustomWebView.JsInterface).
 */
public class SdkConstants {
    public static String gameIdKey;
    public static String os;
    public static int sdkInt;
}
