package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener35.
 */
public class BeanResultListener35 implements BaseBeanCallBack {
    public final EncryptedResultListener35 owner;

    public BeanResultListener35(EncryptedResultListener35 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 1007, 1790392909638L});
    }
}
