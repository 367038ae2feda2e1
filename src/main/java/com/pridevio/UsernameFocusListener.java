/*
 * Focus listener holding a LoginDialog4; each focus change forwards this listener, the view and
 * the hasFocus flag, boxed to Boolean, to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class UsernameFocusListener implements View.OnFocusChangeListener {
    public final LoginDialog4 dialog;

    @Override
    public void onFocusChange(View v, boolean hasFocus) {
        Utils.rL(new Object[]{this,v,hasFocus,3051,1790392911682L});
    }
    public UsernameFocusListener(LoginDialog4 dialog) {
        this.dialog = dialog;
    }
}
