/*
 * A second click listener for a BaseDialog2, built like the first, that passes a different pair of
 * fixed numbers to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class BaseDialog2$2 implements View.OnClickListener {
    public final BaseDialog2 dialog;

    public BaseDialog2$2(BaseDialog2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1809, 1790392910440L});
    }
}
