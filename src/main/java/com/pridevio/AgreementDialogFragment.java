/*
 * Dialog fragment for an agreement page built on BaseRealNameDialog, holding a title, a url and a
 * Bundle of web arguments. The constructor only creates the empty webArgs Bundle, so webArgs is
 * non-null from construction. Every other method passes its receiver and arguments to Utils.rL and
 * casts the result to its declared return type, so the behaviour sits behind that call.
 */
package com.pridevio;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;

import com.nexjsdk.secsdk.Utils;

public class AgreementDialogFragment extends BaseRealNameDialog {
    public static String TAG = "YJRegisterAgreementDialogFragment";
    public static final String ARG_URL = "YJRegisterAgreementDialogFragment.url";
    public static final String ARG_TITLE = "YJRegisterAgreementDialogFragment.title";

    public Bundle webArgs;
    public String title;
    public String url;

    public AgreementDialogFragment() {
        this.webArgs = new Bundle();
    }

    public static String getFragmentTag2() {
        // Static method, so the array begins with null rather than a receiver.
        return (String) Utils.rL(new Object[]{null, 873, 1790392909504L});
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 874, 1790392909505L});
    }

    public void setupWebView(View view, WebView webView, ProgressBar progressBar, boolean isUrlProvided) {
        Utils.rL(new Object[]{this, view, webView, progressBar, isUrlProvided, 875, 1790392909506L});
    }

    public void setUrl(String agreementUrl) {
        Utils.rL(new Object[]{this, agreementUrl, 876, 1790392909507L});
    }

    public void setTitle(String agreementTitle) {
        Utils.rL(new Object[]{this, agreementTitle, 877, 1790392909508L});
    }

    @Override
    public int getCancelableValue() {
        // The returned object is unboxed to int, so a null result would throw
        // NullPointerException.
        return (int) Utils.rL(new Object[]{this, 878, 1790392909509L});
    }

}
