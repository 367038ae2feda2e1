/*
 * Activity that shows a web page in a WebView and lets the page's script close it through an inner
 * bridge class. Its lifecycle and helper methods each pass this instance with a fixed int and long
 * to Utils.rL and keep no logic in their own bodies.
 */
package com.pridevio.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

public class SpecialOfferMallActivity extends Activity {

    private Activity activity;
    private WebView wvAnnouncement;
    private int template=1;
    private final Map<String, String> extraHeaders = new HashMap<>();
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2312, 1790392910943L});
    }

    private void bindView() {
        Utils.rL(new Object[]{this, 2308, 1790392910939L});
    }

    /**
     * Non-static inner class, so each instance holds its enclosing activity; closeNoticeView is
     * callable from page script only when an instance is added to a WebView.
     */
    public class js {

        @JavascriptInterface
        public void closeNoticeView() {
            Utils.rL(new Object[]{this, 2304, 1790392910935L});
        }

    }

    private void init() {
        Utils.rL(new Object[]{this, 2309, 1790392910940L});
    }

    private String userInfo(){
        // A non-String result from Utils.rL makes this cast throw ClassCastException.
        return (String) Utils.rL(new Object[]{this, 2310, 1790392910941L});
    }

    /**
     * super.finish() is not called in this body, so whether the activity closes rests on Utils.rL.
     */
    @Override
    public void finish() {
        Utils.rL(new Object[]{this, 2311, 1790392910942L});
    }
}
