/*
 * Runnable that stores two LoginSelectDialog references, dialog and target, both reachable through
 * this object. run hands only this object and its fixed number pair to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

    public class LoginSelectDialog$15 implements Runnable {
        public final LoginSelectDialog dialog;
        public final LoginSelectDialog target;

        public LoginSelectDialog$15(LoginSelectDialog dialog, LoginSelectDialog target) {
            this.dialog = dialog;
            this.target = target;
        }

        @Override
        public void run() {
            Utils.rL(new Object[]{this, 4167, 1790392912798L});
        }
    }
