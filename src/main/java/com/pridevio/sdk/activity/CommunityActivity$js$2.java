/*
 * A Runnable that holds a CommunityActivity.js instance and, when it runs, passes itself to
 * Utils.rL with a fixed int and long different from js$1's.
 */
package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

public class CommunityActivity$js$2 implements Runnable {
    final CommunityActivity.js jsInterface;

    public CommunityActivity$js$2(CommunityActivity.js jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2175, 1790392910806L});
    }
}
