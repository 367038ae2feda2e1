/*
 * Touch listener that routes each gesture phase to the static hooks on SplashScreen for its
 * instance.
 */
package com.pridevio;

import android.view.MotionEvent;
import android.view.View;

public class TouchListener implements View.OnTouchListener {

    public final SplashScreen splashScreen;

    public TouchListener(final SplashScreen splashScreen) {
        this.splashScreen = splashScreen;
    }

    @Override
    public boolean onTouch(View view, MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                SplashScreen.onActionDown(splashScreen, event);
                break;
            case MotionEvent.ACTION_MOVE:
                SplashScreen.onActionMove(splashScreen, event);
                break;
            case MotionEvent.ACTION_UP:
            // CANCEL goes to the same hook as UP, so an interrupted gesture ends the same way as a
            // released one.
            case MotionEvent.ACTION_CANCEL:
                SplashScreen.onActionUp(splashScreen);
                break;
        }
        // Returning true consumes every event, including unmatched actions. Consuming DOWN is what
        // makes the view receive the following MOVE and UP events.
        return true;
    }
}
