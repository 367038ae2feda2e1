/*
 * Receives fragment events as an int code, the sending fragment and a Bundle.
 */
package com.pridevio;

import android.os.Bundle;

/**
 * Receives the events a CommonDialogFragment dispatches.
 */
public interface IFragmentCallback {
    void onFragmentEvent(int eventCode, CommonDialogFragment fragment, Bundle bundle);
}
