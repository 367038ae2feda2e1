/*
 * WebChromeClient for the agreement WebView, holding the fragment and a ProgressBar set once in
 * the constructor. Each override forwards its receiver and arguments to Utils.rL, so progress,
 * window-close and JavaScript alert and confirm events all take that path.
 */
package com.pridevio;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

public class AgreementWebChromeClient extends WebChromeClient {

    public final AgreementDialogFragment fragment;
    public final ProgressBar progressBar;

    public AgreementWebChromeClient(AgreementDialogFragment fragment, ProgressBar progressBar) {
        this.fragment = fragment;
        this.progressBar = progressBar;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        Utils.rL(new Object[]{this, view, newProgress, 809, 1790392909440L});
    }

    @Override
    public void onCloseWindow(WebView window) {
        Utils.rL(new Object[]{this, window, 806, 1790392909437L});
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        // For WebView, the return value says whether the dialog was handled here; the Object
        // result is unboxed, so it must be a non-null Boolean.
        return (boolean) Utils.rL(new Object[]{this, view, url, message, result, 807, 1790392909438L});
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        return (boolean) Utils.rL(new Object[]{this, view, url, message, result, 808, 1790392909439L});
    }
}
