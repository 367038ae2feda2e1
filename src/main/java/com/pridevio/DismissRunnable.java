/*
 * Runnable bound to a PopupDismissListener owner; run passes only this runnable and two fixed
 * numbers to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class DismissRunnable implements Runnable {
    public final PopupDismissListener owner;

    @Override
    public void run() {
        Utils.rL(new Object[]{this,3081,1790392911712L});
    }
    public DismissRunnable(PopupDismissListener owner) {
        this.owner = owner;
    }
}
