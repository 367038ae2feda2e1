// Stand-in for the Unity engine's player. The engine is not available; this one renders nothing.
// It keeps the current activity, as the engine does, and shows a plain FrameLayout as its view.
package com.unity3d.player;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

/**
 * Each new instance overwrites currentActivity; getView returns an empty layout.
 */
public class UnityPlayer {
    public static Activity currentActivity;
    private final FrameLayout view;

    public UnityPlayer(Activity activity) {
        currentActivity = activity;
        view = new FrameLayout(activity);
    }

    public View getView() {
        return view;
    }
}
