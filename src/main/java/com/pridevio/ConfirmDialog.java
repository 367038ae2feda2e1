/*
 * Message dialog with a confirm button, styled from a style resource looked up by name through
 * MappingDerUtil. The constructor keeps the Context. onCreate, view setup, message text, clicks
 * and setContent all pass through Utils.rL.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class ConfirmDialog extends BaseDialog implements View.OnClickListener {

    public TextView messageView;
    public Button confirmButton;
    public Context context;

    /**
     * These are instance fields, not static, so each dialog carries its own copy.
     */
    public final int TYPE_DEFAULT = 0;
    public final int TYPE_CONFIRM = 1;
    public final int TYPE_CANCEL = 2;
    public int clickType;

    public ConfirmDialog(Context context) {
        // The style id is resolved by name at runtime, so the resource must exist under that exact
        // name.
        super(context, MappingDerUtil.getResource(context, "style", "yj_common_custom_dialog"));
        this.context = context;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 786, 1790392909417L});
    }

    private void initView() {
        Utils.rL(new Object[]{this, 783, 1790392909414L});
    }

    private void setMessage(String message) {
        Utils.rL(new Object[]{this, message, 784, 1790392909415L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 785, 1790392909416L});
    }

    public void setContent(int type, String content) {
        Utils.rL(new Object[]{this, type, content, 787, 1790392909418L});
    }

}
