/*
 * Three request calls for phone login and binding: a bind-code request, a code send tied to a
 * presenter and an action type, and the binding itself with phone and code.
 */
package com.pridevio;

/**
 * Requests of the phone login and binding screens. The results come back through the callback
 * passed in.
 */
public class PhoneLoginRequest {

    public void requestBindCode(BindPhoneCallback callback) {
    }

    public void sendCode(PaymentPresenter presenter, ActionType actionType, String phone, SendCodeCallback callback) {
    }

    public void bindPhone(String phone, String code, BindPhoneCallback callback) {
    }
}
