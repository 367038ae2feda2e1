/*
 * Dialog click listener that keeps only an activity. On click it passes itself, the dialog and the
 * clicked button value to Utils.rL.
 */
package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

public class PermissionUtils$4 implements DialogInterface.OnClickListener {
    public final  Activity activity;


    public PermissionUtils$4(Activity activity)
    {
        this.activity = activity;
    }

    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) { Utils.rL(new Object[]{this, paramDialogInterface, paramInt, 2903, 1790392911534L}); }
}
