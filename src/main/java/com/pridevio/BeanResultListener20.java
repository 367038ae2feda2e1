package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener20.
 */
public class BeanResultListener20 implements BaseBeanCallBack {
    public final EncryptedResultListener20 owner;

    public BeanResultListener20(EncryptedResultListener20 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 956, 1790392909587L});
    }
}
