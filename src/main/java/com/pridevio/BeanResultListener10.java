package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener10.
 */
public class BeanResultListener10 implements BaseBeanCallBack {
    public final EncryptedResultListener10 owner;

    public BeanResultListener10(EncryptedResultListener10 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 913, 1790392909544L});
    }
}
