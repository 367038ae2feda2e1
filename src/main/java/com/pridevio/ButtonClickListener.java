/*
 * Click listener holding one PayFragment. Each click is handed to Utils.rL together with this
 * listener, the clicked view and two fixed numbers.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * Click listener tied to one PayFragment.
 */
public class ButtonClickListener implements View.OnClickListener {
    public final PayFragment owner;

    public ButtonClickListener(PayFragment owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1722, 1790392910353L});
    }
}
