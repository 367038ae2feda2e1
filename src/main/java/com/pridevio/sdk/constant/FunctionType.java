/*
 * Declares no constants, so null is the only value a FunctionType variable can hold.
 */
package com.pridevio.sdk.constant;

public enum FunctionType {
}
