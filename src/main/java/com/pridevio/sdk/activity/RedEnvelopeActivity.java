package com.pridevio.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.RedEnvelopeBean;

/**
 * WebView screen for red envelope data. The page talks back through the js bridge.
 */
public class RedEnvelopeActivity extends Activity {
    private RedEnvelopeBean.RedEnvelopeData redEnvelopeData;
    private WebView wvAnnouncement;
    private Activity activity;
    private int template = 1;

    private void bindView() {
        Utils.rL(new Object[]{this, 2291, 1790392910922L});
    }

    private String userInfo() {
        return (String) Utils.rL(new Object[]{this, 2293, 1790392910924L});
    }

    /**
     * Script-callable methods run on a WebView background thread, not the main thread. Any view
     * change must be posted to the main thread.
     */
    public class js {

        @JavascriptInterface
        public void closeNoticeView() {
            Utils.rL(new Object[]{this, 2286, 1790392910917L});
        }

        @JavascriptInterface
        public void receive() {
            Utils.rL(new Object[]{this, 2287, 1790392910918L});
        }
    }

    private void init() {
        Utils.rL(new Object[]{this, 2292, 1790392910923L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run during this call, or the framework throws
        // SuperNotCalledException.
        Utils.rL(new Object[]{this, savedInstanceState, 2295, 1790392910926L});
    }

    @Override
    public void finish() {
        // Every close path through finish() runs this, and super.finish must be reached for the
        // activity to close.
        Utils.rL(new Object[]{this, 2294, 1790392910925L});
    }

}
