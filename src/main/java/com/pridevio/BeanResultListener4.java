package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * Unlike BeanResultListener2, this holds the model and DataCallback directly, with no
 * encrypted-result owner between.
 */
public class BeanResultListener4 implements BaseBeanCallBack {
    public final ApiRequestModel outer;
    public final DataCallback listener;

    public BeanResultListener4(ApiRequestModel owner, DataCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 895, 1790392909526L});
    }
}
