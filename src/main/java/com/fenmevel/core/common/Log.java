/*
 * Static logging front end with one overload family per level, named v, d, i, w and e, plus
 * private helpers of matching shape, a message formatter and a line-info getter. The level
 * constants rise from VERBOSE (1) to ERROR (5), and the stored level starts at VERBOSE. Each
 * method forwards null as the receiver slot, its arguments and two constants to Utils.rL. Varargs
 * arrays go in as one element rather than being spread into the Object array.
 */
package com.fenmevel.core.common;

import com.nexjsdk.secsdk.Utils;

public class Log {

    public static final int DEBUG = 2;

    public static final int ERROR = 5;

    public static final int INFO = 3;

    /**
     * Starts at 1, the VERBOSE value and the lowest of the five level constants.
     */
    private static int LEVEL = 1;

    /**
     * Private fixed tag, so callers cannot change it.
     */
    private static final String TAG = "AcmeKit";

    public static final int VERBOSE = 1;

    public static final int WARN = 4;

    /**
     * The Object overload forwards msg without calling toString, so a null msg reaches Utils.rL as
     * null.
     */
    public static final void d(Object msg) {
        Utils.rL(new Object[]{null, msg, 77, 1790392908708L});
    }

    public static final void d(String msg) {
        Utils.rL(new Object[]{null, msg, 78, 1790392908709L});
    }

    /**
     * With a Throwable the array holds prefix, msg, t and the varargs array as four separate
     * elements ahead of the constants.
     */
    public static final void d(String prefix, String msg, Throwable t, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 79, 1790392908710L});
    }

    /**
     * A call such as d(p, m, ex) with a Throwable ex resolves to the overload above, because Java
     * picks the more specific varargs signature.
     */
    public static final void d(String prefix, String msg, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, args, 80, 1790392908711L});
    }

    private static final void debug(String prefix, String msg, Throwable t, Object[] args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 81, 1790392908712L});
    }

    public static final void e(String msg) {
        Utils.rL(new Object[]{null, msg, 82, 1790392908713L});
    }

    /**
     * e("p", "m") picks the String overload below as more specific; only a non-String msg lands
     * here.
     */
    public static final void e(String prefix, Object msg, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, args, 83, 1790392908714L});
    }

    public static final void e(String prefix, String msg, Throwable t, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 84, 1790392908715L});
    }

    public static final void e(String prefix, String msg, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, args, 85, 1790392908716L});
    }

    /**
     * Throwable-only form: the array is just null, t and the constants.
     */
    public static final void e(Throwable t) {
        Utils.rL(new Object[]{null, t, 86, 1790392908717L});
    }

    private static final void error(String prefix, String msg, Throwable t, Object[] args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 87, 1790392908718L});
    }

    public static final String getLineInfo() {
        return (String) Utils.rL(new Object[]{null, 88, 1790392908719L});
    }

    /**
     * Private formatter taking msg and the raw args array, with the result cast to String.
     */
    private static final String handleMsg(String msg, Object[] args) {
        return (String) Utils.rL(new Object[]{null, msg, args, 89, 1790392908720L});
    }

    public static final void i(Object msg) {
        Utils.rL(new Object[]{null, msg, 90, 1790392908721L});
    }

    public static final void i(String msg) {
        Utils.rL(new Object[]{null, msg, 91, 1790392908722L});
    }

    public static final void i(String prefix, String msg, Throwable t, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 92, 1790392908723L});
    }

    public static final void i(String prefix, String msg, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, args, 93, 1790392908724L});
    }

    private static final void info(String prefix, String msg, Throwable t, Object[] args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 94, 1790392908725L});
    }

    /**
     * level is autoboxed to Integer; the constants above span 1 to 5.
     */
    public static void setLevel(int level) {
        Utils.rL(new Object[]{null, level, 95, 1790392908726L});
    }

    public static final void v(Object msg) {
        Utils.rL(new Object[]{null, msg, 96, 1790392908727L});
    }

    public static final void v(String msg) {
        Utils.rL(new Object[]{null, msg, 97, 1790392908728L});
    }

    public static final void v(String prefix, String msg, Throwable t, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 98, 1790392908729L});
    }

    public static final void v(String prefix, String msg, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, args, 99, 1790392908730L});
    }

    private static final void verbose(String prefix, String msg, Throwable t, Object[] args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 100, 1790392908731L});
    }

    public static final void w(Object msg) {
        Utils.rL(new Object[]{null, msg, 101, 1790392908732L});
    }

    public static final void w(String msg) {
        Utils.rL(new Object[]{null, msg, 102, 1790392908733L});
    }

    public static final void w(String prefix, String msg, Throwable t, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 103, 1790392908734L});
    }

    public static final void w(String prefix, String msg, Object... args) {
        Utils.rL(new Object[]{null, prefix, msg, args, 104, 1790392908735L});
    }

    public static final void w(Throwable t) {
        Utils.rL(new Object[]{null, t, 105, 1790392908736L});
    }

    /**
     * Last of the five private helpers, all sharing the (prefix, msg, t, args) shape of the public
     * Throwable overloads.
     */
    private static final void warn(String prefix, String msg, Throwable t, Object[] args) {
        Utils.rL(new Object[]{null, prefix, msg, t, args, 106, 1790392908737L});
    }
}
