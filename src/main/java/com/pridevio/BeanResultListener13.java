package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener13.
 */
public class BeanResultListener13 implements BaseBeanCallBack {
    public final EncryptedResultListener13 owner;

    public BeanResultListener13(EncryptedResultListener13 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 928, 1790392909559L});
    }
}
