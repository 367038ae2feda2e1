package com.pridevio;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable holding a NoticeDialog2.WebBridge; run forwards only this task and two fixed numbers to
 * Utils.rL.
 */
public class WebBridgeTask implements Runnable {
    public final NoticeDialog2.WebBridge bridge;

    public WebBridgeTask(NoticeDialog2.WebBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 3447, 1790392912078L});
    }
}
