package com.pridevio;

import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protection runtime through Utils.rL.
public class NoticeCloseTask implements Runnable {
    /**
     * Held final so run() always works on the bridge given at construction.
     */
    public final NoticeDialog.NoticeJsBridge bridge;

    public NoticeCloseTask(NoticeDialog.NoticeJsBridge bridge) {
        this.bridge = bridge;
    }

    @Override
    public void run() {
        NoticeCloseTask task = this;
        Utils.rL(new Object[]{task, 3338, 1790392911969L});
    }
}
