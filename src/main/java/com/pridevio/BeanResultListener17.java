package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener17.
 */
public class BeanResultListener17 implements BaseBeanCallBack {
    public final EncryptedResultListener17 owner;

    public BeanResultListener17(EncryptedResultListener17 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 944, 1790392909575L});
    }
}
