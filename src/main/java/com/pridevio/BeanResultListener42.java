package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener42.
 */
public class BeanResultListener42 implements BaseBeanCallBack {
    public final EncryptedResultListener42 owner;

    public BeanResultListener42(EncryptedResultListener42 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 1042, 1790392909673L});
    }
}
