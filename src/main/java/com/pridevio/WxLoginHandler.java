/*
 * Keeps the Activity given at construction as a public final field, next to the single
 * handleWxLogin entry that takes a MethodPasserCallback to report back on.
 */
package com.pridevio;

import android.app.Activity;

import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Completes a WeChat login from a login screen with the code and state WeChat returned.
 */
public class WxLoginHandler {
    public final Activity activity;

    public WxLoginHandler(Activity activity) {
        this.activity = activity;
    }

    public void handleWxLogin(String code, String state, MethodPasserCallback callback) {
    }
}
