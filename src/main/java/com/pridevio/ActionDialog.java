/*
 * Dialog built on BaseDialog that holds an Activity, a WebView, cancel and confirm buttons, a
 * RelativeLayout container and a MethodPasserCallback. Only the constructor runs its logic in
 * Java. Every other method packs the receiver, its arguments and two trailing numbers into an
 * Object array and passes that array to Utils.rL. This includes the view setup, the click handler,
 * the onCreate and setCancelable overrides and setCallback.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.MappingDerUtil;

/**
 * 自定义对话框类
 * Method bodies are executed by the protection runtime through Utils.rL.
 */
public class ActionDialog extends BaseDialog implements View.OnClickListener {
    public Activity activity;
    public WebView webView;
    public Button cancelButton;
    public Button confirmButton;
    public RelativeLayout container;
    public MethodPasserCallback callback;

    public ActionDialog(Activity activity) {
        // The theme is looked up at construction by resource type "style" and this exact name, so
        // the style resource has to keep that name to be found.
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_dialog"));
        this.activity = activity;
    }

    private void initViews() {
        ActionDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3390, 1790392912021L});
    }

    @Override
    public void onClick(View view) {
        View v = view;
        ActionDialog dialog = this;
        Utils.rL(new Object[]{dialog, v, 3391, 1790392912022L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle state = savedInstanceState;
        ActionDialog dialog = this;
        Utils.rL(new Object[]{dialog, state, 3392, 1790392912023L});
    }

    @Override
    public void setCancelable(boolean cancelable) {
        boolean v = cancelable;
        ActionDialog dialog = this;
        Utils.rL(new Object[]{dialog, v, 3393, 1790392912024L});
    }

    public void setCallback(MethodPasserCallback callback2) {
        MethodPasserCallback methodPasserCallback = callback2;
        ActionDialog dialog = this;
        Utils.rL(new Object[]{dialog, methodPasserCallback, 3394, 1790392912025L});
    }
}
