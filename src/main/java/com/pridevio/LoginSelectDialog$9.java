/*
 * ItemAction that stores its LoginSelectDialog in a final field; onClick hands this object and a
 * fixed number pair to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

    public class LoginSelectDialog$9 implements LoginSelectDialog.ItemAction {
        public final LoginSelectDialog dialog;

        public LoginSelectDialog$9(LoginSelectDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void onClick() {
            Utils.rL(new Object[]{this, 4155, 1790392912786L});
        }
    }
