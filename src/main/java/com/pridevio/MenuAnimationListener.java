/*
 * Animator listener for one FloatMenuView, forwarding end, repeat and start events to Utils.rL.
 * Because it extends AnimatorListenerAdapter, cancel events fall to the adapter's empty method.
 */
package com.pridevio;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.nexjsdk.secsdk.Utils;

public class MenuAnimationListener extends AnimatorListenerAdapter {

    public final FloatMenuView floatMenuView;
    /**
     * Fixed for the lifetime of the instance, so a listener reports only one direction; expanding
     * and collapsing need separate instances.
     */
    public final boolean expanding;

    public MenuAnimationListener(FloatMenuView floatMenuView, boolean expanding) {
        this.floatMenuView = floatMenuView;
        this.expanding = expanding;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        Utils.rL(new Object[]{this, animation, 3814, 1790392912445L});
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
        Utils.rL(new Object[]{this, animation, 3815, 1790392912446L});
    }

    @Override
    public void onAnimationStart(Animator animation) {
        Utils.rL(new Object[]{this, animation, 3816, 1790392912447L});
    }
}
