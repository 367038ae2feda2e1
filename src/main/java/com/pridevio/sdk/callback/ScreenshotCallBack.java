/*
 * One method, which receives a screenshot status message as a String.
 */
package com.pridevio.sdk.callback;

public interface ScreenshotCallBack {
    void screenshotStatusInformation(String message);
}
