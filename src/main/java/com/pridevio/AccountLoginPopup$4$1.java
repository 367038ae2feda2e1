/*
 * Passes a pass or fail result back for the enclosing login callback. Each outcome sends only this
 * object and its own int and long pair to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class AccountLoginPopup$4$1
        implements MethodPasserCallback {
    public final AccountLoginPopup$4 loginCallback;

    public AccountLoginPopup$4$1(AccountLoginPopup$4 loginCallback) {
        this.loginCallback = loginCallback;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 2940, 1790392911571L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 2939, 1790392911570L});
    }
}
