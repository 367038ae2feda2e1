/*
 * Reports reward-ad events. onRewardArrived comes in two overloads, one with a String, and an
 * implementer must write both.
 */
package com.pridevio.sdk.callback;

public interface ADCallback {
    void onAdShow();

    void onVideoComplete();

    void onAdVideoBarClick();

    void onSkippedVideo();

    void onAdClose();

    void onRewardArrived();

    void onRewardArrived(String s);

    void onError(String message);
}
