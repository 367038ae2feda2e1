/*
 * Solid-colour drawable that reports a fixed intrinsic height, so a list using it as a divider
 * draws lines that many pixels tall.
 */
package com.pridevio;

import android.graphics.drawable.ColorDrawable;

/**
 * A list divider of one colour whose height is given in pixels.
 */
public class ColorDividerDrawable extends ColorDrawable {
    public final int height;

    public ColorDividerDrawable(int color, int height) {
        super(color);
        this.height = height;
    }

    @Override
    public int getIntrinsicHeight() {
        return height;
    }
}
