package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable nested in the uid and token task, which reaches both values through its listener field.
 */
public class PersonalCenterActivity$js$6$1 implements Runnable {
    final PersonalCenterActivity$js$6 listener;

    public PersonalCenterActivity$js$6$1(PersonalCenterActivity$js$6 personalCenterActivity$js$6) {
        this.listener = personalCenterActivity$js$6;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2252, 1790392910883L});
    }
}
