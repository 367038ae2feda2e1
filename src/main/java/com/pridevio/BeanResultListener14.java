package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener14.
 */
public class BeanResultListener14 implements BaseBeanCallBack {
    public final EncryptedResultListener14 owner;

    public BeanResultListener14(EncryptedResultListener14 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 932, 1790392909563L});
    }
}
