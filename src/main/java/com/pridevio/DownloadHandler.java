/*
 * Download listener tied to a WebPage and its WebView. Each download start passes all five
 * parameters to Utils.rL; contentLength is boxed to a Long on the way.
 */
package com.pridevio;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

public class DownloadHandler implements DownloadListener {

    public final WebPage page;
    public final WebView webView;

    public DownloadHandler(WebPage page, WebView webView) {
        this.page = page;
        this.webView = webView;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Utils.rL(new Object[]{this, url, userAgent, contentDisposition, mimetype, contentLength, 1792, 1790392910423L});
    }
}
