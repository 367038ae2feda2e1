/*
 * Runnable pairing a PayFragment with a Configuration. run passes only itself and two fixed
 * numbers to Utils.rL, and both values stay on this object as public final fields.
 */
package com.pridevio;

import android.content.res.Configuration;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds a fragment and a configuration for later execution.
 */
public class ConfigRunnable implements Runnable {
    public final PayFragment owner;
    public final Configuration config;

    public ConfigRunnable(PayFragment owner, Configuration config) {
        this.owner = owner;
        this.config = config;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 1720, 1790392910351L});
    }
}
