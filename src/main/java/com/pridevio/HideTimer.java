/*
 * A CountDownTimer bound to one FloatLogo: the superclass calls onTick every countDownInterval
 * milliseconds until millisInFuture has passed, then calls onFinish once. Both callbacks are
 * forwarded to Utils.rL.
 */
package com.pridevio;

import android.os.CountDownTimer;

import com.nexjsdk.secsdk.Utils;

public class HideTimer extends CountDownTimer {

    public final FloatLogo floatLogo;

    public HideTimer(FloatLogo floatLogo, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.floatLogo = floatLogo;
    }

    @Override
    public void onFinish() {
        Utils.rL(new Object[]{this, 3746, 1790392912377L});
    }

    @Override
    public void onTick(long millisUntilFinished) {
        Utils.rL(new Object[]{this, millisUntilFinished, 3747, 1790392912378L});
    }
}
