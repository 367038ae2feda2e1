/*
 * A Dialog subclass that only forwards the context and theme resource id to Dialog's constructor.
 */
package com.pridevio.sdk.base;

import android.app.Dialog;
import android.content.Context;

/**
 * Base of the SDK's themed dialogs; subclasses pass the theme they look up.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
