/*
 * RSA helpers for encryption, key generation, signing and verification; every method is static,
 * passes its arguments to Utils.rL and casts the result. The constants give the JCA algorithm
 * names RSA and MD5withRSA and two key-type strings.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.Map;

public class RsaUtil {

    public static final String ALGORITHM_RSA = "RSA";
    public static final String SIGN_ALGORITHM = "MD5withRSA";

    public static final String PUBLIC_KEY_TYPE = "RSAPublicKey";
    public static final String PRIVATE_KEY_TYPE = "RSAPrivateKey";

    public static String encrypt(String data, String publicKeyStr, String codeWay) {
        return (String) Utils.rL(new Object[]{null, data, publicKeyStr, codeWay, 752, 1790392909383L});
    }

    public static String sign(Map<String, Object> data) throws Exception {
        return (String) Utils.rL(new Object[]{null, data, 753, 1790392909384L});
    }

    public static Map<String, Object> generateKeyPair() throws Exception {
        // A non-Map result throws ClassCastException here; wrong key or value types show up only
        // when entries are read.
        return (Map<String, Object>) Utils.rL(new Object[]{null, 754, 1790392909385L});
    }

    public static boolean verify(String content, String sign,
                                 String publicKeyStr, String codeWay) {
        return (boolean) Utils.rL(new Object[]{null, content, sign, publicKeyStr, codeWay, 755, 1790392909386L});
    }

    public static String buildSignContent(Map<String, Object> data) throws Exception {
        return (String) Utils.rL(new Object[]{null, data, 756, 1790392909387L});
    }
}
