package com.pridevio;

/**
 * Handler held by LoginFacade (a PaymentPresenter).
 */
public interface LoginHandler {
}
