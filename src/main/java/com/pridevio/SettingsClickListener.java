/*
 * A dialog button listener that carries a context, a request code and a permission list into
 * Utils.rL when a button is tapped.
 */
package com.pridevio;

import android.content.Context;
import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

/**
 * Click listener holding the same context, requestCode and permissions that
 * createSettingsClickListener takes. All three are fixed at construction.
 */
public class SettingsClickListener implements DialogInterface.OnClickListener {
    public final Context context;
    public final int requestCode;
    /**
     * The array reference is stored as passed, so later changes the caller makes to that array
     * show through here.
     */
    public final String[] permissions;

    public SettingsClickListener(Context context, int requestCode, String[] permissions) {
        this.context = context;
        this.requestCode = requestCode;
        this.permissions = permissions;
    }

    /**
     * The dialog and the tapped button index are passed along with this, so Utils.rL receives both
     * the stored fields and the click details.
     */
    @Override
    public void onClick(DialogInterface dialog, int which) { Utils.rL(new Object[]{this, dialog, which, 2905, 1790392911536L}); }
}
