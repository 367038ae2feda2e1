/*
 * Runnable holding the activity's js bridge instance; run() passes itself, a fixed int and a long
 * to Utils.rL, discarding the return value.
 */
package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

public class SpecialOfferMallActivity$js$1 implements Runnable {
    final SpecialOfferMallActivity.js jsBridge;

    public SpecialOfferMallActivity$js$1(SpecialOfferMallActivity.js bridge) {
        this.jsBridge = bridge;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, Integer.valueOf(2302), Long.valueOf(1790392910933L)});
    }
}
