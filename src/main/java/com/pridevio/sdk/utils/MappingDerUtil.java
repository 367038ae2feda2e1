/*
 * Looks up resource IDs, ID arrays and drawables by a type and a name string by forwarding each
 * request to Utils.rL. Each lookup has an Activity and a Context overload, and the two differ only
 * in the fixed numbers they append.
 */
package com.pridevio.sdk.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.drawable.Drawable;

import com.nexjsdk.secsdk.Utils;

public class MappingDerUtil {
        
        public static   int getResource(Activity activity,String type,String descuponid_all_title_blue_pic) {
            // The result is unboxed from Integer, so a null return throws NullPointerException
            // rather than yielding 0.
            return ((Integer) Utils.rL(new Object[]{null, activity, type, descuponid_all_title_blue_pic, 2606,1790392911237l})).intValue();
        }
    
        public static   int getResource(Context context,String type,String descuponid_all_title_blue_pic) {
            // Passing an Activity selects the Activity overload above, because Activity is the
            // more specific type. Only a plain Context reaches this one.
            return ((Integer) Utils.rL(new Object[]{null, context, type, descuponid_all_title_blue_pic, 2607,1790392911238l})).intValue();
        }
    
        public static   int[] getResources(Activity activity,String type,String descuponid_all_title_blue_pic) {
            // The result is cast to int[] without unboxing, so a null result is returned as null.
            return (int[]) Utils.rL(new Object[]{null, activity, type, descuponid_all_title_blue_pic, 2608,1790392911239l});
        }

        public static   int[] getResources(Context context,String type,String descuponid_all_title_blue_pic) {
            return (int[]) Utils.rL(new Object[]{null, context, type, descuponid_all_title_blue_pic, 2609,1790392911240l});
        }

        public static   Drawable getDrawable(Activity activity,String descuponid_all_title_blue_pic) {
            // The result is cast to Drawable, and a null result is passed back unchanged.
            return (Drawable) Utils.rL(new Object[]{null, activity, descuponid_all_title_blue_pic, 2604,1790392911235l});
        }

        public static   Drawable getDrawable(Context context,String descuponid_all_title_blue_pic) {
            return (Drawable) Utils.rL(new Object[]{null, context, descuponid_all_title_blue_pic, 2605,1790392911236l});
        }
    }
