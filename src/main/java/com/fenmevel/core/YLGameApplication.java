/*
 * Application subclass whose lifecycle overrides each pass this object, their arguments and two
 * fixed numbers to Utils.rL; none of them calls its superclass method directly.
 */
package com.fenmevel.core;

import android.content.Context;
import android.content.res.Configuration;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.other.XJApplication;

public class YLGameApplication extends XJApplication {
    @Override
    public void attachBaseContext(Context context) {
        Utils.rL(new Object[]{this, context, 5, 1790392908636L});
    }

    @Override
    public void onCreate() {
        Utils.rL(new Object[]{this, 7, 1790392908638L});
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        Utils.rL(new Object[]{this, configuration, 6, 1790392908637L});
    }

    /**
     * No method in this class calls it.
     */
    private void disableAPIDialog() {
        Utils.rL(new Object[]{this, 4, 1790392908635L});
    }

    @Override
    public void onTerminate() {
        Utils.rL(new Object[]{this, 8, 1790392908639L});
    }
}
