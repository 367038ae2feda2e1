package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener11.
 */
public class BeanResultListener11 implements BaseBeanCallBack {
    public final EncryptedResultListener11 owner;

    public BeanResultListener11(EncryptedResultListener11 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 917, 1790392909548L});
    }
}
