/*
 * A click listener that keeps a final reference to a BaseRealNameDialog and, on each click, passes
 * itself and the clicked view, with an integer and a long, to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class BaseRealNameDialogClickListener implements View.OnClickListener {
    public final BaseRealNameDialog dialog;

    public BaseRealNameDialogClickListener(final BaseRealNameDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1845, 1790392910476L});
    }
}
