/*
 * Forwards each frame update of a ValueAnimator to Utils.rL, passing itself, which carries the
 * bound FloatLogo as its only state, together with the animator.
 */
package com.pridevio;

import android.animation.ValueAnimator;

import com.nexjsdk.secsdk.Utils;

public class AnimationUpdateListener implements ValueAnimator.AnimatorUpdateListener {

    public final FloatLogo floatLogo;

    public AnimationUpdateListener(FloatLogo floatLogo) {
        this.floatLogo = floatLogo;
    }

    @Override
    public void onAnimationUpdate(ValueAnimator animator) {
        Utils.rL(new Object[]{this, animator, 3749, 1790392912380L});
    }
}
