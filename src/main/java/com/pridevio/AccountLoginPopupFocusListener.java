package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * Focus listener holding the popup; it passes itself, the view and the new focus state to Utils.rL
 * with fixed constants.
 */
public class AccountLoginPopupFocusListener
        implements View.OnFocusChangeListener {
    public final AccountLoginPopup popup;

    public AccountLoginPopupFocusListener(AccountLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onFocusChange(View view, boolean focused) {
        Utils.rL(new Object[]{this, view, focused, 2933, 1790392911564L});
    }
}
