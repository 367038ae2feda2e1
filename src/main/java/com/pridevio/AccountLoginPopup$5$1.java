/*
 * Carries a pass or fail result for the second login callback. Each outcome forwards only this
 * object and a distinct int and long pair to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class AccountLoginPopup$5$1
        implements MethodPasserCallback {
    public final AccountLoginPopup$5 loginCallback;

    public AccountLoginPopup$5$1(AccountLoginPopup$5 loginCallback) {
        this.loginCallback = loginCallback;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 2951, 1790392911582L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 2950, 1790392911581L});
    }
}
