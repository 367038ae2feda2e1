package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener3.
 */
public class BeanResultListener3 implements BaseBeanCallBack {
    public final EncryptedResultListener3 owner;

    public BeanResultListener3(EncryptedResultListener3 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 891, 1790392909522L});
    }
}
