package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;

// Method bodies are resolved at run time through Utils.rL.
public class PrivacyDialog extends BaseDialog implements View.OnClickListener {

    public Context context;
    public LinearLayout layout;
    public CheckBox checkBox;
    /**
     * Starts true until changed.
     */
    public boolean checked = true;

    /**
     * theme is passed to BaseDialog unchanged.
     */
    public PrivacyDialog(Context context, int theme) {
        super(context, theme);
        // Keeps the context as given, unlike PermissionManager, which switches to the application
        // context.
        this.context = context;
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 2814, 1790392911445L});
    }

    private void initViews() {
        Utils.rL(new Object[]{this, 2811, 1790392911442L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2813, 1790392911444L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2812, 1790392911443L});
    }
}
