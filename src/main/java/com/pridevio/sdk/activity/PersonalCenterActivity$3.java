package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable bound to one PersonalCenterActivity, which stays reachable while this is referenced.
 */
public class PersonalCenterActivity$3 implements Runnable {
    final PersonalCenterActivity personalCenterActivity;

    public PersonalCenterActivity$3(PersonalCenterActivity activity) {
        this.personalCenterActivity = activity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2240, 1790392910871L});
    }
}
