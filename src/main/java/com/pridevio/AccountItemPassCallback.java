/*
 * MethodPasserCallback tied to an AccountItemClickListener owner; both outcomes go to Utils.rL
 * with this callback, and each method sends its own fixed number pair.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class AccountItemPassCallback implements MethodPasserCallback {

    public final AccountItemClickListener owner;

    public AccountItemPassCallback(AccountItemClickListener owner) {
        this.owner = owner;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this,3086,1790392911717L});
    }
    @Override
    public void onFail() {
        Utils.rL(new Object[]{this,3085,1790392911716L});
    }

}
