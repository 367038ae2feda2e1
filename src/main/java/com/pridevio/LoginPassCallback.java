/*
 * MethodPasserCallback owned by a LoginTypeCallbackImpl; onPass and onFail each send this callback
 * and a distinct number pair to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginPassCallback implements MethodPasserCallback {
    public final LoginTypeCallbackImpl owner;

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this,3058,1790392911689L});
    }
    @Override
    public void onFail() {
        Utils.rL(new Object[]{this,3057,1790392911688L});
    }
    public LoginPassCallback(LoginTypeCallbackImpl owner) {
        this.owner = owner;
    }
}
