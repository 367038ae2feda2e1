/*
 * Two share targets: PERSONAL has ordinal 0 and WECHAT_MOMENTS has ordinal 1.
 */
package com.pridevio.sdk.bean;

public enum ShareType {
    PERSONAL,
    WECHAT_MOMENTS
}
