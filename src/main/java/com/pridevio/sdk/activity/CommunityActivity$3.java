/*
 * Calls made through the raw ValueCallback interface reach the Object overload. The String
 * overload runs only when code calls it on this class with a String-typed argument. Both forward
 * to Utils.rL.
 */
package com.pridevio.sdk.activity;

import android.webkit.ValueCallback;

import com.nexjsdk.secsdk.Utils;

public class CommunityActivity$3 implements ValueCallback {
    final CommunityActivity activity;

    public CommunityActivity$3(CommunityActivity communityActivity) {
        this.activity = communityActivity;
    }

    @Override
    public void onReceiveValue(Object obj) {
        Utils.rL(new Object[]{this, obj, 2170, 1790392910801L});
    }

    public void onReceiveValue(String value) {
        Utils.rL(new Object[]{this, value, 2171, 1790392910802L});
    }
}
