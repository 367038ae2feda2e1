package com.pridevio.sdk.activity;

import android.app.Activity;
import android.os.Bundle;

import com.nexjsdk.secsdk.Utils;

public class PermissionsActivity extends Activity {
    private Activity activity;
    private String permission;
    private String prompt;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2229, 1790392910860L});
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 2231, 1790392910862L});
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String permissions[], int[] grantResults) {
        // grantResults can be empty when the request is interrupted, so treat an empty array as
        // neither granted nor denied. Otherwise both arrays have the same length.
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), permissions, grantResults, 2230, 1790392910861L});
    }
}
