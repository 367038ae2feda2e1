/*
 * Checkbox listener that holds the popup strongly. It passes itself, the button and the new
 * checked state to Utils.rL with fixed constants.
 */
package com.pridevio;

import android.widget.CompoundButton;

import com.nexjsdk.secsdk.Utils;

public class AccountLoginPopupCheckedListener
        implements CompoundButton.OnCheckedChangeListener {
    public final AccountLoginPopup popup;

    public AccountLoginPopupCheckedListener(AccountLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onCheckedChanged( CompoundButton compoundButton, boolean checked) {
        Utils.rL(new Object[]{this, compoundButton, checked, 2935, 1790392911566L});
    }
}
