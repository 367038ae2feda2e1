package com.pridevio.sdk.utils;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

/**
 * Static helpers only. Each overload forwards with its own number pair, so overloads are not
 * interchangeable.
 */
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
        // The int argument is boxed with Integer.valueOf before forwarding.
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
        // placeholder and errorPic are both boxed and keep their order after url.
        Utils.rL(new Object[]{null, context, imageView, url, Integer.valueOf(placeholder), Integer.valueOf(errorPic), 2577,1790392911208l});
    }

    /**
     * Has the same signature as display(Context, ImageView, String) but forwards a different
     * number pair.
     */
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
        // Cast to Drawable, so a null result is returned as null.
        return (Drawable) Utils.rL(new Object[]{null, context, url, 2579,1790392911210l});
    }
}
