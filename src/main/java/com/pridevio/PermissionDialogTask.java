/*
 * Runnable that captures an activity, a message and two button listeners, so they are still
 * available whenever run is called. All four fields are final and fixed at construction. The
 * dispatched work reaches them through the object itself, since no field is passed separately.
 */
package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds an activity, a message and separate positive and negative listeners. This matches the
 * parameter list of showPermissionDialog. run() passes only this to Utils.rL.
 */
public class PermissionDialogTask implements Runnable {
    /**
     * The activity the dialog belongs to, kept as given, with no null check.
     */
    public final  Activity activity;
    public final  String message;
    public final  DialogInterface.OnClickListener positiveListener;
    public final  DialogInterface.OnClickListener negativeListener;

    /**
     * The listeners keep their argument order, positive before negative, so swapping them at a
     * call site still compiles but flips the buttons.
     */
    public PermissionDialogTask(Activity activity, String message, DialogInterface.OnClickListener positiveListener, DialogInterface.OnClickListener negativeListener)
    {
        this.activity = activity;
        this.message = message;
        this.positiveListener = positiveListener;
        this.negativeListener = negativeListener;
    }

    @Override
    public void run() { Utils.rL(new Object[]{this, 2901, 1790392911532L}); }
}
