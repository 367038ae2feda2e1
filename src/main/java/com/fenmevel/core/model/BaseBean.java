/*
 * Generic Serializable wrapper for a message, an int code and a result of type T. Its getters pass
 * the receiver and two constants to Utils.rL and cast the return, and msg is the only field with a
 * setter.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

public class BaseBean<T> implements Serializable {

    private String msg;
    private int code;
    private T result;
    /**
     * A fixed stream version, so instances serialized earlier deserialize only while this value
     * stays the same.
     */
    private static final long serialVersionUID = 1913435659391906960L;

    public int getCode() {

        return ((Integer) Utils.rL(new Object[]{this, 177, 1790392908808L})).intValue();
    }

    public String getMsg() {

        return (String) Utils.rL(new Object[]{this, 178, 1790392908809L});
    }

    /**
     * The cast to T is unchecked, so a value of the wrong type fails with ClassCastException at
     * the caller's use site, not here.
     */
    public T getResult() {

        return (T) Utils.rL(new Object[]{this, 179, 1790392908810L});
    }

    public void setMsg(String msg) {

        Utils.rL(new Object[]{this, msg, 180, 1790392908811L});
    }
    @Override
    public String toString() {

        return (String) Utils.rL(new Object[]{this, 181, 1790392908812L});
    }

}
