package com.pridevio;

/**
 * View the presenter (BasePresenterImpl) reports game configuration to.
 */
public interface GameConfigurationView {
}
