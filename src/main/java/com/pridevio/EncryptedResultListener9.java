package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * The model and LoginCallback are final. BeanResultListener9 reaches them through this object.
 */
public class EncryptedResultListener9 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final LoginCallback listener;

    public EncryptedResultListener9(ApiRequestModel owner, LoginCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 911, 1790392909542L});
    }
}
