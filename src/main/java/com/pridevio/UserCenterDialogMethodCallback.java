/*
 * Implements the pass/fail callback for a given dialog, forwarding onPass and onFail to Utils.rL
 * with this callback and a method-specific int and long.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class UserCenterDialogMethodCallback implements MethodPasserCallback {
    public final UserCenterDialog dialog;

    public UserCenterDialogMethodCallback(UserCenterDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onPass() {
        Utils.rL(new Object[]{this, 1653, 1790392910284L});
    }

    @Override
    public void onFail() {
        Utils.rL(new Object[]{this, 1652, 1790392910283L});
    }
}
