package com.pridevio.sdk.base;

public interface BaseOnDetailListener {
    void onFailure(int code, int loopCount, String msg);

    void onFailure(int code, int loopCount, String msg, int retryCount);
}
