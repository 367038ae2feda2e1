/*
 * Dialog built on BaseDialog that keeps its Context and a RelativeLayout root. The constructor
 * passes the context and theme id to the superclass, then stores the context. View setup, drag
 * setup, onCreate and show all run through Utils.rL.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.widget.RelativeLayout;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;

/**
 * 悬浮对话框类
 * Method bodies are executed by the protection runtime through Utils.rL.
 */
public class FloatDialog extends BaseDialog {

    public RelativeLayout rootLayout;
    public Context context;

    public FloatDialog(Context context, int themeResId) {
        // super must run first, so the context field is set only after the base dialog has been
        // built with the given theme id.
        super(context, themeResId);
        this.context = context;
    }

    private void initView() {
        FloatDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3415, 1790392912046L});
    }

    private void initDrag() {
        FloatDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3416, 1790392912047L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState){
        Bundle state = savedInstanceState;
        FloatDialog dialog = this;
        Utils.rL(new Object[]{dialog, state, 3417, 1790392912048L});
    }

    @Override
    public void show(){
        FloatDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3418, 1790392912049L});
    }
}
