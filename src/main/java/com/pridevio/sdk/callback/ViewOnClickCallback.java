/*
 * Two click overloads, one with an int position; both must be implemented.
 */
package com.pridevio.sdk.callback;

public interface ViewOnClickCallback {
    void onClick();

    void onClick(int position);
}
