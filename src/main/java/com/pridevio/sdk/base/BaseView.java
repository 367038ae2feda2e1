/*
 * An empty marker interface with no methods.
 */
package com.pridevio.sdk.base;

public interface BaseView {
}
