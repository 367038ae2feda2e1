package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable that holds the js bridge so its run step reaches the activity.
 */
public class PersonalCenterActivity$js$3 implements Runnable {
    final PersonalCenterActivity.js jsBridge;

    public PersonalCenterActivity$js$3(PersonalCenterActivity.js bridge) {
        this.jsBridge = bridge;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2246, 1790392910877L});
    }
}
