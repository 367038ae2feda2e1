/*
 * A CountDownTimer bound to one FloatMenuView: ticks every countDownInterval milliseconds until
 * millisInFuture has passed, then calls onFinish once, and forwards both callbacks to Utils.rL.
 */
package com.pridevio;

import android.os.CountDownTimer;

import com.nexjsdk.secsdk.Utils;

public class MenuTimer extends CountDownTimer {

    public final FloatMenuView floatMenuView;

    public MenuTimer(FloatMenuView floatMenuView, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.floatMenuView = floatMenuView;
    }

    @Override
    public void onFinish() {
        Utils.rL(new Object[]{this, 3811, 1790392912442L});
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Utils.rL(new Object[]{this, millisUntilFinished, 3812, 1790392912443L});
    }
}
