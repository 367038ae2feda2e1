/*
 * MD5 helpers. The static initializer tries to build one shared MessageDigest, and the md5, hex
 * conversion and digest calls go through Utils.rL. HEX_DIGITS lists the sixteen lowercase hex
 * characters in order.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;

public class Md5Util {
    public static char[] HEX_DIGITS = {'0','1','2','3','4','5','6','7','8','9','a','b','c','d','e','f'};

    public static MessageDigest messageDigest;
    static {
        // If MD5 is unavailable, the error is printed and messageDigest stays null, so class
        // loading still succeeds.
        messageDigest = null;
        try {
            messageDigest = MessageDigest.getInstance("MD5");
        }  catch (NoSuchAlgorithmException nsae) {
            System.err.println(Md5Util.class.getName() + "初始化失败，MessageDigest不支持MD5Util。");
            nsae.printStackTrace();
        }
    }

    public static String md5(String str) {
        return (String) Utils.rL(new Object[]{null, str, 759, 1790392909390L});
    }

    public static String toHexString(byte[] b) {
        return (String) Utils.rL(new Object[]{null, b, 760, 1790392909391L});
    }

    public static String toHexString(byte[] b, int offset, int length) {
        return (String) Utils.rL(new Object[]{null, b, offset, length, 761, 1790392909392L});
    }

    public static void appendHexByte(byte aByte, StringBuffer buf) {
        Utils.rL(new Object[]{null, aByte, buf, 762, 1790392909393L});
    }

    public static String digest(byte[] md5bytes){
        return (String) Utils.rL(new Object[]{null, md5bytes, 763, 1790392909394L});
    }
}
