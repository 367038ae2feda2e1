package com.pridevio;

import android.app.Activity;
import android.app.Instrumentation;
import android.content.Intent;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds the base Instrumentation in wrapped. Only newActivity is overridden, so every other call
 * uses the inherited Instrumentation code, not wrapped.
 */
public class InstrumentationWrapper extends Instrumentation {

    public Instrumentation wrapped;

    public InstrumentationWrapper(Instrumentation base) {
        wrapped = base;
    }

    @Override
    public Activity newActivity(ClassLoader cl, String className, Intent intent)
            throws InstantiationException, IllegalAccessException, ClassNotFoundException {
        // A null result passes through the cast. A non-Activity result throws ClassCastException.
        return (Activity) Utils.rL(new Object[]{this, cl, className, intent, 1434, 1790392910065L});
    }

}
