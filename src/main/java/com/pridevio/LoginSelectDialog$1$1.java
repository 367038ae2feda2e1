/*
 * Implements MethodPasserCallback for one LoginSelectDialog$1, which the constructor stores in a
 * final field. onPass and onFail each hand this object and their own pair of fixed numbers to
 * Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;

    public class LoginSelectDialog$1$1 implements MethodPasserCallback {
        public final LoginSelectDialog$1 outer;

        public LoginSelectDialog$1$1(LoginSelectDialog$1 outer) {
            this.outer = outer;
        }

        @Override
        public void onPass() {
            Utils.rL(new Object[]{this, 4113, 1790392912744L});
        }

        @Override
        public void onFail() {
            Utils.rL(new Object[]{this, 4112, 1790392912743L});
        }
    }
