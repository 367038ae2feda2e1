package com.pridevio.sdk.activity;

import android.media.MediaScannerConnection;
import android.net.Uri;

import com.nexjsdk.secsdk.Utils;

public class CustomerActivity$3 implements MediaScannerConnection.OnScanCompletedListener {
    final CustomerActivity customerActivity;

    public CustomerActivity$3(CustomerActivity activity) {
        this.customerActivity = activity;
    }

    @Override
    public void onScanCompleted(String path, Uri uri) {
        // uri is null when the scan failed or the file was not added to the media database.
        Utils.rL(new Object[]{this, path, uri, 2201, 1790392910832L});
    }
}
