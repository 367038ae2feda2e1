/*
 * Implements MethodPasserCallback for one LoginSelectDialog$3, which the constructor keeps in a
 * final field. onPass and onFail each pass this object and a distinct fixed number pair to
 * Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

    public class LoginSelectDialog$3$1 implements MethodPasserCallback {
        public final LoginSelectDialog$3 outer;

        public LoginSelectDialog$3$1(LoginSelectDialog$3 outer) {
            this.outer = outer;
        }

        @Override
        public void onPass() {
            Utils.rL(new Object[]{this, 4126, 1790392912757L});
        }

        @Override
        public void onFail() {
            Utils.rL(new Object[]{this, 4125, 1790392912756L});
        }
    }
