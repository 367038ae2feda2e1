/*
 * Dialog built on BaseDialog that holds a WebView and its Activity. An inner NoticeJsBridge has a
 * closeNoticeView method marked for JavaScript access. Setup, onCreate, setCancelable, show, close
 * and the notice URL all come through Utils.rL.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

// Method bodies are executed by the protection runtime through Utils.rL.
public class NoticeDialog extends BaseDialog {

    public WebView webView;
    public Activity activity;

    public NoticeDialog(Activity activity) {
        // The theme is looked up by this style name while the dialog is constructed, before the
        // activity field is set.
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
        this.activity = activity;
    }

    private void initView() {
        NoticeDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3343, 1790392911974L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        NoticeDialog dialog = this;
        Utils.rL(new Object[]{dialog, savedInstanceState, 3344, 1790392911975L});
    }

    @Override
    public void setCancelable(boolean cancel) {
        boolean cancelable = cancel;
        NoticeDialog dialog = this;
        Utils.rL(new Object[]{dialog, cancelable, 3345, 1790392911976L});
    }

    @Override
    public void show() {
        NoticeDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3346, 1790392911977L});
    }

    public final void close() {
        NoticeDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3347, 1790392911978L});
    }

    public final String getNoticeUrl() {
        NoticeDialog dialog = this;
        return (String) Utils.rL(new Object[]{dialog, 3348, 1790392911979L});
    }

    /**
     * An inner, non-static class, so each bridge keeps a reference to the NoticeDialog that
     * created it; NoticeCloseTask wraps such a bridge in a Runnable.
     */
    public class NoticeJsBridge {
        /**
         * Only methods with this annotation can be called from page script, and WebView invokes
         * them on a background thread rather than the main thread.
         */
        @JavascriptInterface
        public void closeNoticeView() {
            NoticeJsBridge bridge = this;
            Utils.rL(new Object[]{bridge, 3340, 1790392911971L});
        }
    }

    public static Activity getActivity(NoticeDialog dialog) {
        return (Activity) Utils.rL(new Object[]{null, dialog, 3342, 1790392911973L});
    }

}
