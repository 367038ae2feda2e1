/*
 * A single-constant enum; WX is its only non-null value.
 */
package com.pridevio.sdk.bean;

public enum PlatformType {
    WX
}
