package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds the model and a PayCallback directly, the only bean listener here typed to
 * PayCallback.
 */
public class BeanResultListener37 implements BaseBeanCallBack {
    public final ApiRequestModel outer;
    public final PayCallback listener;

    public BeanResultListener37(ApiRequestModel owner, PayCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 1013, 1790392909644L});
    }
}
