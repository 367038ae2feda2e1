/*
 * Toast subclass with two static makeText overloads, one taking a string resource id and one
 * taking text. Each passes its three arguments with two fixed numbers to Utils.rL and returns the
 * result cast to Toast.
 */
package com.pridevio;

import android.content.Context;
import android.widget.Toast;

import com.nexjsdk.secsdk.Utils;

public class ToastCompat extends Toast {
    public ToastCompat(Context context) {
        super(context);
    }

    public static Toast makeText(Context context, int resId, int duration) {
        Object[] args = new Object[6];
        args[1] = context;
        args[2] = resId;
        args[3] = duration;
        args[4] = 1754;
        args[5] = 1790392910385L;
        return (Toast) Utils.rL(args);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        Object[] args = new Object[6];
        args[1] = context;
        args[2] = text;
        args[3] = duration;
        args[4] = 1755;
        args[5] = 1790392910386L;
        return (Toast) Utils.rL(args);
    }

}
