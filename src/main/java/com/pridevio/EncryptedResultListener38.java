package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.util.TreeMap;

public class EncryptedResultListener38 implements ApiEncryptCallback {
    public final PrivacyPassFailListener owner;

    public EncryptedResultListener38(PrivacyPassFailListener owner) {
        this.owner = owner;
    }

    /**
     * This is static, so slot 0 is null and listener goes in slot 1. No instance of this class is
     * needed to call it.
     */
    public static void reportError(PrivacyCallback listener, String reason) {
        Utils.rL(new Object[]{null, listener, reason, 1015, 1790392909646L});
    }

    @Override
    public void onSuccess(String endpoint, String header, TreeMap<String, String> args) {
        Utils.rL(new Object[]{this, endpoint, header, args, 1016, 1790392909647L});
    }
}
