/*
 * A single static lookup: getADParamsValue returns whatever SdkBridge.getMetaData gives for the
 * activity and key, unchanged.
 */
package com.pridevio.sdk.utils;

import android.app.Activity;

import com.pridevio.SdkBridge;

public class BundleUtils {

    /**
     * Reads the value through SdkBridge.getMetaData, which reads the same manifest meta-data.
     */
    public static String getADParamsValue(Activity activity, String key) {
        return SdkBridge.getMetaData(activity, key);
    }
}
