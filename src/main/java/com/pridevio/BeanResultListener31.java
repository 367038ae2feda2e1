package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds the model and an AccountCallback directly.
 */
public class BeanResultListener31 implements BaseBeanCallBack {
    public final ApiRequestModel outer;
    public final AccountCallback listener;

    public BeanResultListener31(ApiRequestModel owner, AccountCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 999, 1790392909630L});
    }
}
