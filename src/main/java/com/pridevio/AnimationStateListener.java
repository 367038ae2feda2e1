/*
 * Receives the Animator lifecycle callbacks for one FloatLogo and handles none of them itself:
 * each callback hands itself and the animator to Utils.rL under its own pair of constants.
 */
package com.pridevio;

import android.animation.Animator;

import com.nexjsdk.secsdk.Utils;

public class AnimationStateListener implements Animator.AnimatorListener {

    /**
     * Set once in the constructor and never reassigned; it reaches Utils.rL only inside the
     * receiver passed as this.
     */
    public final FloatLogo floatLogo;

    public AnimationStateListener(FloatLogo floatLogo) {
        this.floatLogo = floatLogo;
    }

    @Override
    public void onAnimationCancel(Animator animator) {
        Utils.rL(new Object[]{this, animator, 3751, 1790392912382L});
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        Utils.rL(new Object[]{this, animator, 3752, 1790392912383L});
    }

    @Override
    public void onAnimationRepeat(Animator animator) {
        Utils.rL(new Object[]{this, animator, 3753, 1790392912384L});
    }

    @Override
    public void onAnimationStart(Animator animator) {
        Utils.rL(new Object[]{this, animator, 3754, 1790392912385L});
    }
}
