/*
 * Two kinds of share content: MESSAGE has ordinal 0 and IMAGE has ordinal 1.
 */
package com.pridevio.sdk.bean;

public enum ShareContentType {
    MESSAGE,
    IMAGE
}
