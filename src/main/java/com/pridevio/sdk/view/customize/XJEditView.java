package com.pridevio.sdk.view.customize;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

import com.nexjsdk.secsdk.Utils;

/**
 * Every constructor, including the two-argument one used for XML inflation, calls initView after
 * super.
 */
public class XJEditView extends EditText {
    public XJEditView(Context context) {
        super(context);
        initView(context);
    }

    public XJEditView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context);
    }

    public XJEditView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView(context);
    }

    public XJEditView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        initView(context);
    }

    public final void initView(Context context) {
        Utils.rL(new Object[]{this, context, 2669, 1790392911300L});
    }
}
