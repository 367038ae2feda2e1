package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

/**
 * Click listener bound to one PhoneCodeDialog. The work runs in onDebouncedClick.
 */
public class PhoneCodeDialog$2
        extends DebounceClickListener
{
    public final PhoneCodeDialog dialog;

    public PhoneCodeDialog$2(PhoneCodeDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View view) {
        Utils.rL(new Object[]{this, view, 1417, 1790392910048L});
    }
}
