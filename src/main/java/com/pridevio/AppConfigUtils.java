/*
 * Static helpers that read app configuration, convert dp to pixels, check permissions and hide the
 * soft keyboard for dialogs. Every method except hideKeyboard is a one-line pass-through, so a
 * missing key or file is handled however SdkBridge or FileObtainUtil handle it.
 */
package com.pridevio;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import com.pridevio.sdk.utils.FileObtainUtil;

/**
 * Config, context and screen helpers of the dialogs and web pages. Each one hands on to the
 * matching SdkBridge or FileObtainUtil helper.
 */
public class AppConfigUtils {

    public static Context getContext() {
        return SdkBridge.getContext();
    }

    public static String readConfigFile(Context context, String fileName) {
        return FileObtainUtil.getAssetConfigs(context, fileName);
    }

    /**
     * Reads through the context that SdkBridge.getContext returns, not one the caller supplies.
     */
    public static String getConfigValue(String key) {
        return SdkBridge.getMetaData(getContext(), key);
    }

    public static int getConfigInt(Context context, String key, int defValue) {
        return SdkBridge.getIntSetting(context, key, defValue);
    }

    /**
     * Same as getConfigInt with a default of 0, so the caller cannot tell an unset value from one
     * set to 0.
     */
    public static int getConfigIntValue(Context context, String key) {
        return SdkBridge.getIntSetting(context, key, 0);
    }

    public static int dp2px(Context context, int dp) {
        return SdkBridge.dpToPx(context, dp);
    }

    public static boolean isPermissionGranted(Context context, String permission) {
        return SdkBridge.hasPermission(context, permission);
    }

    public static void hideKeyboard(Dialog dialog) {
        // The keyboard is closed through the focused view's window token. When no view has focus
        // there is no token, so the call is skipped.
        View focus = dialog.getCurrentFocus();
        if (focus != null) {
            InputMethodManager imm = (InputMethodManager) dialog.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
            imm.hideSoftInputFromWindow(focus.getWindowToken(), 0);
        }
    }
}
