/*
 * Holds app and device identity strings in public static fields; init and reset each pass only
 * their fixed arguments to Utils.rL, with no receiver.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class ActionHelper {

    public static String userAgent;
    public static String versionName;
    public static String packageName;
    public static String channel;
    public static String appId;
    public static String appKey;
    public static String deviceId;

    public static void init(){
        Utils.rL(new Object[]{null, 749, 1790392909380L});
    }

    public static void reset() {
        Utils.rL(new Object[]{null, 750, 1790392909381L});
    }
}
