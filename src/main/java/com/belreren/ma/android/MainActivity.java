/*
 * Launcher activity that inherits all of its splash behaviour; its splash-stop hook adds no work.
 */
package com.belreren.ma.android;

import com.solvivik.splash.YPASplashActivity;

/**
 * The launcher: the splash plays over the Unity activity, which goes on once it stops.
 */
public class MainActivity extends YPASplashActivity {
    @Override
    public void onSqSplashStop() {
    }
}
