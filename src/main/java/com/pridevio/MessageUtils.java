/*
 * Static helpers for getting a Handler and posting a key and value to a ResultCallback. Each
 * method fills an Object array with its arguments from index 1, leaves index 0 null because there
 * is no receiver, adds two fixed numbers and hands the array to Utils.rL.
 */
package com.pridevio;

import android.os.Handler;

import com.nexjsdk.secsdk.Utils;

public class MessageUtils {

    public static Handler mainHandler;

    public static Handler getHandler() {
        Object[] args = new Object[3];
        args[1] = 1759;
        args[2] = 1790392910390L;
        return (Handler) Utils.rL(args);
    }

    public static void postTask(String key, Object value, ResultCallback callback) {
        Object[] args = new Object[6];
        args[1] = key;
        args[2] = value;
        args[3] = callback;
        args[4] = 1760;
        args[5] = 1790392910391L;
        Utils.rL(args);
    }

    /**
     * Like the three-argument form, but the given Handler goes into the array as well, ahead of
     * the two numbers.
     */
    public static void postTask(String key, Object value, ResultCallback callback, Handler handler) {
        Object[] args = new Object[7];
        args[1] = key;
        args[2] = value;
        args[3] = callback;
        args[4] = handler;
        args[5] = 1761;
        args[6] = 1790392910392L;
        Utils.rL(args);
    }
}
