package com.pridevio.sdk.activity;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

/**
 * WebView screen whose page calls back into the app through the js bridge below.
 */
public class PersonalCenterActivity extends Activity {
    private int jump_type;
    private WebView wvAnnouncement;
    private Activity activity;
    private int template = 1;
    private final Map<String, String> extraHeaders = new HashMap<String, String>();
    public StringBuffer domain = new StringBuffer();

    /**
     * This matches CustomerActivity's value. Results return only to the activity that started the
     * request, so the two codes do not collide.
     */
    protected static final int REQUEST_CODE_FILE_PICKER = 50000;
    protected ValueCallback<Uri> mFileUploadCallbackFirst = null;
    protected ValueCallback<Uri[]> mFileUploadCallbackSecond = null;

    /**
     * Starts as an empty string rather than null.
     */
    private String urls = "";

    private void bindView() {
        Utils.rL(new Object[]{this, 2269, 1790392910900L});
    }

    private String userInfo() {
        return (String) Utils.rL(new Object[]{this, 2274, 1790392910905L});
    }

    public class js {

        @JavascriptInterface
        public void closeNoticeView() {
            Utils.rL(new Object[]{this, 2256, 1790392910887L});
        }

        @JavascriptInterface
        public void exitGame() {
            Utils.rL(new Object[]{this, 2258, 1790392910889L});
        }

        @JavascriptInterface
        public void switchAccount() {
            Utils.rL(new Object[]{this, 2264, 1790392910895L});
        }

        @JavascriptInterface
        public void switchAccount(String uid) {
            // Script picks this overload or the one above by argument count. uid may be null.
            Utils.rL(new Object[]{this, uid, 2265, 1790392910896L});
        }

        @JavascriptInterface
        public void hideFloatView() {
            Utils.rL(new Object[]{this, 2259, 1790392910890L});
        }

        @JavascriptInterface
        public void shareMessage(String str) {
            // String arguments come from page script and may be null or arbitrary text.
            Utils.rL(new Object[]{this, str, 2262, 1790392910893L});
        }

        @JavascriptInterface
        public void jumpExternalBrowser(String str) {
            Utils.rL(new Object[]{this, str, 2260, 1790392910891L});
        }

        @JavascriptInterface
        public void redPackPay(String str) {
            Utils.rL(new Object[]{this, str, 2261, 1790392910892L});
        }

        @JavascriptInterface
        public void showRefundPage() {
            Utils.rL(new Object[]{this, 2263, 1790392910894L});
        }

        @JavascriptInterface
        public void copy(String str) {
            Utils.rL(new Object[]{this, str, 2257, 1790392910888L});
        }
    }

    /**
     * webview 上传文件
     */
    public void openFileInput(final ValueCallback<Uri> callbackForAPII10, final ValueCallback<Uri[]> callbackForAPI21, final boolean allowMultiple) {
        // The result goes to whichever callback is in use: Uri for the openFileChooser path, Uri[]
        // for onShowFileChooser.
        Utils.rL(new Object[]{this, callbackForAPII10, callbackForAPI21, Boolean.valueOf(allowMultiple), 2278, 1790392910909L});
    }

    private void init() {
        Utils.rL(new Object[]{this, 2271, 1790392910902L});
    }

    private void hideSystemUI() {
        Utils.rL(new Object[]{this, 2270, 1790392910901L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run during this call, or the framework throws
        // SuperNotCalledException.
        Utils.rL(new Object[]{this, savedInstanceState, 2277, 1790392910908L});
    }

    @Override
    public void finish() {
        // Every close path through finish() runs this. super.finish must be reached for the
        // activity to actually close.
        Utils.rL(new Object[]{this, 2275, 1790392910906L});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data can be null, for instance when the picker is cancelled.
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data, 2276, 1790392910907L});
    }

    private void separateDomain() {
        Utils.rL(new Object[]{this, 2272, 1790392910903L});
    }

    private void setupFullscreenMode() {
        Utils.rL(new Object[]{this, 2273, 1790392910904L});
    }

}
