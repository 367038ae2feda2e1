package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;

/**
 * This is three steps from the model: EncryptedResultListener12, then AccountPassFailListener, then
 * ApiRequestModel.
 */
public class BeanResultListener12 implements BaseBeanCallBack {
    public final EncryptedResultListener12 owner;

    public BeanResultListener12(EncryptedResultListener12 owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String data) {
        Utils.rL(new Object[]{this, data, 921, 1790392909552L});
    }
}
