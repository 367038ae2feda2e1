/*
 * Holds RSA settings and two static operations, key parsing and encryption, which pass their
 * arguments to Utils.rL and cast the returned object.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.security.PublicKey;

public class RsaUtils {

    public static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";
    public static final String ALGORITHM = "RSA";
    public static int KEY_SIZE = 1024;

    public static int PADDING_OVERHEAD = 11;
    public static int KEY_BYTES = KEY_SIZE / 8;
    /**
     * With the default 1024-bit key, 1024 / 8 = 128 bytes minus the 11 bytes that PKCS#1 v1.5
     * padding needs gives 117 bytes per block. These values are computed once at class load, so
     * reassigning KEY_SIZE later leaves KEY_BYTES and MAX_ENCRYPT_BLOCK unchanged.
     */
    public static int MAX_ENCRYPT_BLOCK = KEY_BYTES - PADDING_OVERHEAD;

    public static PublicKey parsePublicKey(byte[] b) throws Exception {
        Object[] os = new Object[4];
        os[1] = b;
        os[2] = 1645;
        os[3] = 1790392910276L;
        return (PublicKey) Utils.rL(os);
    }

    public static byte[] encrypt(byte[] data, String key) throws Exception {
        Object[] os = new Object[5];
        os[1] = data;
        os[2] = key;
        os[3] = 1646;
        os[4] = 1790392910277L;
        return (byte[]) Utils.rL(os);
    }

}
