/*
 * A ClickableSpan made for one SplashAgreementDialog. Its onClick and updateDrawState each pass
 * Utils.rL an array holding this span, the view or paint, and two fixed numbers, and do nothing
 * else.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * Clickable span tied to the dialog it was created for.
 */
public class SplashAgreementFirstLinkSpan extends ClickableSpan {
    /**
     * Set once by the constructor; the span itself never reads it.
     */
    public final SplashAgreementDialog dialog;
    
    public SplashAgreementFirstLinkSpan(final SplashAgreementDialog dialog) {
        this.dialog = dialog;
    }
    
    @Override
    public void onClick(final View view) {
        Utils.rL(new Object[]{this, view, 2816, 1790392911447L});
    }
    
    /**
     * Runs each time the spanned text is drawn, so keep it to styling textPaint.
     */
    @Override
    public void updateDrawState(final TextPaint textPaint) {
        Utils.rL(new Object[]{this, textPaint, 2817, 1790392911448L});
    }
}
