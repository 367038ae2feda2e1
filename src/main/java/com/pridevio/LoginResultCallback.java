package com.pridevio;

/**
 * Receiver of login results, set on LoginService and CommonDialogFragment.
 */
public interface LoginResultCallback {
}
