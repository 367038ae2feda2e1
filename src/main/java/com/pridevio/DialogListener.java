package com.pridevio;

/**
 * Listener held by ConfigManager, CallbackHolder and TransparentDialog (a PaymentPresenter).
 */
public interface DialogListener {
}
