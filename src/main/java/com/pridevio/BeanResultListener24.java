package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds the model and an EventCallback directly.
 */
public class BeanResultListener24 implements BaseBeanCallBack {
    public final ApiRequestModel outer;
    public final EventCallback listener;

    public BeanResultListener24(ApiRequestModel owner, EventCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 970, 1790392909601L});
    }
}
