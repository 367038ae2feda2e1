/*
 * Abstract real-name dialog base for a web page. It holds a load-finished flag and a map of extra
 * request headers. Its static accessors, cancel value, onResume and initWebView all hand their
 * arguments to Utils.rL, and the static ones take the page explicitly. JsBridge exposes a method
 * that page JavaScript can call once the bridge is registered on a WebView.
 */
package com.pridevio;

import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

public abstract class WebPage extends BaseRealNameDialog {
    public boolean loadFinished = false;
    /**
     * A plain HashMap, so every access must happen on one thread or be synchronized by the caller.
     */
    public final Map<String, String> extraHeaders = new HashMap<>();
    public static String TAG = "l2";

    public static Map getExtraHeaders(WebPage webPage){
        return (Map) Utils.rL(new Object[]{null, webPage, 1729, 1790392910360L});
    }

    public static boolean setLoadFinished(WebPage webPage,boolean z){
        // Unboxes the result, so Utils.rL must return a non-null Boolean.
        return (boolean) Utils.rL(new Object[]{null, webPage, z, 1730, 1790392910361L});

    }

    public static String getStartUrl(){
        return (String) Utils.rL(new Object[]{null, 1731, 1790392910362L});

    }


    @Override
    public int getCancelableValue() {
        return (int) Utils.rL(new Object[]{this, 1734, 1790392910365L});

    }


    @Override
    public void onResume() {
        Utils.rL(new Object[]{this, 1732, 1790392910363L});
    }


    /**
     * Receives the root view, WebView, progress bar and whether JavaScript is on; the same objects
     * the handler classes are built from.
     */
    public void initWebView(View rootView, WebView webView, ProgressBar progressBar,boolean enableJavaScript) {
         Utils.rL(new Object[]{this, rootView, webView, progressBar, enableJavaScript, 1733, 1790392910364L});
    }

    public class JsBridge {
        @JavascriptInterface
        public void closeCstsev() {
            Utils.rL(new Object[]{this, 1805, 1790392910436L});
        }
    }
}
