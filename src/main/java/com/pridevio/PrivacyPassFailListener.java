/*
 * A pass/fail listener that keeps the request model and a PrivacyCallback, so either outcome can
 * reach that callback.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * This wraps a PrivacyCallback rather than an AccountCallback.
 */
public class PrivacyPassFailListener implements MethodPasserCallback {
    /**
     * Both fields are set once in the constructor. onPass and onFail hand only this to Utils.rL,
     * so these fields are all the state that call receives.
     */
    public final ApiRequestModel outer;
    public final PrivacyCallback listener;

    public PrivacyPassFailListener(ApiRequestModel owner, PrivacyCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 1018, 1790392909649L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 1019, 1790392909650L});
    }
}
