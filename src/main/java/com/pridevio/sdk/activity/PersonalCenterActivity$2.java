package com.pridevio.sdk.activity;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import com.nexjsdk.secsdk.Utils;

public class PersonalCenterActivity$2 extends WebChromeClient {
    final PersonalCenterActivity personalCenterActivity;

    public PersonalCenterActivity$2(PersonalCenterActivity activity) {
        super();
        this.personalCenterActivity = activity;
    }

    @Override
    public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        // Returning true commits to one onReceiveValue on filePathCallback, with null on cancel.
        return (Boolean) Utils.rL(new Object[]{this, webView, filePathCallback, fileChooserParams, 2238, 1790392910869L});
    }
}
