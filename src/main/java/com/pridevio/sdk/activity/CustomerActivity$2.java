package com.pridevio.sdk.activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.ImageSourceDialog;

/**
 * Listener for the chooser dialog. All three flags are copied at construction, so later changes to
 * the caller's values do not reach an open dialog.
 */
public class CustomerActivity$2 implements ImageSourceDialog.ImageSourceListener {
    final boolean isVideoOnly;
    final boolean isImageOnly;
    final CustomerActivity customerActivity;
    final boolean allowMultiple;

    public CustomerActivity$2(CustomerActivity activity, boolean isVideoOnly, boolean isImageOnly, boolean allowMultiple) {
        this.customerActivity = activity;
        this.isVideoOnly = isVideoOnly;
        this.isImageOnly = isImageOnly;
        this.allowMultiple = allowMultiple;
    }

    @Override
    public void onCameraSelected() {
        Utils.rL(new Object[]{this, 2195, 1790392910826L});
    }

    @Override
    public void onGallerySelected() {
        Utils.rL(new Object[]{this, 2197, 1790392910828L});
    }

    @Override
    public void onCancelSelected() {
        // Cancel still has to answer the pending WebView callback with null, or the page gets no
        // further chooser responses.
        Utils.rL(new Object[]{this, 2196, 1790392910827L});
    }
}
