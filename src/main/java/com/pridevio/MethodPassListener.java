/*
 * Callback that holds a PayHandler2 and the PayBean being processed, and forwards pass and fail
 * outcomes to Utils.rL so either branch can reach both through this object.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class MethodPassListener implements MethodPasserCallback {

    public final PayHandler2 outer;
    public final PayBean bean;

    public MethodPassListener(PayHandler2 outer, PayBean bean) {
        this.outer = outer;
        this.bean = bean;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 2715, 1790392911346L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 2716, 1790392911347L});
    }

}
