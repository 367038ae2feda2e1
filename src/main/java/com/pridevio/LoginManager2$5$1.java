/*
 * MethodPasserCallback whose onPass and onFail each send this and an int/long pair to Utils.rL,
 * without reading any field.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Holds the enclosing $5 object rather than the manager.
 */
public class LoginManager2$5$1 implements MethodPasserCallback {
    public final LoginManager2$5 outer;

    /**
     * The outer reference is final, so an instance stays bound to one LoginManager2$5.
     */
    public LoginManager2$5$1(final LoginManager2$5 outer) {
        super();
        this.outer = outer;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 4268, 1790392912899L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 4267, 1790392912898L});
    }
}
