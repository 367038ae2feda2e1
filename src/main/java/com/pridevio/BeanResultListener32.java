package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only the model and no listener. onSuccess passes just this and data.
 */
public class BeanResultListener32 implements BaseBeanCallBack {
    public final ApiRequestModel outer;

    public BeanResultListener32(ApiRequestModel owner) {
        this.outer = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 1001, 1790392909632L});
    }
}
