/*
 * Failure callback in two forms; the second also carries a retry count.
 */
package com.pridevio.sdk.base;

public interface BaseOnDetailListener {
    void onFailure(int code, int statusCode, String msg);

    void onFailure(int code, int statusCode, String msg, int retryCount);
}
