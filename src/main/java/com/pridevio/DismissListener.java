package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;
import android.view.WindowManager;

import com.nexjsdk.secsdk.Utils;

public class DismissListener implements DialogInterface.OnDismissListener {
    public final Activity activity;
    public final WindowManager.LayoutParams params;

    public DismissListener(WindowManager.LayoutParams params, Activity activity) {
        this.params = params;
        this.activity = activity;
    }

    @Override
    public void onDismiss(DialogInterface dlg) {
        // This passes the listener itself and the dismissed dialog. params and activity reach rL
        // only through this instance.
        Utils.rL(new Object[]{this, dlg, 1473, 1790392910104L});
    }
}
