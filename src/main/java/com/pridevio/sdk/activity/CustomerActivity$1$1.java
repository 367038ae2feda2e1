package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable that holds its ICloseListener so the run step can reach that listener.
 */
public class CustomerActivity$1$1 implements Runnable {
    final CustomerActivity$1 listener;

    public CustomerActivity$1$1(CustomerActivity$1 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2191, 1790392910822L});
    }
}
