/*
 * WebChromeClient tied to a WebPage and a ProgressBar. JS confirm and alert dialogs, window close
 * and progress updates are all handed to Utils.rL with this client.
 */
package com.pridevio;

import android.webkit.JsResult;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

public class WebChromeHandler extends WebChromeClient {

    public final WebPage page;
    public final ProgressBar progressBar;

    public WebChromeHandler(WebPage page, ProgressBar progressBar) {
        this.page = page;
        this.progressBar = progressBar;
    }

    @Override
    public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
        // Returning true tells the WebView the dialog is handled here, which obliges a later call
        // to result.confirm() or result.cancel(). The Object result is unboxed, so it must be a
        // non-null Boolean.
        return (boolean) Utils.rL(new Object[]{this, view, url, message, result, 1802, 1790392910433L});
    }

    @Override
    public void onCloseWindow(WebView window) {
        Utils.rL(new Object[]{this, window, 1800, 1790392910431L});
    }

    @Override
    public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
        return (boolean) Utils.rL(new Object[]{this,view, url,message,result, 1801, 1790392910432L});
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        // newProgress arrives in the 0 to 100 range given by WebChromeClient.
        Utils.rL(new Object[]{this,view, newProgress, 1803, 1790392910434L});
    }
}
