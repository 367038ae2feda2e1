/*
 * Pass/fail callback that keeps the owning ApiRequestModel and an AccountCallback. On either
 * outcome it passes only itself and fixed constants to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class AccountPassFailListener implements MethodPasserCallback {
    public final ApiRequestModel outer;
    public final AccountCallback listener;

    public AccountPassFailListener(ApiRequestModel owner, AccountCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 925, 1790392909556L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 926, 1790392909557L});
    }
}
