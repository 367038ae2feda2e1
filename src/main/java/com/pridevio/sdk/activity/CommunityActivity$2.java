/*
 * A WebViewClient for a CommunityActivity that keeps a domain string and hands each URL-loading
 * decision to Utils.rL. The Boolean it returns is unboxed into the result, so a null would throw.
 */
package com.pridevio.sdk.activity;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nexjsdk.secsdk.Utils;

public class CommunityActivity$2 extends WebViewClient {
    final CommunityActivity activity;
    final String domain;

    public CommunityActivity$2(CommunityActivity communityActivity, String domain) {
        super();
        this.activity = communityActivity;
        this.domain = domain;
    }

    /**
     * Returning true stops the WebView from loading url itself; false lets it load.
     */
    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return ((Boolean) Utils.rL(new Object[]{this, webView, url, 2168, 1790392910799L})).booleanValue();
    }
}
