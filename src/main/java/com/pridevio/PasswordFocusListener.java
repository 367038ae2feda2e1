/*
 * Focus listener holding a LoginDialog4; each focus change sends this listener, the view and the
 * boxed hasFocus flag to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class PasswordFocusListener implements View.OnFocusChangeListener {
    public final LoginDialog4 dialog;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Utils.rL(new Object[]{this,v,hasFocus,3053,1790392911684L});
    }
    public PasswordFocusListener(LoginDialog4 dialog) {
        this.dialog = dialog;
    }
}
