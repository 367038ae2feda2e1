/*
 * Result of a pass-or-fail check for one PayHandler and PayBean, both kept in final fields. onFail
 * and onPass each forward only this and their own int and long pair to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class VerifyCallback implements MethodPasserCallback {
    public final PayHandler handler;
    public final PayBean payBean;
    public VerifyCallback(PayHandler handler, PayBean payBean) {
        this.handler = handler;
        this.payBean = payBean;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 2014, 1790392910645L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 2015, 1790392910646L});
    }
}
