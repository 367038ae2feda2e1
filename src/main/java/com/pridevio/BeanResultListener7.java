package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener7.
 */
public class BeanResultListener7 implements BaseBeanCallBack {
    public final EncryptedResultListener7 owner;

    public BeanResultListener7(EncryptedResultListener7 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 901, 1790392909532L});
    }
}
