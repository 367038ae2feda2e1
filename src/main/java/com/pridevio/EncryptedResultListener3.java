package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * BeanResultListener3 reaches the model and DataCallback only through these fields. onSuccess
 * passes endpoint, header, args in order.
 */
public class EncryptedResultListener3 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final DataCallback listener;

    public EncryptedResultListener3(ApiRequestModel owner, DataCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 893, 1790392909524L});
    }
}
