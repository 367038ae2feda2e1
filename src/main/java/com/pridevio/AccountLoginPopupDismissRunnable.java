package com.pridevio;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable that keeps the dismiss listener rather than the popup. Its run passes only itself and
 * fixed constants to Utils.rL.
 */
public class AccountLoginPopupDismissRunnable
        implements Runnable {
    public final AccountLoginPopupDismissListener dismissListener;

    public AccountLoginPopupDismissRunnable(AccountLoginPopupDismissListener dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2961, 1790392911592L});
    }
}
