package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener22.
 */
public class BeanResultListener22 implements BaseBeanCallBack {
    public final EncryptedResultListener22 owner;

    public BeanResultListener22(EncryptedResultListener22 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 962, 1790392909593L});
    }
}
