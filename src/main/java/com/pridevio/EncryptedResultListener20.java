package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * The model and EventCallback are final. BeanResultListener20 reaches them through this object.
 */
public class EncryptedResultListener20 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final EventCallback listener;

    public EncryptedResultListener20(ApiRequestModel owner, EventCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 958, 1790392909589L});
    }
}
