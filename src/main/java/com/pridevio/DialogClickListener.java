/*
 * Each click hands this listener, the clicked view and two fixed numbers to Utils.rL. The dialog
 * is only kept as a public final field.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * Click handler bound to one CommonDialog.
 */
public class DialogClickListener implements View.OnClickListener {
    public final CommonDialog dialog;

    public DialogClickListener(CommonDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1708, 1790392910339L});
    }
}
