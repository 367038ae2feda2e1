/*
 * Notice dialog on BaseDialog with a by-name style, holding a WebView, a string parameter map and
 * the host activity. Lifecycle methods, the private setup, reset and URL-building helpers, and the
 * static host getter all forward their receiver, arguments and two fixed numbers to Utils.rL. The
 * inner WebBridge carries @JavascriptInterface methods, which page script can call once an
 * instance is added to a WebView. WebBridgeTask wraps a WebBridge as a Runnable.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

import java.util.HashMap;
import java.util.Map;

public class NoticeDialog2 extends BaseDialog {
    public WebView webView;
    /**
     * Final and created with the dialog, so the map itself is never null, though its entries can
     * change.
     */
    public final Map<String, String> paramMap = new HashMap<>();
    public Activity activity;

    public NoticeDialog2(Activity activity) {
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_dialog"));
        this.activity = activity;
    }

    public static Activity getHostActivity(NoticeDialog2 host) {
        // Static, so null fills the receiver slot and the dialog is the argument.
        return (Activity)Utils.rL(new Object[]{null, host, 3452, 1790392912083L});
    }

    private void setupWebView() {
        Utils.rL(new Object[]{this, 3453, 1790392912084L});
    }

    private void resetState() {
        Utils.rL(new Object[]{this, 3454, 1790392912085L});
    }

    private String buildUrl() {
        // A null from Utils.rL passes the String cast and reaches the caller as null.
        return (String) Utils.rL(new Object[]{this, 3455, 1790392912086L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3456, 1790392912087L});
    }

    @Override
    public void setCancelable(boolean cancelable) {
        Utils.rL(new Object[]{this, cancelable, 3457, 1790392912088L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 3458, 1790392912089L});
    }

    public class WebBridge {
        /**
         * Captures the enclosing dialog, so a WebBridge can only be made from a NoticeDialog2
         * instance.
         */
        public final NoticeDialog2 dialog = NoticeDialog2.this;

        @JavascriptInterface
        public void closeNoticeView() {
            Utils.rL(new Object[]{this, 3449, 1790392912080L});
        }

        @JavascriptInterface
        public void shareUrl(String url) {
            Utils.rL(new Object[]{this, url, 3450, 1790392912081L});
        }
    }
}
