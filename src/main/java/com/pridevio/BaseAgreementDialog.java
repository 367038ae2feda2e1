/*
 * Shared base for dialogs that are centred and not full-screen. It keeps the context it was built
 * with in a public field for subclasses.
 */
package com.pridevio;

import android.content.Context;
import android.view.Gravity;
import android.view.View;

/**
 * Base of the agreement and bind-phone dialogs: keeps the context it was built with.
 */
public abstract class BaseAgreementDialog extends BaseDialog2 {
    /**
     * The same Context passed to super, kept in its own field for direct access. It is public and
     * not final, so other code can replace it.
     */
    public Context hostContext;

    public BaseAgreementDialog(Context context) {
        super(context);
        this.hostContext = context;
    }

    public BaseAgreementDialog(Context context, int themeResId) {
        super(context, themeResId);
        this.hostContext = context;
    }

    /**
     * A subclass returns true here for a full-screen layout.
     */
    public boolean isFullScreen() {
        return false;
    }

    /**
     * No back view unless a subclass names one.
     */
    public int getBackViewId() {
        return View.NO_ID;
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
