/*
 * MethodPasserCallback whose owner is a LoginTypeFallbackCallback; onPass and onFail each forward
 * only this callback, with its own fixed numbers, to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginFallbackPassCallback implements MethodPasserCallback {
    public final LoginTypeFallbackCallback owner;

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this,3069,1790392911700L});
    }
    @Override
    public void onFail() {
        Utils.rL(new Object[]{this,3068,1790392911699L});
    }
    public LoginFallbackPassCallback(LoginTypeFallbackCallback owner) {
        this.owner = owner;
    }
}
