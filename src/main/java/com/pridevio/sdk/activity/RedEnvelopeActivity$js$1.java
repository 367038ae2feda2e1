package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable that holds the js bridge so its run step reaches the activity.
 */
public class RedEnvelopeActivity$js$1 implements Runnable {
    final RedEnvelopeActivity.js jsBridge;

    public RedEnvelopeActivity$js$1(RedEnvelopeActivity.js bridge) {
        this.jsBridge = bridge;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2282, 1790392910913L});
    }
}
