/*
 * Receives an endpoint, a header and arguments that the TreeMap keeps sorted by key.
 */
package com.pridevio.sdk.callback;

import java.util.TreeMap;

public interface ApiEncryptCallback {
    void onSuccess(String endpoint, String header, TreeMap<String, String> args);
}
