/*
 * Full-screen dialog fragment that shows a web page under a title bar. setUrl and setTitle put
 * their values into one Bundle set as the fragment arguments, so they must run before the view is
 * created. createContentView then reads the values back, inflates the layout, wires the back
 * button to dismiss and loads the URL. bindWebView sets the WebView up first: downloads go to an
 * external ACTION_VIEW intent, load errors swap the page for an error view whose tap calls
 * close(), SSL errors cancel the load, links open in the same WebView, and a progress bar shows
 * while loading is below 100.
 */
package com.pridevio;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.webkit.DownloadListener;
import android.webkit.JsResult;
import android.webkit.SslErrorHandler;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.fenmevel.core.common.Log;

public class RegisterAgreementDialogFragment extends CommonDialogFragment {
    public static String TAG = "YJRegisterAgreementDialogFragment";
    public static final String URL_ARG_KEY = "YJRegisterAgreementDialogFragment.url";
    public static final String TITLE_ARG_KEY = "YJRegisterAgreementDialogFragment.title";
    /**
     * setTitle and setUrl share this one Bundle, so calling both keeps both keys, and each call
     * re-sets the same Bundle as the arguments.
     */
    public Bundle args = new Bundle();
    public String url;
    public String title;

    public static String getLogTag() {
        return TAG;
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        getDialog().requestWindowFeature(Window.FEATURE_NO_TITLE);
        // getArguments() returns null unless setUrl or setTitle was called, and then this line
        // throws NullPointerException. A key that was never set reads as null.
        this.url = getArguments().getString(URL_ARG_KEY);
        this.title = getArguments().getString(TITLE_ARG_KEY);
        // With a non-null container, this two-argument inflate attaches the layout to the
        // container and returns the container. findViewById on that result still reaches the
        // inflated views.
        View view = inflater.inflate(getLayoutId("yl_register_agreement"), container);
        final ProgressBar progressBar = (ProgressBar) view.findViewById(getIdByName(("gr_web_load_progress")));
        final View errorLayout = view.findViewById(getIdByName("gr_game_error_layout"));
        final WebView webView = (WebView) view.findViewById(getIdByName(("gr_webview_register_agreement")));
        ImageView backButton = (ImageView)view.findViewById(getIdByName(("gr_title_bar_button_left")));
        TextView titleView = (TextView) view.findViewById(getIdByName(("gr_title_bar_title")));
        backButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RegisterAgreementDialogFragment.this.dismiss();
            }
        });
        // A null title gives an empty title bar, because TextView shows null text as empty.
        titleView.setText(this.title);
        webView.getSettings().setJavaScriptEnabled(true);
        // Color.alpha(0) is 0, so the WebView background becomes fully transparent.
        webView.setBackgroundColor(Color.alpha(0));
        webView.requestFocus();
        webView.setVerticalScrollBarEnabled(true);
        // Hooks are installed before loadUrl, so the first load already reports progress and
        // errors.
        bindWebView(errorLayout, webView, progressBar, true);
        webView.loadUrl(url);
        return view;
    }

    public void setTitle(String title) {
        this.args.putString(TITLE_ARG_KEY, title);
        setArguments(this.args);
    }

    public void setUrl(String url) {
        this.args.putString(URL_ARG_KEY, url);
        setArguments(this.args);
    }

    @Override
    public int getDialogStyleId() {
        return android.R.style.Theme_Black_NoTitleBar_Fullscreen;
    }

    public void bindWebView(final View errorView, final WebView webView, final ProgressBar progressBar, boolean paramBoolean) {
        // The error view is hidden before the null check, so it is hidden even when webView is
        // null.
        errorView.setVisibility(View.GONE);
        if (webView == null) {
            return;
        }
        webView.setScrollBarStyle(View.SCROLLBARS_INSIDE_OVERLAY);
        webView.setVisibility(View.VISIBLE);
        WebSettings webSettings = webView.getSettings();
        webSettings.setCacheMode(WebSettings.LOAD_NORMAL);

        webView.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                // Download links are handed to another app through ACTION_VIEW. If no app can
                // handle the URI, the download is only logged.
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
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {

                // Swaps visibility so only the error layout shows, then fills its description text
                // from the WebView error.
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
                ((TextView) errorView.findViewById(getIdByName("gr_error_desc"))).setText(description);
                // Tapping anywhere on the error layout calls close() on this fragment.
                errorView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        RegisterAgreementDialogFragment.this.close();
                    }
                });
                super.onReceivedError(view, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Any SSL error cancels the load, and there is no path that proceeds past it.
                handler.cancel();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                Log.i(getLogTag(), "shouldOverrideUrlLoading: url->" + url);
                // Every link is logged and loaded in this same WebView; returning true tells
                // WebView the navigation is handled here.
                view.loadUrl(url);
                return true;
            }
        });
        webSettings.setJavaScriptEnabled(true);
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
                // Progress 0 to 99 shows the bar; 100 or any out-of-range value hides it. For
                // example, 45 shows the bar, while 100 and -1 both hide it.
                if ((newProgress >= 0) && (newProgress < 100)) {
                    progressBar.setVisibility(View.VISIBLE);
                } else {
                    progressBar.setVisibility(View.GONE);
                }
                super.onProgressChanged(view, newProgress);
            }
        });
    }
}
