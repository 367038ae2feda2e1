/*
 * WebViewClient tied to a WebPage, a loading view and the WebView. ClickHandler is built around
 * it. Load errors, URL override decisions and SSL errors are all handed to Utils.rL with this
 * client.
 */
package com.pridevio;

import android.net.http.SslError;
import android.view.View;
import android.webkit.SslErrorHandler;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.nexjsdk.secsdk.Utils;

public class WebErrorClient extends WebViewClient {

    public final WebPage page;
    public final View loadingView;
    public final WebView webView;

    public WebErrorClient(WebPage page, View loadingView, WebView webView) {
        this.page = page;
        this.loadingView = loadingView;
        this.webView = webView;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
         Utils.rL(new Object[]{this, view, errorCode, description, failingUrl, 1796, 1790392910427L});
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // A true result stops the WebView from loading the URL itself; false lets it load as
        // usual.
        return (boolean) Utils.rL(new Object[]{this, view, url, 1798, 1790392910429L});
    }

    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Without calling super, WebViewClient's default cancel is skipped, so the forwarded call
        // decides through handler.proceed() or handler.cancel().
        Utils.rL(new Object[]{this, view, handler, error, 1797, 1790392910428L});
    }
}
