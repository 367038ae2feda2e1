/*
 * Fragment-side half of the dialog contract: visibility and readiness, position and tag, result
 * delivery, and name-to-id lookups for the resource types DialogController does not cover.
 */
package com.pridevio;

import android.os.Bundle;

/**
 * The fragment side of a DialogController (BaseRealNameDialog): its state, results and the
 * remaining resource lookups.
 */
public interface DialogEvents {
    boolean isShowing();

    boolean isReady();

    int getDialogPosition();

    String getFragmentTag();

    void onFragmentResult(int requestCode, Bundle data);

    void onResult(int resultCode, Object result);

    int getStringId(String name);

    int getIdValue(String name);

    int getResourceId(String name);

    int getLayoutId(String name);

    int getIntegerId(String name);
}
