/*
 * An input filter bound to a RegisterByAccountDialog. It decides, one character at a time, what
 * may be typed.
 */
package com.pridevio;

import android.text.LoginFilter;

import com.nexjsdk.secsdk.Utils;

/**
 * Character filter for the dialog's inputs. Android's LoginFilter drops every character for which
 * isAllowed returns false.
 */
public class RegisterInputFilter
        extends LoginFilter.UsernameFilterGeneric
{
    public final RegisterByAccountDialog dialog;

    public RegisterInputFilter(RegisterByAccountDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean isAllowed(char c) {
        // Utils.rL returns an Object that is unboxed to boolean. A null result throws
        // NullPointerException, and a result that is not a Boolean throws ClassCastException.
        return (boolean) Utils.rL(new Object[]{this, c, 1143, 1790392909774L});
    }
}
