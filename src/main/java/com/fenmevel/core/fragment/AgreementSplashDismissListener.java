/*
 * Dismiss handler whose only work is one Utils.rL call with this listener, the dismissed dialog
 * and two fixed constants.
 */
package com.fenmevel.core.fragment;

import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

    /**
     * Holds the activity strongly, so a dialog keeping this listener keeps the activity reachable.
     */
    public class AgreementSplashDismissListener implements DialogInterface.OnDismissListener {
    public final AgreementSplashActivity activity;
    public AgreementSplashDismissListener(AgreementSplashActivity agreementSplashActivity) {
        this.activity = agreementSplashActivity;
    }

    @Override
    public void onDismiss(DialogInterface dialog) {
        // The constants are boxed explicitly with valueOf. This builds the same Object array that
        // autoboxing builds in the other listeners.
        Utils.rL(new Object[]{this, dialog, Integer.valueOf(150), Long.valueOf(1790392908781L)});
    }
}
