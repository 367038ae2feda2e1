package com.pridevio;

import com.nexjsdk.secsdk.Utils;

// Method bodies are resolved at run time through Utils.rL.
public class ValidatorUtils {
    /**
     * Eleven characters in all: a three-character prefix from the list plus eight digits, e.g.
     * 13812345678.
     */
    public static final String MOBILE_PHONE_PATTERN = "^((13[0-9])|(14[5,7,9])|(15([0-3]|[5-9]))|(166)|(17[0,1,3,5,6,7,8])|(18[0-9])|(19[8|9]))\\d{8}$";
    /**
     * 1, then 3–9, then a digit, then 4–8 digits, giving 7 to 11 characters in all, e.g. 1381234
     * or 13812345678.
     */
    public static final String PHONE_PATTERN = "^1[3-9][0-9]\\d{4,8}$";
    /**
     * The sign is optional and leading zeros pass, so +12, -0 and 007 all match.
     */
    public static final String INTEGER_PATTERN = "^[-\\+]?\\d+$";
    /**
     * No leading zero, so 0 and 05 fail while +5 passes.
     */
    public static final String POSITIVE_INTEGER_PATTERN = "^\\+?[1-9]\\d*$";
    public static final String NEGATIVE_INTEGER_PATTERN = "^-[1-9]\\d*$";
    public static final String DIGITS_PATTERN = "^\\d+$";
    /**
     * Needs digits on both sides of the dot: 1.5 passes, while 1. and .5 and 3 fail.
     */
    public static final String DECIMAL_PATTERN = "^[-\\+]?\\d+\\.\\d+$";
    /**
     * The 0. branch needs a non-zero digit later, so 0.05 passes and 0.00 fails.
     */
    public static final String POSITIVE_DECIMAL_PATTERN = "^\\+?([1-9]+\\.\\d+|0\\.\\d*[1-9])$";
    public static final String NEGATIVE_DECIMAL_PATTERN = "^-([1-9]+\\.\\d+|0\\.\\d*[1-9])$";
    public static final String SIGNED_NUMBER_PATTERN = "^[-\\+]?(\\d+|\\d+\\.\\d+)$";
    public static final String POSITIVE_NUMBER_PATTERN = "^\\+?(\\d+|\\d+\\.\\d+)$";
    /**
     * Two forms. The 15-character form is a non-zero digit, 7 digits, month, day and 3 digits. The
     * 18-character form is a non-zero digit, 5 digits, a 4-digit year, month, day, 3 digits, then
     * a digit or X.
     */
    public static final String ID_CARD_PATTERN =
            "^[1-9]\\d{7}((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}$|^[1-9]\\d{5}[1-9]\\d{3}"
                    + "((0\\d)|(1[0-2]))(([0|1|2]\\d)|3[0-1])\\d{3}([0-9]|X)$";

    @SuppressWarnings("unchecked")
    public static <T extends Number> T parseNumber(String numberStr, T defaultNumber) {
        return (T) Utils.rL(new Object[]{null, numberStr, defaultNumber, 2849, 1790392911480L});
    }

    public static boolean isMobilePhone(String mobilePhone) {
        return (Boolean) Utils.rL(new Object[]{null, mobilePhone, 2850, 1790392911481L});
    }

    public static boolean matches(String pattern, String value) {
        return (Boolean) Utils.rL(new Object[]{null, pattern, value, 2851, 1790392911482L});
    }

    @SuppressWarnings("unchecked")
    public static <T extends Number>
    T parseNumberOrDefault(String value, T defaultValue) {
        return (T) Utils.rL(new Object[]{null, value, defaultValue, 2852, 1790392911483L});
    }

    /**
     * T is erased, so a wrong type surfaces as ClassCastException at the caller's assignment, not
     * here.
     */
    @SuppressWarnings("unchecked")
    public static <T>
    T fetchValue(String value, String jsonPath) {
        return (T) Utils.rL(new Object[]{null, value, jsonPath, 2853, 1790392911484L});
    }

    /**
     * Reordering the constants changes ordinal() and compareTo results.
     */
    public enum LogLevel {
        NONE,
        BASIC,
        HEADERS,
        BODY;
    }

    public static boolean isPhoneNumber(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2854, 1790392911485L});
    }

    public static boolean isInteger(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2855, 1790392911486L});
    }

    public static boolean isPositiveInteger(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2856, 1790392911487L});
    }

    public static boolean isNegativeInteger(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2857, 1790392911488L});
    }

    public static boolean isDigits(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2858, 1790392911489L});
    }

    public static boolean isDecimal(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2859, 1790392911490L});
    }

    public static boolean isPositiveDecimal(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2860, 1790392911491L});
    }

    public static boolean isNegativeDecimal(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2861, 1790392911492L});
    }

    public static boolean isPositiveNumber(String number) {
        return (Boolean) Utils.rL(new Object[]{null, number, 2862, 1790392911493L});
    }
}
