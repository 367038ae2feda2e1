package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * Twin of RegisterByAccountDialog$2$1_$1, owned by RegisterByAccountDialog$2$2_.
 */
public class RegisterByAccountDialog$2$2_$1
        implements MethodPasserCallback
{
    public final RegisterByAccountDialog$2$2_ outer;

    public RegisterByAccountDialog$2$2_$1(RegisterByAccountDialog$2$2_ outer) {
        this.outer = outer;
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 1162, 1790392909793L});
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 1163, 1790392909794L});
    }
}
