package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener40.
 */
public class BeanResultListener40 implements BaseBeanCallBack {
    public final EncryptedResultListener40 owner;

    public BeanResultListener40(EncryptedResultListener40 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 1034, 1790392909665L});
    }
}
