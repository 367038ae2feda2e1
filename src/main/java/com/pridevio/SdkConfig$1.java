/*
 * Runnable that captures a SdkConfig and an Activity; run hands only itself to Utils.rL, which
 * reaches them through these fields.
 */
package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;

public class SdkConfig$1 implements Runnable {
    public final SdkConfig config;
    public final Activity activity;

    public SdkConfig$1(SdkConfig config, Activity activity) {
        this.config = config;
        this.activity = activity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 3041, 1790392911672L});
    }
}
