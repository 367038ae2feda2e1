package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Both fields are final and set only by the constructor, which accepts null for either.
 */
public class PassCallbackAdapter implements BaseBeanCallBack {
    public final ApiRequestModel outer;
    public final MethodPasserCallback callback;

    public PassCallbackAdapter(ApiRequestModel owner, MethodPasserCallback callback) {
        this.outer = owner;
        this.callback = callback;
    }

    @Override
    public void onSuccess(String result) {
        Utils.rL(new Object[]{this, result, 885, 1790392909516L});
    }
}
