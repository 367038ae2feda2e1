/*
 * Presenter type that acts as both DialogListener and LoginHandler, with one shared INSTANCE
 * created eagerly.
 */
package com.pridevio;

/**
 * Presenter that ConfigManager, CallbackHolder and LoginFacade each create; PhoneLoginView hands
 * the shared INSTANCE to PhoneLoginRequest.sendCode.
 */
public class PaymentPresenter implements DialogListener, LoginHandler {
    public static final PaymentPresenter INSTANCE = new PaymentPresenter();
}
