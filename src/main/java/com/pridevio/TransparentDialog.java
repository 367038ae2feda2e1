/*
 * Dialog with no title, a dimmed backdrop, slightly see-through content and a transparent
 * background, all set up in the three-argument constructor. The other three constructors delegate
 * to it, filling in theme 0 and/or an empty message. The message and listener are public fields,
 * and dismiss, onCreate, focus changes and showMessage each forward to Utils.rL.
 */
package com.pridevio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Window;
import android.view.WindowManager;

import com.nexjsdk.secsdk.Utils;

public class TransparentDialog extends Dialog {
    public static final String DEFAULT_TAG = "\ufec3";

    public DialogListener listener;
    public String message;

    public TransparentDialog(Context context) {
        // Theme 0 makes Dialog fall back to the context's default dialog theme.
        this(context, 0, "");
    }

    public TransparentDialog(Context context, int theme) {
        this(context, theme, "");
    }

    public TransparentDialog(Context context, int theme, String message) {
        super(context, theme);
        Window window = getWindow();
        // requestFeature must run before any content is set, which is why it sits in the
        // constructor.
        window.requestFeature(Window.FEATURE_NO_TITLE);
        WindowManager.LayoutParams attributes = window.getAttributes();
        // Darkens whatever is behind the dialog while it shows.
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        // Window alpha 0.95 makes the whole dialog slightly see-through, content included.
        attributes.alpha = 0.95F;
        // Writes the changed attributes back so the window applies the new alpha.
        window.setAttributes(attributes);
        // Drops the default dialog frame, so only the content view is drawn.
        window.setBackgroundDrawableResource(android.R.color.transparent);
        this.message = message;
    }

    public TransparentDialog(Context context, String message) {
        this(context, 0, message);
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 3464, 1790392912095L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3465, 1790392912096L});
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        Utils.rL(new Object[]{this, hasFocus, 3466, 1790392912097L});
    }

    public void showMessage(String message) {
        Utils.rL(new Object[]{this, message, 3467, 1790392912098L});
    }
}
