/*
 * Single-method hook through which a web view asks its host page to close.
 */
package com.pridevio;

/**
 * Asked to close the page hosting a CustomWebView.
 */
public interface ICloseListener {
    void close();
}
