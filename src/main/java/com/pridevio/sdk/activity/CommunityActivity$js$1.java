/*
 * A Runnable that holds a CommunityActivity.js instance and, when it runs, passes itself to
 * Utils.rL with its own fixed int and long.
 */
package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;

public class CommunityActivity$js$1 implements Runnable {
    final CommunityActivity.js jsInterface;

    public CommunityActivity$js$1(CommunityActivity.js jsInterface) {
        this.jsInterface = jsInterface;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 2173, 1790392910804L});
    }
}
