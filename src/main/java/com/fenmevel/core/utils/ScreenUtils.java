/*
 * Static helpers for screen size, notch and navigation-bar checks, snapshots and bitmap saving.
 * Every method except the constructor and SystemPropertyReader.getSystemProperty packs its
 * arguments into an Object array, with null first and an int and a long last, passes it to
 * Utils.rL, and casts the returned Object to its declared type. The class keeps no mutable state
 * of its own. getSystemProperty reads a property through reflection and returns its initial value
 * when the lookup fails.
 */
package com.fenmevel.core.utils;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.util.DisplayMetrics;
import android.view.Window;

import com.fenmevel.core.common.Log;
import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class ScreenUtils {

    /**
     * These two constants are single-bit masks: 0x20 is bit 5 and 0x08 is bit 3. A value can be
     * tested with (value & mask) != 0, and both bits can be set at once without overlapping.
     */
    public static final int NOTCH_IN_SCREEN_VOIO = 0x00000020;//是否有凹槽
    public static final int ROUNDED_IN_SCREEN_VOIO = 0x00000008;//是否有圆角
    /**
     * 刘海屏全面屏显示FLAG
     */
    public static final int FLAG_NOTCH_SUPPORT = 0x00010000;

    private ScreenUtils() {
        // Throwing here makes even a reflective call to this private constructor fail, so the
        // class can be used only through its static members.
        throw new UnsupportedOperationException("cannot be instantiated");
    }


    /**
     * The context and bitmap sit between the null slot and the two trailing numbers, and a null
     * result passes through the String cast unchanged.
     */
    public static String saveBitmap(final Context ctx, final Bitmap bitmap) {
        return (String) Utils.rL(new Object[]{null, ctx, bitmap, 463, 1790392909094L});

    }

    private static String generateFileName() {
        return (String) Utils.rL(new Object[]{null, 444, 1790392909075L});

    }

    /**
     * The result is cast to Integer and then unboxed to int, so a null from Utils.rL would throw
     * NullPointerException on this line. The same holds for every int and boolean method below.
     */
    public static int getScreenRealHeight(final Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 450, 1790392909081L});

    }

    public static int getScreenRealWidth(final Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 451, 1790392909082L});

    }

    public static DisplayMetrics getScreenRealDisplayMetrics(final Context context) {
        return (DisplayMetrics) Utils.rL(new Object[]{null, context, 449, 1790392909080L});

    }

    public static boolean shouldNonImmersiveAdjustForPkg(final String pkgName) {
        return (Boolean) Utils.rL(new Object[]{null, pkgName, 466, 1790392909097L});

    }

    public static boolean shouldCompatAdjustForPkg(final String pkgName) {
        return (Boolean) Utils.rL(new Object[]{null, pkgName, 465, 1790392909096L});

    }


    /**
     * Nested static helper whose lookup passes one property key as the only argument and returns a
     * String.
     */
    public static class LookupHelper {
        public static String lookup(final String prop) {
            return (String) Utils.rL(new Object[]{null, prop, 442, 1790392909073L});

        }
    }

    public static boolean hasNotchInScreenAtOppo(final Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 457, 1790392909088L});

    }

    public static boolean hasNotchInScreen(final Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 456, 1790392909087L});

    }

    public static boolean hasNotchInScreenAtVoio(final Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 458, 1790392909089L});

    }

    public static int[] getNotchSize(final Context context) {
        return (int[]) Utils.rL(new Object[]{null, context, 447, 1790392909078L});

    }

    public static int getStatusHeight(final Context context) {
        return (Integer) Utils.rL(new Object[]{null, context, 453, 1790392909084L});

    }

    public static int getHeight(final Context ctx) {
        return (Integer) Utils.rL(new Object[]{null, ctx, 445, 1790392909076L});

    }

    public static int getTotalWidth(final Context ctx) {
        return (Integer) Utils.rL(new Object[]{null, ctx, 455, 1790392909086L});

    }
    public static int getTotalHeight(final Context ctx) {
        return (Integer) Utils.rL(new Object[]{null, ctx, 454, 1790392909085L});

    }
    public static int getScreenWidth(final Context ctx) {
        return (Integer) Utils.rL(new Object[]{null, ctx, 452, 1790392909083L});

    }
    public static int getScreenHeight(final Context ctx) {
        return (Integer) Utils.rL(new Object[]{null, ctx, 448, 1790392909079L});

    }
    public static int getNavigationBarHeight(final Context ctx) {
        return (Integer) Utils.rL(new Object[]{null, ctx, 446, 1790392909077L});

    }


    /**
     * This takes an Activity, while isNavBarShow below takes any Context.
     */
    public static boolean isShowNavigationBar(
            final Activity activity) {
        return (Boolean) Utils.rL(new Object[]{null, activity, 462, 1790392909093L});

    }

    public static boolean isNavBarShow(final Context context) {
        return (Boolean) Utils.rL(new Object[]{null, context, 461, 1790392909092L});

    }


    public static boolean hasSoftKeys(Context ctx) {
        return (Boolean) Utils.rL(new Object[]{null, ctx, 459, 1790392909090L});

    }

    /**
     * The return value is discarded, and showNavigationBer below does the same.
     */
    public static void hideNavigationBer(final Activity activity) {
        Utils.rL(new Object[]{null, activity, 460, 1790392909091L});

    }

    public static void showNavigationBer(final Activity activity) {
        Utils.rL(new Object[]{null, activity, 467, 1790392909098L});

    }

    public static class SystemPropertyReader {

        // Reads a system property through the hidden android.os.SystemProperties API
        public static String getSystemProperty(String key) {
            // ret keeps this initial value when any caught exception is thrown, so a failed lookup
            // and an empty property look the same to the caller.
            String ret = "";
            try {
                // ClassNotFoundException is thrown on a runtime without this class, and
                // NoSuchMethodException if get(String) is absent.
                Class<?> systemProperties = Class.forName("android.os.SystemProperties");
                Method get = systemProperties.getMethod("get", String.class);
                // get is static, so it is invoked without an instance.
                ret = (String) get.invoke(null, key);
            } catch (ClassNotFoundException e) {
                Log.e("error", "get error() ", e);
            } catch (NoSuchMethodException e) {
                Log.e("error", "get error() ", e);
            } catch (IllegalAccessException e) {
                Log.e("error", "get error() ", e);
            } catch (IllegalArgumentException e) {
                Log.e("error", "get error() ", e);
            } catch (InvocationTargetException e) {
                // InvocationTargetException wraps an exception thrown inside get itself. All five
                // handlers log the same tag and message and then fall through to the return.
                Log.e("error", "get error() ", e);
            }
            return ret;
        }

    }


    /**
     * The Activity is the only argument, and the two snapshot variants differ only in the numbers
     * they pass.
     */
    public static Bitmap snapShotWithoutStatusBar(Activity activity) {
        return (Bitmap) Utils.rL(new Object[]{null, activity, 470, 1790392909101L});

    }


    public static Bitmap snapShotWithStatusBar(Activity activity) {
        return (Bitmap) Utils.rL(new Object[]{null, activity, 469, 1790392909100L});

    }


    public static Bitmap snapShotDialog(final Context ctx, final Dialog dialog) {
        return (Bitmap) Utils.rL(new Object[]{null, ctx, dialog, 468, 1790392909099L});

    }

    public static void setFullScreenWindowLayoutInDisplayCutout(Window window) {
        Utils.rL(new Object[]{null, window, 464, 1790392909095L});

    }


}
