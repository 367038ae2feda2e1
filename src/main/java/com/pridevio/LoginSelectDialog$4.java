package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

    /**
     * Implements MethodPasserCallback directly on a LoginSelectDialog instead of on a
     * LoginTypeCallback object. onPass and onFail each send this object and their own fixed number
     * pair to Utils.rL.
     */
    public class LoginSelectDialog$4 implements MethodPasserCallback {
        public final LoginSelectDialog dialog;

        public LoginSelectDialog$4(LoginSelectDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onPass() {
            Utils.rL(new Object[]{this, 4137, 1790392912768L});
        }

        @Override
        public void onFail() {
            Utils.rL(new Object[]{this, 4136, 1790392912767L});
        }
    }
