package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseMethodPasser;

/**
 * Pass/fail callback that keeps a final reference to the RegisterByAccountDialog$2 that created
 * it. Both outcomes forward with this object as receiver.
 */
public class RegisterByAccountDialog$2$1
        extends BaseMethodPasser
{
    public final RegisterByAccountDialog$2 outer;
    public RegisterByAccountDialog$2$1(RegisterByAccountDialog$2 outer) {
        this.outer = outer;
    }
    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 1148, 1790392909779L});
    }
    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 1149, 1790392909780L});
    }
}
