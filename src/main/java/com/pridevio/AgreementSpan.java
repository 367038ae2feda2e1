/*
 * Clickable text span whose draw state is set by Utils.rL from this span and the paint; subclasses
 * supply onClick.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;

import com.nexjsdk.secsdk.Utils;

public abstract class AgreementSpan extends ClickableSpan {
    public boolean underlined;

    public AgreementSpan(boolean underlined) {
        this.underlined = underlined;
    }

    @Override
    public void updateDrawState(TextPaint paint) {
        Utils.rL(new Object[]{this, paint, 3469, 1790392912100L});
    }
}
