/*
 * Clickable text span tied to one AgreementDialog3 and an int index. Click handling goes to
 * Utils.rL with id 1979, and draw-state styling with id 1980.
 */
package com.pridevio;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class LinkSpanFirst extends ClickableSpan {
    public final AgreementDialog3 owner;
    public final int linkIndex;

    public LinkSpanFirst(AgreementDialog3 owner, int linkIndex) {
        this.owner = owner;
        this.linkIndex = linkIndex;
    }

    @Override
    public void onClick(View widget) {
        Utils.rL(new Object[]{this, widget, 1979, 1790392910610L});
    }

    @Override
    public void updateDrawState(TextPaint ds) {
        Utils.rL(new Object[]{this, ds, 1980, 1790392910611L});
    }

}
