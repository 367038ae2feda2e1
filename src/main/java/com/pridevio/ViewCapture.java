/*
 * An abstract class with a single static method, used without an instance: capture passes context,
 * view, width and height to Utils.rL and casts the result to Bitmap.
 */
package com.pridevio;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

public abstract class ViewCapture {

    public static Bitmap capture(Context context, View view, int width, int height) {
        return (Bitmap) Utils.rL(new Object[]{null, context, view, width, height, 3841, 1790392912472L});
    }
}
