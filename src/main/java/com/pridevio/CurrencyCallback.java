package com.pridevio;

/**
 * View the presenter (BasePresenterImpl) reports log and currency results to.
 */
public interface CurrencyCallback {
}
