package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener15.
 */
public class BeanResultListener15 implements BaseBeanCallBack {
    public final EncryptedResultListener15 owner;

    public BeanResultListener15(EncryptedResultListener15 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 936, 1790392909567L});
    }
}
