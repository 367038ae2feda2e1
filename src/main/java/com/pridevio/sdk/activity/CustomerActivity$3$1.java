package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable that holds the scan listener so its run step can reach the activity.
 */
public class CustomerActivity$3$1 implements Runnable {
    final CustomerActivity$3 listener;

    public CustomerActivity$3$1(CustomerActivity$3 listener) {
        this.listener = listener;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2199, 1790392910830L});
    }
}
