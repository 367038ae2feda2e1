package com.pridevio.sdk.activity;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

public class CommunityActivity$1 extends WebChromeClient {
    final CommunityActivity activity;

    public CommunityActivity$1(CommunityActivity communityActivity) {
        super();
        this.activity = communityActivity;
    }

    /**
     * Returning true commits to invoking callback exactly once, with null to cancel. Otherwise the
     * chooser will not open again.
     */
    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> callback, FileChooserParams params) {
        return ((Boolean) Utils.rL(new Object[]{this, webView, callback, params, 2166, 1790392910797L})).booleanValue();
    }
}
