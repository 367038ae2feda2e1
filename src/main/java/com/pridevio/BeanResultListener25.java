package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener25.
 */
public class BeanResultListener25 implements BaseBeanCallBack {
    public final EncryptedResultListener25 owner;

    public BeanResultListener25(EncryptedResultListener25 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 972, 1790392909603L});
    }
}
