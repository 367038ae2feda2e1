/*
 * Only onPass is required; onFail defaults to doing nothing.
 */
package com.pridevio.sdk.callback;

public interface MethodPasserCallback {
    void onPass();

    default void onFail() {
    }
}
