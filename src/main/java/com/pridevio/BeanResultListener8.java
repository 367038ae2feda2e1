package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener8.
 */
public class BeanResultListener8 implements BaseBeanCallBack {
    public final EncryptedResultListener8 owner;

    public BeanResultListener8(EncryptedResultListener8 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 905, 1790392909536L});
    }
}
