package com.pridevio;

import com.nexjsdk.secsdk.Utils;

/**
 * Each new holder installs a PaymentPresenter as its listener, so listener is non-null after
 * construction.
 */
public class CallbackHolder {
    public static CallbackHolder instance;
    public DialogListener listener;

    public static CallbackHolder getInstance() {
        return (CallbackHolder) Utils.rL(new Object[]{null, 880, 1790392909511L});
    }

    public CallbackHolder() {
        listener = new PaymentPresenter();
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
