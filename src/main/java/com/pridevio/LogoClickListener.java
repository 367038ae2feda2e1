/*
 * Passes each click, together with itself, and through it the bound FloatLogo, to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class LogoClickListener implements View.OnClickListener {

    public final FloatLogo floatLogo;

    public LogoClickListener(FloatLogo floatLogo) {
        this.floatLogo = floatLogo;
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 3742, 1790392912373L});
    }
}
