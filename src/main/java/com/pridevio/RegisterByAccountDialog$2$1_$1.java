package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * MethodPasserCallback owned by one RegisterByAccountDialog$2$1_.
 */
public class RegisterByAccountDialog$2$1_$1
        implements MethodPasserCallback
{
    public final RegisterByAccountDialog$2$1_ outer;

    public RegisterByAccountDialog$2$1_$1(RegisterByAccountDialog$2$1_ outer) {
        this.outer = outer;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 1151, 1790392909782L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 1152, 1790392909783L});
    }
}
