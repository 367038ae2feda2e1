/*
 * Runnable that stores a result callback, key and value at construction. run passes only itself
 * and two fixed numbers to Utils.rL, so the three values travel inside this object as public final
 * fields.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

/**
 * Captures the callback, key and value when constructed.
 */
public class CallbackRunnable implements Runnable {
    public final ResultCallback callback;
    public final String key;
    public final Object value;

    public CallbackRunnable(ResultCallback callback, String key, Object value) {
        this.callback = callback;
        this.key = key;
        this.value = value;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 1757, 1790392910388L});
    }
}
