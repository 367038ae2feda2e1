package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds the model and DataCallback directly.
 */
public class BeanResultListener5 implements BaseBeanCallBack {
    public final ApiRequestModel outer;
    public final DataCallback listener;

    public BeanResultListener5(ApiRequestModel owner, DataCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 897, 1790392909528L});
    }
}
