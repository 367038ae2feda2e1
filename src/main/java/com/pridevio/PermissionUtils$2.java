/*
 * Runnable that holds an activity, a message and a click listener, all set once in the
 * constructor. run hands only this instance and two fixed numbers to Utils.rL, so the held values
 * travel with the instance.
 */
package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class PermissionUtils$2 implements Runnable {
    public final  Activity activity;
    public final  String message;
    public final  DialogInterface.OnClickListener listener;

    public PermissionUtils$2(Activity activity, String message, DialogInterface.OnClickListener listener)
    {
        this.activity = activity;
        this.message = message;
        this.listener = listener;
    }

    @Override
    public void run() { Utils.rL(new Object[]{this, 2899, 1790392911530L}); }
}
