/*
 * Runnable that holds its AgreementSplashActivity and, when run, passes itself, an int and a long
 * to Utils.rL.
 */
package com.fenmevel.core.fragment;

import com.nexjsdk.secsdk.Utils;

        public class AgreementSplashActivity$2 implements Runnable {
    public final AgreementSplashActivity activity;
        public AgreementSplashActivity$2(AgreementSplashActivity agreementSplashActivity) {
        this.activity = agreementSplashActivity;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, Integer.valueOf(152), Long.valueOf(1790392908783L)});
    }
}
