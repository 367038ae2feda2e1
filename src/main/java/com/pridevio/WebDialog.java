/*
 * A full-screen dialog fragment that hosts a WebView. setupWebView wires up downloads, navigation,
 * load errors, progress and a JavaScript bridge named Native. The navigation client can set
 * dismissOnResume, and onResume then closes the dialog when the user returns to it. Extra request
 * headers are kept in a per-instance map that the static accessors expose to the anonymous
 * clients.
 */
package com.pridevio;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.common.Log;

import java.util.HashMap;
import java.util.Map;

public abstract class WebDialog extends CommonDialogFragment {

    public static String tag = WebDialog.class.getSimpleName();
    /**
     * Becomes true only after a page is loaded with the Referer header. Nothing here resets it, so
     * every later resume of this instance dismisses it.
     */
    public boolean dismissOnResume = false;
    /**
     * The same map is reused across navigations, and the Referer entry is overwritten each time
     * instead of accumulating.
     */
    public final Map<String, String> extraHeaders = new HashMap<>();

    @Override
    public int getDialogStyleId() {
        return android.R.style.Theme_Black_NoTitleBar_Fullscreen;
    }

    @Override
    public void onResume() {
        // The lifecycle call to super runs first, before the dialog may be dismissed.
        super.onResume();
        if (dismissOnResume) {
            dismiss();
        }
    }

    /**
     * topView is the error panel: it is hidden up front and shown only by onReceivedError. When
     * webView is null the method returns right after hiding it, so nothing else is configured.
     */
    public void setupWebView(final View topView, final WebView webView, final ProgressBar progressbar, final boolean f) {
        topView.setVisibility(View.GONE);
        if (webView == null) {
            return;
        }

        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setVisibility(View.VISIBLE);
        WebSettings settings = webView.getSettings();
        settings.setCacheMode(WebSettings.LOAD_NORMAL);
        // Downloads go to whichever app handles ACTION_VIEW for the URL. If no app does, the
        // download is only logged.
        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent,
                                        String contentDisposition, String mimetype,
                                        long contentLength) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    webView.getContext().startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    Log.i(getLogTag(), "onDownloadStart: " + e);
                }
            }
        });
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode,
                                        String description, String failingUrl) {
                // Swaps the page for the error panel and shows the failure description. A tap
                // anywhere on the panel then closes the dialog.
                topView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);

                // 显示详细错误信息
                TextView tv = (TextView) topView.findViewById(getIdByName("gr_error_desc"));
                tv.setText(description);

                topView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        WebDialog.this.dismiss();
                    }
                });
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any certificate error cancels the load instead of proceeding, so such a page
                // never renders.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(getLogTag(), "shouldOverrideUrlLoading: url->" + url);
                try {
                    // URLs starting with either of these scheme prefixes are opened in an external
                    // app. If startActivity throws, for example ActivityNotFoundException when no
                    // app handles the scheme, returning false lets the WebView try the URL itself.
                    if (url.startsWith("alipays") || url.startsWith("weixin")) {
                        Intent intent = new Intent();
                        intent.setAction(Intent.ACTION_VIEW);
                        intent.setData(Uri.parse(url));
                        startActivity(intent);
                        return true;
                    }
                } catch (Exception e) {
                    return false;
                }

                // URLs containing this host get a Referer set to domain.toString() and are loaded
                // with the header map. They are also marked so that onResume dismisses the dialog
                // when the user comes back from the payment step.
                if (url.contains("wx.tenpay.com")) {
                    getExtraHeaders(WebDialog.this).put("Referer", YLManager.getInstance().domain.toString());
                    Log.i(getLogTag(), "shouldOverrideUrlLoading: Referer->" + getExtraHeaders(WebDialog.this).get("Referer"));
                    view.loadUrl(url, getExtraHeaders(WebDialog.this));
                    setDismissOnResume(WebDialog.this, true);
                } else {
                    // Returning true below means these explicit loadUrl calls replace the
                    // WebView's default navigation for every URL that reaches this point.
                    view.loadUrl(url);
                }

                return true;
            }
        });

        webView.getSettings().setJavaScriptEnabled(true);
        // Page scripts can call Native.closeCstsev() to close the dialog through the bridge class
        // below.
        webView.addJavascriptInterface(new JsBridge(), "Native");

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onCloseWindow(WebView window) {
                super.onCloseWindow(window);
            }

            @Override
            public boolean onJsAlert(WebView view, String url, String message, JsResult result) {
                return super.onJsAlert(view, url, message, result);
            }

            @Override
            public boolean onJsConfirm(WebView view, String url, String message, JsResult result) {
                return super.onJsConfirm(view, url, message, result);
            }

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // For example, 40 shows the bar and 100 hides it. Any value outside 0 to 99 also
                // hides it.
                if (newProgress >= 0 && newProgress < 100) {
                    progressbar.setVisibility(View.VISIBLE);
                } else {
                    progressbar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }

    public static String getLogTag() {
        return tag;
    }

    public static Map getExtraHeaders(WebDialog dialog) {
        return dialog.extraHeaders;
    }

    /**
     * Returns the value it stored, so the call can be used inline.
     */
    public static boolean setDismissOnResume(WebDialog dialog, boolean b) {
        dialog.dismissOnResume = b;
        return b;
    }

    /**
     * Calls from JavaScript arrive on a WebView worker thread, so the dismissal is posted to the
     * main thread.
     */
    public class JsBridge {
        @JavascriptInterface
        public void closeCstsev() {
            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    WebDialog.this.dismiss();
                }
            });
        }
    }

}
