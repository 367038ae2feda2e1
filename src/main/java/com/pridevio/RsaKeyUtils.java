/*
 * Static conversions between Key objects and strings. Each method puts its single argument at
 * index 1 of an Object array, leaves index 0 null, adds two fixed numbers and returns the Utils.rL
 * result cast to its declared type.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.security.Key;
import java.security.PrivateKey;
import java.security.PublicKey;

public class RsaKeyUtils {
    /**
     * A JCA Cipher transformation name: RSA with ECB mode and PKCS#1 v1.5 padding, under which one
     * operation takes at most the key size in bytes minus 11.
     */
    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    public static final String ALGORITHM = "RSA";

    public static String keyToString(Key key) throws Exception {
        Object[] args = new Object[4];
        args[1] = key;
        args[2] = 1750;
        args[3] = 1790392910381L;
        return (String) Utils.rL(args);
    }

    public static PrivateKey parsePrivateKey(String keyStr) throws Exception {
        Object[] args = new Object[4];
        args[1] = keyStr;
        args[2] = 1751;
        args[3] = 1790392910382L;
        return (PrivateKey) Utils.rL(args);
    }

    public static PublicKey parsePublicKey(String keyStr) throws Exception {
        Object[] args = new Object[4];
        args[1] = keyStr;
        args[2] = 1752;
        args[3] = 1790392910383L;
        return (PublicKey) Utils.rL(args);
    }

}
