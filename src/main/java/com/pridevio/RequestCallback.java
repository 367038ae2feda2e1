package com.pridevio;

/**
 * Listener passed to AccountRequester.requestBean and HttpRequest2.sendRequest; only the runtime
 * calls it.
 */
public interface RequestCallback {
}
