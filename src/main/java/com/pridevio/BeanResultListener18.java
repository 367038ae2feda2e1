package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener18.
 */
public class BeanResultListener18 implements BaseBeanCallBack {
    public final EncryptedResultListener18 owner;

    public BeanResultListener18(EncryptedResultListener18 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 948, 1790392909579L});
    }
}
