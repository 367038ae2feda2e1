package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * BeanResultListener2 reaches the model and DataCallback only through these fields. onSuccess
 * passes endpoint, header, args in order.
 */
public class EncryptedResultListener2 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final DataCallback listener;

    public EncryptedResultListener2(ApiRequestModel owner, DataCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 889, 1790392909520L});
    }
}
