package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * The model and LoginCallback are final. BeanResultListener15 reaches them through this object.
 */
public class EncryptedResultListener15 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final LoginCallback listener;

    public EncryptedResultListener15(ApiRequestModel owner, LoginCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 938, 1790392909569L});
    }
}
