/*
 * Click listener bound to a WebErrorClient; each click passes itself and the clicked view to
 * Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class ClickHandler implements View.OnClickListener {

    public final WebErrorClient client;

    public ClickHandler(WebErrorClient client) {
        this.client = client;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1794, 1790392910425L});
    }
}
