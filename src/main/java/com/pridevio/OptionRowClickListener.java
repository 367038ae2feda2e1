/*
 * Click listener for one row of a LoginSelectDialog list. On a click it passes itself, and with it
 * the dialog and item it holds, plus the clicked view to Utils.rL with its own int and long pair.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

    /**
     * A per-row click listener. It captures both the dialog and the OptionItem the row was built
     * from, so each instance serves exactly one item.
     */
    public class OptionRowClickListener implements View.OnClickListener {
        public final LoginSelectDialog dialog;
        public final LoginSelectDialog.OptionItem item;

        public OptionRowClickListener(LoginSelectDialog dialog, LoginSelectDialog.OptionItem item) {
            this.dialog = dialog;
            this.item = item;
        }

        @Override
        public void onClick(View v) {
            Utils.rL(new Object[]{this, v, 4165, 1790392912796L});
        }
    }
