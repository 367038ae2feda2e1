package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * Like EncryptedResultListener8, this also keeps key, set once in the constructor. key reaches
 * Utils.rL only as a field of this.
 */
public class EncryptedResultListener17 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final String key;
    public final LoginCallback listener;

    public EncryptedResultListener17(ApiRequestModel owner, String key, LoginCallback listener) {
        this.outer = owner;
        this.key = key;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 946, 1790392909577L});
    }
}
