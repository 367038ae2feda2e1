/*
 * Abstract MethodPasserCallback base whose onPass and onFail both forward this instance with a
 * fixed int and long to Utils.rL; subclasses may override either.
 */
package com.pridevio.sdk.base;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public abstract class BaseMethodPasser implements MethodPasserCallback {

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 1146, 1790392909777L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 1145, 1790392909776L});
    }
}
