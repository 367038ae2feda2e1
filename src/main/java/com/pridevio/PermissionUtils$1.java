/*
 * Dialog click listener that captures an activity, a permission array, an ArrayList and a
 * PermissionCallback once in its constructor. On click it passes itself, the dialog and the
 * clicked button value to Utils.rL. That instance is how the captured fields travel with the call.
 */
package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

import java.util.ArrayList;

public class PermissionUtils$1 implements DialogInterface.OnClickListener {

    public final Activity activity;
    public final String[] permissions;
    public final ArrayList grantedList;
    public final PermissionUtils.PermissionCallback callback;

    public PermissionUtils$1(Activity activity, String[] permissions, ArrayList grantedList, PermissionUtils.PermissionCallback callback)
    {
        this.activity = activity;
        this.permissions = permissions;
        this.grantedList = grantedList;
        this.callback = callback;
    }

    /**
     * The array holds the receiver first, then the dialog and the button value, then two fixed
     * numbers.
     */
    @Override
    public void onClick(DialogInterface paramDialogInterface, int paramInt) { Utils.rL(new Object[]{this, paramDialogInterface, paramInt, 2897, 1790392911528L}); }
}
