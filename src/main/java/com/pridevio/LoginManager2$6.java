/*
 * MethodPasserCallback whose onPass and onFail each send this and an int/long pair to Utils.rL and
 * ignore any returned value.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Pass/fail handler that holds only the manager.
 */
public class LoginManager2$6 implements MethodPasserCallback {
    public final LoginManager2 loginManager;

    /**
     * The manager reference is fixed at construction and is the class's only state.
     */
    public LoginManager2$6(final LoginManager2 loginManager) {
        super();
        this.loginManager = loginManager;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 4284, 1790392912915L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 4283, 1790392912914L});
    }
}
