/*
 * Builds a dialog with title, content and confirm-button fields, a stored message string and a
 * MethodPasserCallback, themed by a style found by name. Outside the constructor, each method
 * passes its receiver and arguments to Utils.rL. View setup, showing a message and click handling
 * are therefore all carried out there.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.MappingDerUtil;

public class MessageDialog extends BaseDialog implements View.OnClickListener {
    public TextView titleText;
    public TextView contentText;
    public Button confirmButton;
    public Context context;
    public String message;
    public MethodPasserCallback callback;

    public MessageDialog(Context context) {
        // The style id is resolved by name, and the context is also kept in this class's own
        // field.
        super(context, MappingDerUtil.getResource(context, "style", "yj_common_custom_dialog"));
        this.context = context;
    }

    private void initView() {
        Utils.rL(new Object[]{this, 3318, 1790392911949L});
    }

    public void showMessage(String message, MethodPasserCallback callback) {
        Utils.rL(new Object[]{this, message, callback, 3321, 1790392911952L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 3319, 1790392911950L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3320, 1790392911951L});
    }
}
