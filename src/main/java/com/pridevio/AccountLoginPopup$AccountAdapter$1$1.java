/*
 * Returns a pass or fail outcome for an account row's click listener. Both outcomes pass only this
 * object and their own int and long pair to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class AccountLoginPopup$AccountAdapter$1$1 implements MethodPasserCallback {
    public final AccountLoginPopup$AccountAdapter$1 clickListener;

    public AccountLoginPopup$AccountAdapter$1$1(AccountLoginPopup$AccountAdapter$1 clickListener) {
        this.clickListener = clickListener;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 2979, 1790392911610L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 2978, 1790392911609L});
    }
}
