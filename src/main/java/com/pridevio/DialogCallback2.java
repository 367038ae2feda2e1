package com.pridevio;

/**
 * Callback set on BaseDialog2; only the runtime calls it.
 */
public interface DialogCallback2 {
}
