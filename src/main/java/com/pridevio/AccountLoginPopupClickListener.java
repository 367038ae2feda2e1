package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * Click listener that keeps the popup and passes itself and the clicked view to Utils.rL with
 * fixed constants.
 */
public class AccountLoginPopupClickListener
        implements View.OnClickListener {
    public final AccountLoginPopup popup;

    public AccountLoginPopupClickListener(AccountLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 2937, 1790392911568L});
    }
}
