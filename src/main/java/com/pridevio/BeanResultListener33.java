package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only the model and no listener.
 */
public class BeanResultListener33 implements BaseBeanCallBack {
    public final ApiRequestModel outer;

    public BeanResultListener33(ApiRequestModel owner) {
        this.outer = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 1003, 1790392909634L});
    }
}
