package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener19.
 */
public class BeanResultListener19 implements BaseBeanCallBack {
    public final EncryptedResultListener19 owner;

    public BeanResultListener19(EncryptedResultListener19 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 952, 1790392909583L});
    }
}
