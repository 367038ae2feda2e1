package com.pridevio.sdk.activity;

import android.graphics.Bitmap;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nexjsdk.secsdk.Utils;

/**
 * WebViewClient that decides URL handling and tracks page load events for this activity.
 */
public class PersonalCenterActivity$1 extends WebViewClient {
    final PersonalCenterActivity personalCenterActivity;

    public PersonalCenterActivity$1(PersonalCenterActivity activity) {
        super();
        this.personalCenterActivity = activity;
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        // This can fire more than once for one navigation, such as during redirects. favicon may
        // be null.
        Utils.rL(new Object[]{this, view, url, favicon, 2234, 1790392910865L});
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest webResourceRequest) {
        // API 24 and later call this overload. Returning true stops the WebView from loading the
        // URL itself.
        return (Boolean) Utils.rL(new Object[]{this, webView, webResourceRequest, 2235, 1790392910866L});
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String str) {
        // Older API levels call only this String overload, so both overloads should reach the same
        // decision for the same URL.
        return (Boolean) Utils.rL(new Object[]{this, webView, str, 2236, 1790392910867L});
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        Utils.rL(new Object[]{this, view, url, 2233, 1790392910864L});
    }
}
