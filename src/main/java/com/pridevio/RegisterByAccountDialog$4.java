package com.pridevio;

import com.nexjsdk.secsdk.Utils;

/**
 * Runnable that captures dialog and data once. Both are final, so run sees the values given at
 * construction however late it executes.
 */
public class RegisterByAccountDialog$4
        implements Runnable
{
    public final RegisterByAccountDialog dialog;

    public final Object data;

    public RegisterByAccountDialog$4(RegisterByAccountDialog dialog, Object data) {
        this.dialog = dialog;
        this.data = data;
    }

    @Override
    public void run() {
        Utils.rL(new Object[]{this, 1194, 1790392909825L});
    }
}
