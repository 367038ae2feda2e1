package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable that holds the js bridge so its run step reaches the activity.
 */
public class RedEnvelopeActivity$js$2 implements Runnable {
    final RedEnvelopeActivity.js jsBridge;

    public RedEnvelopeActivity$js$2(RedEnvelopeActivity.js bridge) {
        this.jsBridge = bridge;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2284, 1790392910915L});
    }
}
