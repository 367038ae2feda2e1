/*
 * Debounced click listener tied to one PhoneCodeDialog. It passes this and the view to Utils.rL,
 * so the dialog is reached through the final field.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

/**
 * Click listener bound to one PhoneCodeDialog. The work runs in onDebouncedClick.
 */
public class PhoneCodeClickListener
        extends DebounceClickListener
{
    public final PhoneCodeDialog dialog;

    public PhoneCodeClickListener(PhoneCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View view) {
        Utils.rL(new Object[]{this, view, 1417, 1790392910048L});
    }
}
