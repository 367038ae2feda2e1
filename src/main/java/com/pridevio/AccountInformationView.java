package com.pridevio;

/**
 * View the presenter (BasePresenterImpl) reports account information to.
 */
public interface AccountInformationView {
}
