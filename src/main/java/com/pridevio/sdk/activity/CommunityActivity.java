/*
 * An Activity that holds a WebView, a scene id, a header map and two pending file-upload
 * callbacks, and exposes an inner js class whose annotated methods page script can call. Setup,
 * back, activity-result, create and file-picking handlers each pass this activity and their
 * arguments to Utils.rL. The file request code and the two callback fields are the state shared
 * between opening a picker and receiving its result.
 */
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

public class CommunityActivity extends Activity {

    private Activity activity;
    private String sceneId = "";

    private WebView wvAnnouncement;

    /**
     * Final and created once per activity, so code can add headers to it but cannot replace the
     * map.
     */
    private final Map<String, String> extraHeaders = new HashMap<>();

    private void bindView() {
        Utils.rL(new Object[]{this, 2183, 1790392910814L});
    }


    private void init() {
        Utils.rL(new Object[]{this, 2184, 1790392910815L});
    }

    private String userInfo() {
        return (String) Utils.rL(new Object[]{this, 2185, 1790392910816L});
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called here, so the activity finishes on back only if
        // Utils.rL does it.
        Utils.rL(new Object[]{this, 2187, 1790392910818L});
    }

    /**
     * 文件选择
     **/
    protected static final int REQUEST_CODE_FILE_PICKER = 50000;
    /**
     * Two callback shapes are kept: a single Uri and a Uri array, the array form being the type
     * WebChromeClient.onShowFileChooser supplies. Both start out null.
     */
    protected ValueCallback<Uri> mFileUploadCallbackFirst = null;
    protected ValueCallback<Uri[]> mFileUploadCallbackSecond = null;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        // Request and result codes are boxed before being passed; REQUEST_CODE_FILE_PICKER is the
        // constant available for matching the picker's result.
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), intent, 2186, 1790392910817L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2188, 1790392910819L});
    }

    public void openFileInput(ValueCallback<Uri> fileUploadCallbackFirst, ValueCallback<Uri[]> fileUploadCallbackSecond, boolean openMultiFiles) {
        // Both callbacks and the boxed multi-file flag go to Utils.rL together, so either callback
        // field can be filled from this one call.
        Utils.rL(new Object[]{this, fileUploadCallbackFirst, fileUploadCallbackSecond, Boolean.valueOf(openMultiFiles), 2189, 1790392910820L});
    }

    public class js {

        @JavascriptInterface
        public void reloadWebView() {
            Utils.rL(new Object[]{this, 2178, 1790392910809L});
        }

        @JavascriptInterface
        public void closeNoticeView() {
            Utils.rL(new Object[]{this, 2177, 1790392910808L});
        }

        @JavascriptInterface
        public void shareUrl(final String url) {
            Utils.rL(new Object[]{this, url, 2179, 1790392910810L});
        }
    }

}
