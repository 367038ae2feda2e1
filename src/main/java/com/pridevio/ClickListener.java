/*
 * Click listener holding a LoginDialog4; each click goes to Utils.rL with this listener and the
 * clicked view.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class ClickListener implements View.OnClickListener {
    public final LoginDialog4 dialog;

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this,view,3049,1790392911680L});
    }
    public ClickListener(LoginDialog4 dialog) {
        this.dialog = dialog;
    }
}
