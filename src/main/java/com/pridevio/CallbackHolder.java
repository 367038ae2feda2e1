package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.SharedPreferencesUtil;

/**
 * A holder made without an activity installs a PaymentPresenter as its listener, so listener is
 * non-null after
 * that construction.
 */
public class CallbackHolder {
    public static CallbackHolder instance;
    public DialogListener listener;

    public static CallbackHolder getInstance() {
        return (CallbackHolder) Utils.rL(new Object[]{null, 880, 1790392909511L});
    }

    public Activity activity;

    public CallbackHolder() {
        listener = new PaymentPresenter();
    }

    /**
     * The account-history screens' holder: it deletes one saved account, then passes.
     */
    public CallbackHolder(Activity activity) {
        this.activity = activity;
    }

    public void deleteAccount(String account, MethodPasserCallback callback) {
        SharedPreferencesUtil.removeUserSession(account);
        callback.onPass();
    }


    public void notifyEvent(String event) {
        Utils.rL(new Object[]{this, event, 881, 1790392909512L});
    }
    /**
     * Overload of the one-argument form that also passes a message; both forward to Utils.rL.
     */
    public void notifyEvent(String event, String msg) {
        Utils.rL(new Object[]{this, event, msg, 882, 1790392909513L});
    }

}
