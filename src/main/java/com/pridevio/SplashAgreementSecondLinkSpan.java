/*
 * Built like the first link span around the same dialog type, but each of its two calls hands
 * Utils.rL a different pair of fixed numbers.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * A second clickable span on the same dialog, with its own handlers.
 */
public class SplashAgreementSecondLinkSpan extends ClickableSpan {
    public final SplashAgreementDialog dialog;
    
    public SplashAgreementSecondLinkSpan(final SplashAgreementDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(final View view) {
        // Apart from the numbers, this click matches the first span's, so both links reach
        // Utils.rL the same way.
        Utils.rL(new Object[]{this, view, 2819, 1790392911450L});
    }
    
    /**
     * Runs each time the spanned text is drawn, so keep it to styling textPaint.
     */
    @Override
    public void updateDrawState(final TextPaint textPaint) {
        Utils.rL(new Object[]{this, textPaint, 2820, 1790392911451L});
    }
}
