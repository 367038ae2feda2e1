/*
 * Reads configuration text from an app's asset files by delegating both the read and the existence
 * check to Utils.rL. It passes null as the receiver because both methods are static.
 */
package com.pridevio.sdk.utils;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

/**
 * <p>
 * 包 名: com.pridevio.sdk.utils
 * 类描述：读取asset目录文件
 */
public class FileObtainUtil {


    /**
     * 读取资产文件配置
     * @param context
     * @param assetName
     * @return
     */
    public static  String getAssetConfigs(Context context,String assetName) {
            return (String) Utils.rL(new Object[]{null, context, assetName, 2572,1790392911203l});
        }

    private static boolean isFileExists(Context context, String assetName) {
            // The Boolean result is unboxed, so a null return throws NullPointerException instead
            // of reporting that the file is missing.
            return ((Boolean) Utils.rL(new Object[]{null, context, assetName, 2573,1790392911204l})).booleanValue();
        }
}
