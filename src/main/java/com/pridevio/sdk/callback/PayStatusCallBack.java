/*
 * Four payment outcomes, all abstract, so an implementer must handle each one.
 */
package com.pridevio.sdk.callback;

public interface PayStatusCallBack {
    void closePay();

    void payFailed();

    void paySuccessful();

    void verificationData(int i, String s);
}
