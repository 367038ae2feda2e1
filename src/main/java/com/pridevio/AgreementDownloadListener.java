/*
 * Download listener for a WebView owned by an AgreementDialogFragment, both fixed at construction;
 * onDownloadStart passes itself and all five download details to Utils.rL, with contentLength
 * boxed to Long.
 */
package com.pridevio;

import android.webkit.DownloadListener;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

public class AgreementDownloadListener implements DownloadListener {

    public final AgreementDialogFragment fragment;
    public final WebView webView;

    public AgreementDownloadListener(AgreementDialogFragment fragment, WebView webView) {
        this.fragment = fragment;
        this.webView = webView;
    }

    @Override
    public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
        Utils.rL(new Object[]{this, url, userAgent, contentDisposition, mimetype, contentLength, 798, 1790392909429L});
    }
}
