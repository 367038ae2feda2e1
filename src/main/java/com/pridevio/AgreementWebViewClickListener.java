/*
 * Click listener bound to an AgreementWebViewClient; onClick forwards itself and the view to
 * Utils.rL, and passing this lets that call reach the client.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class AgreementWebViewClickListener implements View.OnClickListener {

    public final AgreementWebViewClient client;

    public AgreementWebViewClickListener(AgreementWebViewClient client) {
        this.client = client;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 800, 1790392909431L});
    }
}
