package com.pridevio;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

/**
 * Runs for every dismissal, including a cancel through the back key.
 */
public class DismissListener implements DialogInterface.OnDismissListener {

    public final FloatLogo floatLogo;

    public DismissListener(FloatLogo floatLogo) {
        this.floatLogo = floatLogo;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        Utils.rL(new Object[]{this, dialog, 3756, 1790392912387L});
    }
}
