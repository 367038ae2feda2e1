package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * The model and LoginCallback are final. BeanResultListener10 reaches them through this object.
 */
public class EncryptedResultListener10 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final LoginCallback listener;

    public EncryptedResultListener10(ApiRequestModel owner, LoginCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 915, 1790392909546L});
    }
}
