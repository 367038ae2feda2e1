package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ScreenshotCallBack;

/**
 * Screenshot status listener owned by a RegisterByAccountDialog$4. The status string is forwarded
 * unparsed.
 */
public class RegisterByAccountDialog$4$1
        implements ScreenshotCallBack
{
    public final RegisterByAccountDialog$4 outer;

    public RegisterByAccountDialog$4$1(RegisterByAccountDialog$4 outer) {
        this.outer = outer;
    }

    @Override
    public void screenshotStatusInformation(String s) {
        Utils.rL(new Object[]{this, s, 1192, 1790392909823L});
    }
}
