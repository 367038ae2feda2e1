package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds the model and an EventCallback directly.
 */
public class BeanResultListener21 implements BaseBeanCallBack {
    public final ApiRequestModel outer;
    public final EventCallback listener;

    public BeanResultListener21(ApiRequestModel owner, EventCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 960, 1790392909591L});
    }
}
