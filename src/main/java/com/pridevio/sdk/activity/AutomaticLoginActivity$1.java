/*
 * A countdown timer tied to an AutomaticLoginActivity; its tick and finish callbacks pass the
 * timer, plus the remaining milliseconds for ticks, to Utils.rL, and the stored activity gives
 * those handlers a way back to the screen.
 */
package com.pridevio.sdk.activity;

import android.os.CountDownTimer;

import com.nexjsdk.secsdk.Utils;

public class AutomaticLoginActivity$1 extends CountDownTimer {
    final AutomaticLoginActivity activity;

    public AutomaticLoginActivity$1(AutomaticLoginActivity automaticLoginActivity, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.activity = automaticLoginActivity;
    }

    @Override
    public void onFinish() {
        Utils.rL(new Object[]{this, 2154, 1790392910785L});
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Utils.rL(new Object[]{this, Long.valueOf(millisUntilFinished), 2155, 1790392910786L});
    }
}
