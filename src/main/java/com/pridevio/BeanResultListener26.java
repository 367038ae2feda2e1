package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener26.
 */
public class BeanResultListener26 implements BaseBeanCallBack {
    public final EncryptedResultListener26 owner;

    public BeanResultListener26(EncryptedResultListener26 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 976, 1790392909607L});
    }
}
