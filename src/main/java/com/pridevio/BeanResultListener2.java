package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener2.
 */
public class BeanResultListener2 implements BaseBeanCallBack {
    public final EncryptedResultListener2 owner;

    public BeanResultListener2(EncryptedResultListener2 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 887, 1790392909518L});
    }
}
