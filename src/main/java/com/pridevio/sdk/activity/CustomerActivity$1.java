package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.ICloseListener;

/**
 * ICloseListener tied to one CustomerActivity, fixed at construction. Holding it keeps that
 * activity reachable.
 */
public class CustomerActivity$1 implements ICloseListener {
    final CustomerActivity customerActivity;

    public CustomerActivity$1(CustomerActivity activity) {
        this.customerActivity = activity;
    }

    @Override
    public void close() {
        Utils.rL(new Object[]{this, 2193, 1790392910824L});
    }
}
