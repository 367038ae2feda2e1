/*
 * Runnable bound to a SpecialOfferMallActivity; run() passes itself with a fixed int and long to
 * Utils.rL and drops any result.
 */
package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

public class SpecialOfferMallActivity$2 implements Runnable {
    final SpecialOfferMallActivity activity;

    public SpecialOfferMallActivity$2(SpecialOfferMallActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, Integer.valueOf(2300), Long.valueOf(1790392910931L)});
    }
}
