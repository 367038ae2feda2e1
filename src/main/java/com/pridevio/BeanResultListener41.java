package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener41.
 */
public class BeanResultListener41 implements BaseBeanCallBack {
    public final EncryptedResultListener41 owner;

    public BeanResultListener41(EncryptedResultListener41 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 1038, 1790392909669L});
    }
}
