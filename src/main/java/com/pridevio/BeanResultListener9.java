package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener9.
 */
public class BeanResultListener9 implements BaseBeanCallBack {
    public final EncryptedResultListener9 owner;

    public BeanResultListener9(EncryptedResultListener9 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 909, 1790392909540L});
    }
}
