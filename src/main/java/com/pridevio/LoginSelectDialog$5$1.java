/*
 * Runnable holding one LoginSelectDialog$5; run passes this object and a fixed number pair to
 * Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

    public class LoginSelectDialog$5$1 implements Runnable {
        public final LoginSelectDialog$5 outer;

        public LoginSelectDialog$5$1(LoginSelectDialog$5 outer) {
            this.outer = outer;
        }

        @Override
        public void run() {
            Utils.rL(new Object[]{this, 4139, 1790392912770L});
        }
    }
