/*
 * Forwards item clicks, with or without a position, to Utils.rL along with this callback. The
 * callback keeps the dialog it was built for in a final field.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ViewOnClickCallback;

public class UserCenterDialogClickCallback implements ViewOnClickCallback {

    public final UserCenterDialog dialog;

    public UserCenterDialogClickCallback(UserCenterDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(int position) {
        Utils.rL(new Object[]{this, position, 1650, 1790392910281L});
    }

    @Override
    public void onClick() {
        Utils.rL(new Object[]{this, 1649, 1790392910280L});
    }
}
