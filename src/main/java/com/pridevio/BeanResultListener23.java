package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This holds only its EncryptedResultListener23.
 */
public class BeanResultListener23 implements BaseBeanCallBack {
    public final EncryptedResultListener23 owner;

    public BeanResultListener23(EncryptedResultListener23 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 966, 1790392909597L});
    }
}
