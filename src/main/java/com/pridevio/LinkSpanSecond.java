/*
 * Clickable text span tied to one AgreementDialog3 and an int index. Click handling goes to
 * Utils.rL with id 1982, and draw-state styling with id 1983.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class LinkSpanSecond extends ClickableSpan {
    public final AgreementDialog3 owner;
    public final int linkIndex;

    public LinkSpanSecond(AgreementDialog3 owner, int linkIndex) {
        this.owner = owner;
        this.linkIndex = linkIndex;
    }

    @Override
    public void onClick(View widget) {
        Utils.rL(new Object[]{this, widget, 1982, 1790392910613L});
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Utils.rL(new Object[]{this, ds, 1983, 1790392910614L});
    }
}
