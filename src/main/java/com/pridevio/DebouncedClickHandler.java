/*
 * Keeps a PhoneLoginDialog as owner and passes the view of each debounced click, with this handler
 * and a fixed int and long pair, to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

public class DebouncedClickHandler extends DebounceClickListener {
    public final PhoneLoginDialog owner;

    public DebouncedClickHandler(PhoneLoginDialog owner) {
        this.owner = owner;
    }

    @Override
    public void onDebouncedClick(View view) {
        Utils.rL(new Object[]{this, view, 2058, 1790392910689L});
    }
}
