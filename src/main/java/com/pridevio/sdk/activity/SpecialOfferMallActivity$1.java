/*
 * WebViewClient that decides whether URLs open inside the WebView by handing both
 * shouldOverrideUrlLoading overloads, the request-based one and the string-based one, to Utils.rL.
 * It keeps the SpecialOfferMallActivity it was built with in a final field.
 */
package com.pridevio.sdk.activity;

import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nexjsdk.secsdk.Utils;

public class SpecialOfferMallActivity$1 extends WebViewClient {
    final SpecialOfferMallActivity activity;

    public SpecialOfferMallActivity$1(SpecialOfferMallActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        // True stops the WebView loading the URL itself.
        return ((Boolean)Utils.rL(new Object[]{this, view, request, Integer.valueOf(2297), Long.valueOf(1790392910928L)})).booleanValue();
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // String-based overload; the result is cast to Boolean and unboxed, so a null from
        // Utils.rL throws NullPointerException, and a non-Boolean result throws
        // ClassCastException.
        return ((Boolean)Utils.rL(new Object[]{this, view, url, Integer.valueOf(2298), Long.valueOf(1790392910929L)})).booleanValue();
    }
}
