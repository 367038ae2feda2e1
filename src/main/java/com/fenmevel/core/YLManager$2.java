/*
 * Runnable that keeps the YLManager it was built with and, when run, hands only itself and two
 * constants to Utils.rL.
 */
package com.fenmevel.core;

import com.nexjsdk.secsdk.Utils;

public class YLManager$2 implements Runnable {
    public final YLManager manager;
    public YLManager$2(YLManager manager) {
        this.manager = manager;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 25, 1790392908656L});
    }
}
