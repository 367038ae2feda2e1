package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener16.
 */
public class BeanResultListener16 implements BaseBeanCallBack {
    public final EncryptedResultListener16 owner;

    public BeanResultListener16(EncryptedResultListener16 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 940, 1790392909571L});
    }
}
