package com.pridevio;

/**
 * Listener set on BaseDialog2 and BaseRealNameDialog; only the runtime calls it.
 */
public interface DialogCallback {
}
