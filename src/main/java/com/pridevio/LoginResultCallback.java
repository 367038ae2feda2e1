package com.pridevio;

/**
 * Receiver of login results, set on LoginDialog and CommonDialogFragment.
 */
public interface LoginResultCallback {
}
