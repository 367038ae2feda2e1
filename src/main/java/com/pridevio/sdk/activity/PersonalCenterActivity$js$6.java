package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * uid and token are copied at construction, so the run step sees exactly the values passed in,
 * including null.
 */
public class PersonalCenterActivity$js$6 implements Runnable {
    final PersonalCenterActivity.js jsBridge;
    final String uid;
    final String token;

    public PersonalCenterActivity$js$6(PersonalCenterActivity.js bridge, String uid, String token) {
        this.jsBridge = bridge;
        this.uid = uid;
        this.token = token;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2254, 1790392910885L});
    }
}
