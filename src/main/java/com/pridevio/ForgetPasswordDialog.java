/*
 * Plain Dialog built on an activity. open shows it without reading its from argument, so every
 * entry page gets the same dialog.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;

/**
 * Opened from the login screens' "forget password" link.
 */
public class ForgetPasswordDialog extends Dialog {

    public ForgetPasswordDialog(Activity activity) {
        super(activity);
    }

    /**
     * Shows the dialog; the caller passes the page it comes from.
     */
    public void open(int from) {
        show();
    }
}
