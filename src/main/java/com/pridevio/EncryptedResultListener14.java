package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * The model and DataCallback are final. BeanResultListener14 reaches them through this object.
 */
public class EncryptedResultListener14 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final DataCallback listener;

    public EncryptedResultListener14(ApiRequestModel owner, DataCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 934, 1790392909565L});
    }
}
