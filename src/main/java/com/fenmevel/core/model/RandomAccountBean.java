/*
 * Holds a username and password pair, each read back through Utils.rL with its own fixed int and
 * long, and serializable under a fixed serialVersionUID.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

//申请随机账号参数


public class RandomAccountBean implements Serializable{
    private static final long serialVersionUID = 7649861121149162868L;

    private String username;
    private String password;

    public String getPassword() {
        return (String) Utils.rL(new Object[]{this, 398, 1790392909029L});
    }

    public String getUsername() {
        return (String) Utils.rL(new Object[]{this, 399, 1790392909030L});
    }
}
