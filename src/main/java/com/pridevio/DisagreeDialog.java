/*
 * Plain Dialog subclass whose constructor only passes on the context, adding no content or
 * behaviour.
 */
package com.pridevio;

import android.app.Dialog;
import android.content.Context;

/**
 * Opened by PrivacyAgreementDialog when the user does not agree.
 */
public class DisagreeDialog extends Dialog {

    public DisagreeDialog(Context context) {
        super(context);
    }
}
