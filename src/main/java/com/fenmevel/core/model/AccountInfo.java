/*
 * Serializable name and password pair whose Gson JSON keys are the short names u and p. Both
 * fields start as empty strings, and every getter and setter passes the receiver, its argument if
 * it has one, an int and a long to Utils.rL.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

public class AccountInfo implements Serializable {
    @com.google.gson.annotations.SerializedName(value = "u")
    private String name = "";
    @com.google.gson.annotations.SerializedName(value = "p")
    private String password = "";

    public String getName() {

        return (String) Utils.rL(new Object[]{this, 172, 1790392908803L});
    }

    public void setName(String name) {

        Utils.rL(new Object[]{this, name, 174, 1790392908805L});
    }

    public String getPassword() {

        return (String) Utils.rL(new Object[]{this, 173, 1790392908804L});
    }

    public void setPassword(String password) {

        Utils.rL(new Object[]{this, password, 175, 1790392908806L});
    }

}
