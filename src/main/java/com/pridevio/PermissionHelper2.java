package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseMethodPasser;

import java.util.List;

// Method bodies are resolved at run time through Utils.rL.
public class PermissionHelper2 {
    
    /**
     * Static, so one value is shared by every caller and every Activity.
     */
    public static BaseMethodPasser methodPasser;
    
    /**
     * The unchecked cast is erased. A list holding non-String items fails only when a caller reads
     * an element as a String.
     */
    @SuppressWarnings("unchecked")
    public static List<String> filterPermissions(final Activity activity, final String[] array) {
        return (List<String>) Utils.rL(new Object[]{null, activity, array, 2878, 1790392911509L});
    }
    
    public static void notifyRequest(final int n) {
        Utils.rL(new Object[]{null, n, 2879, 1790392911510L});
    }
    
    public static void startSettings(final Activity activity) {
        Utils.rL(new Object[]{null, activity, 2880, 1790392911511L});
    }
    
    /**
     * The single-name, array and list variants of each request come in matching sets, so change
     * them together.
     */
    public static void startRequest(final Activity activity, final String s, final int n) {
        Utils.rL(new Object[]{null, activity, s, n, 2881, 1790392911512L});
    }
    
    public static void startRequestWithCallback(final Activity activity, final String s, final int n, final RequestCompleteCallback callback2) {
        Utils.rL(new Object[]{null, activity, s, n, callback2, 2882, 1790392911513L});
    }
    
    public static void startRequestWithListener(final Activity activity, final String s, final PermissionListener permissionListener) {
        Utils.rL(new Object[]{null, activity, s, permissionListener, 2883, 1790392911514L});
    }
    
    /**
     * Three String parameters sit in a row, so swapping them compiles without warning.
     */
    public static void showDialog(final Activity activity, final String s, final String s2, final String s3, final BaseMethodPasser baseMethodPasser) {
        Utils.rL(new Object[]{null, activity, s, s2, s3, baseMethodPasser, 2884, 1790392911515L});
    }
    
    public static void requestWithResults(final Activity activity, final String s, final int[] array, final PermissionListener permissionListener) {
        Utils.rL(new Object[]{null, activity, s, array, permissionListener, 2885, 1790392911516L});
    }
    
    /**
     * Raw List: element types are not checked at compile time.
     */
    public static void startListRequest(final Activity activity, final List list, final int n) {
        Utils.rL(new Object[]{null, activity, list, n, 2886, 1790392911517L});
    }
    
    public static void startArrayRequest(final Activity activity, final String[] array, final int n) {
        Utils.rL(new Object[]{null, activity, array, n, 2887, 1790392911518L});
    }
    
    public static void startArrayRequestWithCallback(final Activity activity, final String[] array, final int n, final RequestCompleteCallback callback2) {
        Utils.rL(new Object[]{null, activity, array, n, callback2, 2888, 1790392911519L});
    }
    
    public static void startArrayRequestWithListener(final Activity activity, final String[] array, final PermissionListener permissionListener) {
        Utils.rL(new Object[]{null, activity, array, permissionListener, 2889, 1790392911520L});
    }
    
    /**
     * Unboxed on return, so a null result throws NullPointerException.
     */
    public static boolean shouldShowRationale(final Activity activity, final String s) {
        return (Boolean) Utils.rL(new Object[]{null, activity, s, 2890, 1790392911521L});
    }
    
    public static boolean allGranted(final int[] array) {
        return (Boolean) Utils.rL(new Object[]{null, array, 2891, 1790392911522L});
    }
    
    public static void openSettingsForResult(final Activity activity, final String s, final int n) {
        Utils.rL(new Object[]{null, activity, s, n, 2892, 1790392911523L});
    }
    
    public static void openSettingsForResults(final Activity activity, final String[] array, final int n) {
        Utils.rL(new Object[]{null, activity, array, n, 2893, 1790392911524L});
    }
    
    public static void openSettingsWithListener(final Activity activity, final String[] array, final PermissionListener permissionListener) {
        Utils.rL(new Object[]{null, activity, array, permissionListener, 2894, 1790392911525L});
    }
    
    public static boolean isPermissionPermanentlyDenied(final Activity activity, final String s) {
        return (Boolean) Utils.rL(new Object[]{null, activity, s, 2895, 1790392911526L});
    }
    
    /**
     * onDenied and onRationale take varargs, so they may receive an empty array.
     */
    public interface PermissionListener
    {
        void onGranted();
        
        void onDenied(final String... p0);

        void onRationale(final String... p0);
    }

    /**
     * Reports completion only, without any permission names or results.
     */
    public interface RequestCompleteCallback
    {
        void onComplete();
    }
}
