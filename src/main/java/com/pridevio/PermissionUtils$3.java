package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds an activity, a message and separate positive and negative listeners. This matches the
 * parameter list of showPermissionDialog. run() passes only this to Utils.rL.
 */
public class PermissionUtils$3 implements Runnable {
    public final  Activity activity;
    public final  String message;
    public final  DialogInterface.OnClickListener positiveListener;
    public final  DialogInterface.OnClickListener negativeListener;

    public PermissionUtils$3(Activity paramActivity, String paramString, DialogInterface.OnClickListener paramOnClickListener1, DialogInterface.OnClickListener paramOnClickListener2)
    {
        this.activity = paramActivity;
        this.message = paramString;
        this.positiveListener = paramOnClickListener1;
        this.negativeListener = paramOnClickListener2;
    }

    @Override
    public void run() { Utils.rL(new Object[]{this, 2901, 1790392911532L}); }
}
