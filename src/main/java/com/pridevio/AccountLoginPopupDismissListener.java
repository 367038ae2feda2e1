package com.pridevio;

import android.widget.PopupWindow;

import com.nexjsdk.secsdk.Utils;

/**
 * Popup dismiss listener; it passes itself to Utils.rL with fixed constants and receives no
 * arguments.
 */
public class AccountLoginPopupDismissListener
        implements PopupWindow.OnDismissListener {
    public final AccountLoginPopup popup;

    public AccountLoginPopupDismissListener(AccountLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void onDismiss() {
        Utils.rL(new Object[]{this, 2963, 1790392911594L});
    }
}
