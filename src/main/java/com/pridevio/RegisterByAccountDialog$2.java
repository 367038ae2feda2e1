package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

/**
 * Click listener bound to one dialog. The work runs in onDebouncedClick, the hook
 * DebounceClickListener defines.
 */
public class RegisterByAccountDialog$2
        extends DebounceClickListener
{
    public final RegisterByAccountDialog dialog;

    public RegisterByAccountDialog$2(RegisterByAccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDebouncedClick(View view) {
        // The clicked view is forwarded, so one listener can serve several views.
        Utils.rL(new Object[]{this, view, 1177, 1790392909808L});
    }
}
