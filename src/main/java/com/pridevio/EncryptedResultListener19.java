package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * The model and LoginCallback are final. BeanResultListener19 reaches them through this object.
 */
public class EncryptedResultListener19 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final LoginCallback listener;

    public EncryptedResultListener19(ApiRequestModel owner, LoginCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 954, 1790392909585L});
    }
}
