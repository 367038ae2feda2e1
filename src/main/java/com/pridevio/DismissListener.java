package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.WindowManager;

import com.nexjsdk.secsdk.Utils;

/**
 * Runs for every dismissal, including a cancel through the back key.
 */
public class DismissListener implements DialogInterface.OnDismissListener {
    public final Activity activity;
    public final WindowManager.LayoutParams params;

    public final FloatLogo floatLogo;

    public DismissListener(WindowManager.LayoutParams params, Activity activity) {
        this.params = params;
        this.activity = activity;
        this.floatLogo = null;
    }

    public DismissListener(FloatLogo floatLogo) {
        this.floatLogo = floatLogo;
        this.params = null;
        this.activity = null;
    }

    @Override
    public void onDismiss(DialogInterface dlg) {
        // The FloatLogo constructor's listener has its own call.
        if (floatLogo != null) {
            Utils.rL(new Object[]{this, dlg, 3756, 1790392912387L});
            return;
        }
        Utils.rL(new Object[]{this, dlg, 1473, 1790392910104L});
    }
}
