/*
 * WebViewClient for the agreement page, holding the fragment, its content view and the WebView.
 * URL overrides, SSL errors and load errors are each forwarded with their arguments to Utils.rL.
 */
package com.pridevio;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nexjsdk.secsdk.Utils;

public class AgreementWebViewClient extends WebViewClient {

    public final AgreementDialogFragment fragment;
    public final View contentView;
    public final WebView webView;

    public AgreementWebViewClient(AgreementDialogFragment fragment, View contentView, WebView webView) {
        this.fragment = fragment;
        this.contentView = contentView;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // For WebView, true means the app handled the url itself and the page does not load it;
        // the result is unboxed from the Object returned by Utils.rL.
        return (boolean) Utils.rL(new Object[]{this, view, url, 804, 1790392909435L});
    }

    @Override
    public void onReceivedSslError(WebView view, final SslErrorHandler handler, SslError error) {
        Utils.rL(new Object[]{this, view, handler, error, 803, 1790392909434L});
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        Utils.rL(new Object[]{this, view, errorCode, description, failingUrl, 802, 1790392909433L});
    }
}
