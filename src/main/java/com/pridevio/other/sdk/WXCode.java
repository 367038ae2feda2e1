/*
 * An eagerly created singleton shared by the whole process: each set call overwrites the earlier
 * value, and every getInstance caller reads the same two fields.
 */
package com.pridevio.other.sdk;

import com.pridevio.sdk.callback.LoginTypeCallback;

/**
 * Holds the WeChat app id and the callback that WXEntryActivity hands the login result to.
 */
public class WXCode {
    private static final WXCode INSTANCE = new WXCode();

    private String wxAppId;
    /**
     * Null until setLoginTypeCallback runs, so a read made before then gets null.
     */
    private LoginTypeCallback loginTypeCallback;

    private WXCode() {
    }

    public static WXCode getInstance() {
        return INSTANCE;
    }

    public void setWxAppId(String wxAppId) {
        this.wxAppId = wxAppId;
    }

    public String getWxAppId() {
        return wxAppId;
    }

    public void setLoginTypeCallback(LoginTypeCallback loginTypeCallback) {
        this.loginTypeCallback = loginTypeCallback;
    }

    public LoginTypeCallback getLoginTypeCallback() {
        return loginTypeCallback;
    }
}
