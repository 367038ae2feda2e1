package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable bound to one RedEnvelopeActivity, which stays reachable while this is referenced.
 */
public class RedEnvelopeActivity$1 implements Runnable {
    final RedEnvelopeActivity redEnvelopeActivity;

    public RedEnvelopeActivity$1(RedEnvelopeActivity activity) {
        this.redEnvelopeActivity = activity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2280, 1790392910911L});
    }
}
