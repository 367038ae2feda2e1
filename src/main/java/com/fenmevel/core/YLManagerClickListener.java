/*
 * Click handler that passes itself and the clicked view to Utils.rL with two fixed constants;
 * nothing else runs on a click.
 */
package com.fenmevel.core;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class YLManagerClickListener implements View.OnClickListener {


    /**
     * A strong reference, so this listener keeps the manager reachable while the listener itself
     * is referenced.
     */
    public final YLManager manager;

    public YLManagerClickListener(YLManager manager) {
        super();
        // Final, so the manager is fixed for the listener's whole lifetime.
        this.manager = manager;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 23, 1790392908654L});

    }

}
