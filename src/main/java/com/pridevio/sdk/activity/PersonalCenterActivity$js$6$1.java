package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable nested in the uid and token task, which reaches both values through its task field.
 */
public class PersonalCenterActivity$js$6$1 implements Runnable {
    final PersonalCenterActivity$js$6 task;

    public PersonalCenterActivity$js$6$1(PersonalCenterActivity$js$6 task) {
        this.task = task;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2252, 1790392910883L});
    }
}
