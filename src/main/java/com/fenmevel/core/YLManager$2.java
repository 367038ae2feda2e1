package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

public class YLManager$2 implements Runnable {
    public final YLManager this$0;
    public YLManager$2(YLManager this$0) {
        this.this$0 = this$0;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 25, 1790392908656L});
    }
}
