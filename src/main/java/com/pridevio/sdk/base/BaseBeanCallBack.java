/*
 * Single-method callback that receives its success result as a String.
 */
package com.pridevio.sdk.base;

public interface BaseBeanCallBack {
    void onSuccess(String data);
}
