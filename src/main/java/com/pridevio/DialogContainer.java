/*
 * Lets callers ask a dialog holder whether it is on screen.
 */
package com.pridevio;

/**
 * A dialog fragment that reports whether it is showing (CommonDialogFragment).
 */
public interface DialogContainer {
    boolean isShowing();
}
