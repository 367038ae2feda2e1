package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class AccountLoginPopup$6$1
        implements Runnable {
    public final AccountLoginPopup$6 dismissListener;

    public AccountLoginPopup$6$1(AccountLoginPopup$6 dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void run() {
        // Holds only the dismiss listener; the popup is reached through its popup field.
        Utils.rL(new Object[]{this, 2961, 1790392911592L});
    }
}
