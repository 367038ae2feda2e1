/*
 * DebounceClickListener subclass holding a LoginDialog4; the superclass decides when
 * onDebouncedClick runs, and that call forwards this object and the view to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

public class DebouncedLoginClick extends DebounceClickListener {
    public final LoginDialog4 dialog;

    @Override
    public void onDebouncedClick(View view) {
        Utils.rL(new Object[]{this,view,3079,1790392911710L});
    }
    public DebouncedLoginClick(LoginDialog4 dialog) {
        this.dialog = dialog;
    }
}
