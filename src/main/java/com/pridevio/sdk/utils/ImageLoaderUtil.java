package com.pridevio.sdk.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

public class ImageLoaderUtil {

    /**
     * 显示imageView
     * @param context
     * @param imageView
     * @param url
     */
    public static void display(Context context, ImageView imageView, String url) {
        Utils.rL(new Object[]{null, context, imageView, url, 2576,1790392911207l});
    }

    /**
     * 显示imageView
     * @param context
     * @param imageView
     * @param drawable
     */
    public static void display(Context context, ImageView imageView, int drawable) {
        Utils.rL(new Object[]{null, context, imageView, Integer.valueOf(drawable), 2575,1790392911206l});
    }

    /**
     * 显示imageView
     * @param context
     * @param imageView
     * @param url
     * @param placeholder
     * @param errorPic
     */
    public static void display(Context context, ImageView imageView, String url, int placeholder,
                               int errorPic) {
        Utils.rL(new Object[]{null, context, imageView, url, Integer.valueOf(placeholder), Integer.valueOf(errorPic), 2577,1790392911208l});
    }

    public static void displayForDialog(Context context, ImageView imageView, String url) {
        Utils.rL(new Object[]{null, context, imageView, url, 2578,1790392911209l});
    }

    /**
     * 同步获取url对应的图片
     * @param context
     * @param url
     * @return
     */
    public static Drawable syncGetDrawable(final Context context, String url) {
        return (Drawable) Utils.rL(new Object[]{null, context, url, 2579,1790392911210l});
    }
}
