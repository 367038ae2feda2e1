/*
 * Nothing in this class sets the fields, so a default-constructed instance reports code 0 and null
 * for all three strings.
 */
package com.fenmevel.core;

/**
 * The result of a login: code 0 is a success.
 */
public class YJToken {
    private int code;
    private String userID;
    private String username;
    private String sign;

    public int getCode() {
        return code;
    }

    public String getUserID() {
        return userID;
    }

    public String getUsername() {
        return username;
    }

    public String getSign() {
        return sign;
    }
}
