package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds the js instance, and through it the activity, while this runnable is kept.
 */
public class SpecialOfferMallActivity$js$1 implements Runnable {
    final SpecialOfferMallActivity.js this$1;

    public SpecialOfferMallActivity$js$1(SpecialOfferMallActivity.js this$1) {
        this.this$1 = this$1;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, Integer.valueOf(2302), Long.valueOf(1790392910933L)});
    }
}
