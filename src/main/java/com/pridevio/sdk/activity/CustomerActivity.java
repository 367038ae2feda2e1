package com.pridevio.sdk.activity;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.fenmevel.core.view.weidgets.CustomWebView;
import com.nexjsdk.secsdk.Utils;

import java.io.File;
import java.io.IOException;

/**
 * Hosts a CustomWebView whose file requests can be answered by a chooser dialog, the camera or
 * video capture. Results come back through onActivityResult.
 */
public class CustomerActivity extends Activity {
    private Activity activity;
    private CustomWebView customWebView;
    /**
     * These are plain instance fields, so a recreated activity starts with both null and cannot
     * rely on them when a later result arrives.
     */
    private File currentPhotoFile;
    private Uri currentPhotoUri;

    /**
     * Request codes must stay distinct and non-negative. A negative code gets no onActivityResult
     * call, and equal codes cannot be told apart there.
     */
    protected static final int REQUEST_CODE_FILE_PICKER = 50000;
    private static final int REQUEST_CODE_CAMERA = 50001;
    private static final int REQUEST_CODE_VIDEO_CAPTURE = 50002;
    /**
     * A single Uri serves the openFileChooser overloads and a Uri[] serves onShowFileChooser.
     * WebView expects one onReceiveValue per request, with null on cancel.
     */
    protected ValueCallback<Uri> mFileUploadCallbackFirst = null;
    protected ValueCallback<Uri[]> mFileUploadCallbackSecond = null;
    private int type = 0;

    private void bindView() {
        Utils.rL(new Object[]{this, 2214, 1790392910845L});
    }

    private String userInfo() {
        return (String) Utils.rL(new Object[]{this, 2223, 1790392910854L});
    }

    public class OpenFileChromeClient extends WebChromeClient {

        /**
         * Returning true takes ownership of filePathCallback, which must then get exactly one
         * onReceiveValue.
         */
        @Override
        public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
            return (Boolean) Utils.rL(new Object[]{this, webView, filePathCallback, fileChooserParams, 2204, 1790392910835L});
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg) {
            Utils.rL(new Object[]{this, uploadMsg, 2205, 1790392910836L});
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType) {
            Utils.rL(new Object[]{this, uploadMsg, acceptType, 2206, 1790392910837L});
        }

        public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType, String capture) {
            Utils.rL(new Object[]{this, uploadMsg, acceptType, capture, 2207, 1790392910838L});
        }

        /**
         * The constructor is private, so only CustomerActivity can create this client.
         */
        private OpenFileChromeClient() {
        }
    }

    void onFileChooserDismissed(DialogInterface dialog) {
        Utils.rL(new Object[]{this, dialog, 2224, 1790392910855L});
    }

    /**
     * 取消文件选择
     */
    private void cancelFileSelection() {
        Utils.rL(new Object[]{this, 2215, 1790392910846L});
    }

    public void openFileInput(final ValueCallback<Uri> callbackForAPII10, final ValueCallback<Uri[]> callbackForAPI21, final boolean allowMultiple, final String acceptType) {
        Utils.rL(new Object[]{this, callbackForAPII10, callbackForAPI21, Boolean.valueOf(allowMultiple), acceptType, 2227, 1790392910858L});
    }

    /**
     * 显示文件选择对话框
     */
    private void showFileChooserDialog(final String acceptType, final boolean allowMultiple) {
        Utils.rL(new Object[]{this, acceptType, Boolean.valueOf(allowMultiple), 2220, 1790392910851L});
    }

    /**
     * 启动图片捕获（相机）
     */
    private void startImageCapture() {
        Utils.rL(new Object[]{this, 2221, 1790392910852L});
    }

    /**
     * 创建图片URI
     */
    private Uri createImageUri() {
        return (Uri) Utils.rL(new Object[]{this, 2216, 1790392910847L});
    }

    /**
     * 使用MediaStore创建URI
     */
    private Uri createImageUriWithMediaStore() {
        return (Uri) Utils.rL(new Object[]{this, 2218, 1790392910849L});
    }

    /**
     * 使用FileProvider创建URI
     */
    private Uri createImageUriWithFileProvider() throws IOException {
        // Creating the backing file can fail with IOException, which the caller has to handle.
        return (Uri) Utils.rL(new Object[]{this, 2217, 1790392910848L});
    }

    /**
     * 保存照片到公共相册
     */
    private void savePhotoToPublicGallery() {
        Utils.rL(new Object[]{this, 2219, 1790392910850L});
    }

    /**
     * 启动视频捕获（录像）
     */
    private void startVideoCapture() {
        Utils.rL(new Object[]{this, 2222, 1790392910853L});
    }

    /**
     * 应用固定屏幕方向
     */
    private void applyFixedOrientation() {
        Utils.rL(new Object[]{this, 2213, 1790392910844L});
    }

    /**
     * The framework requires super.onCreate to run during this call, or it throws
     * SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2226, 1790392910857L});
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // data can be null, for example when the user cancels.
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data, 2225, 1790392910856L});
    }
}
