/*
 * Click listener tied to an AgreementDialogFragment; onClick forwards itself and the clicked view
 * to Utils.rL, which carries out the click.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class AgreementClickListener implements View.OnClickListener {

    public final AgreementDialogFragment fragment;

    public AgreementClickListener(AgreementDialogFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 796, 1790392909427L});
    }
}
