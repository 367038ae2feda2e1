/*
 * Checked-change listener holding a LoginDialog4; each toggle forwards this listener, the
 * CompoundButton and the new checked state, boxed to Boolean, to Utils.rL.
 */
package com.pridevio;

import android.widget.CompoundButton;

import com.nexjsdk.secsdk.Utils;

public class RememberCheckListener implements CompoundButton.OnCheckedChangeListener {
    public final LoginDialog4 dialog;

    @Override
    public void onCheckedChanged(CompoundButton cb, boolean checkedState) {
        Utils.rL(new Object[]{this,cb,checkedState,3055,1790392911686L});
    }
    public RememberCheckListener(LoginDialog4 dialog) {
        this.dialog = dialog;
    }
}
