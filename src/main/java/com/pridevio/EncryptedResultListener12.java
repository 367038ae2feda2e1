package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

/**
 * Its owner is an AccountPassFailListener, so the model and AccountCallback are two steps away, not
 * fields here.
 */
public class EncryptedResultListener12 implements ApiEncryptCallback {
    public final AccountPassFailListener owner;

    public EncryptedResultListener12(AccountPassFailListener owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 923, 1790392909554L});
    }
}
