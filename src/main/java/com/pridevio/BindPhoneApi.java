/*
 * Adds a code-sending request, typed by account and action, to the PhoneLoginRequest calls.
 */
package com.pridevio;

/**
 * Phone-binding requests (BindPhoneDialog).
 */
public class BindPhoneApi extends PhoneLoginRequest {

    public void sendCode(AccountType accountType, ActionType actionType, String phone, PhoneCallback callback) {
    }
}
