package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * The model and AccountCallback are final. BeanResultListener35 reaches them through this object.
 */
public class EncryptedResultListener35 implements ApiEncryptCallback {
    public final ApiRequestModel outer;
    public final AccountCallback listener;

    public EncryptedResultListener35(ApiRequestModel owner, AccountCallback listener) {
        this.outer = owner;
        this.listener = listener;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 1009, 1790392909640L});
    }
}
