/*
 * PopupWindow.OnDismissListener holding a LoginDialog4; onDismiss passes only this listener and
 * two fixed numbers to Utils.rL.
 */
package com.pridevio;

import android.widget.PopupWindow;

import com.nexjsdk.secsdk.Utils;

public class PopupDismissListener implements PopupWindow.OnDismissListener {
    public final LoginDialog4 dialog;

    @Override
    public void onDismiss() {
        Utils.rL(new Object[]{this,3083,1790392911714L});
    }
    public PopupDismissListener(LoginDialog4 dialog) {
        this.dialog = dialog;
    }
}
