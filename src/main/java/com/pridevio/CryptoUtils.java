/*
 * Static cryptographic helpers for nonce and salt generation, encryption and decryption, signing
 * and verification, digests, hex encoding, private key loading and callback-based request
 * encryption. Each method passes null and its arguments to Utils.rL and casts the result. The only
 * state in this class is the static cache list.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ApiEncryptCallback;

import java.security.PrivateKey;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * 加密工具类
 * Method bodies are executed by the protection runtime through Utils.rL.
 */
public class CryptoUtils {

    /**
     * Shared by every caller on every thread. ArrayList is not synchronized, so concurrent adds
     * and reads need outside locking.
     */
    public static ArrayList<String> cache = new ArrayList<>();

    public static String generateNonce() {
        return (String) Utils.rL(new Object[]{null, 3368, 1790392911999L});
    }

    public static String encrypt(String data, String key) throws Exception {
        String input = data;
        String cipher = key;
        return (String) Utils.rL(new Object[]{null, input, cipher, 3369, 1790392912000L});
    }

    public static String decrypt(String data, String key, String hash) throws Exception {
        String input = data;
        String cipher = key;
        String ops = hash;
        return (String) Utils.rL(new Object[]{null, input, cipher, ops, 3370, 1790392912001L});
    }

    public static String sign(String key, String secret, TreeMap<String, String> object, String type) {
        String token = key;
        String hash = secret;
        TreeMap<String, String> rest = object;
        String method = type;
        // Arguments travel in the order token, hash, map, method. Because the map is a TreeMap,
        // any walk over it sees keys in ascending natural order whatever their insertion order, so
        // keys put as "b" then "a" iterate as "a", "b".
        return (String) Utils.rL(new Object[]{null, token, hash, rest, method, 3371, 1790392912002L});
    }

    public static void encryptRequest(HashMap<String, Object> map, ApiEncryptCallback callback) {
        HashMap<String, Object> data = map;
        ApiEncryptCallback k = callback;
        // Returns nothing, so its outcome reaches the caller only through the map, the
        // ApiEncryptCallback or static state.
        Utils.rL(new Object[]{null, data, k, 3372, 1790392912003L});
    }

    public static boolean verifySignature(String data, String signature, String sign, String secret) {
        String input = data;
        String challenge = signature;
        String secretKey = sign;
        String digest = secret;
        // The Boolean result is unboxed, so a null from Utils.rL throws NullPointerException.
        return (Boolean) Utils.rL(new Object[]{null, input, challenge, secretKey, digest, 3373, 1790392912004L});
    }

    public static byte[] toBytes(String input) {
        String msg = input;
        return (byte[]) Utils.rL(new Object[]{null, msg, 3374, 1790392912005L});
    }

    public static String generateSalt() {
        return (String) Utils.rL(new Object[]{null, 3375, 1790392912006L});
    }

    public static String digest(String text, String prefix, String charset) {
        String suffix = text;
        String last = prefix;
        String hash = charset;
        return (String) Utils.rL(new Object[]{null, suffix, last, hash, 3376, 1790392912007L});
    }

    public static PrivateKey loadPrivateKey(String input) throws Exception {
        String keyText = input;
        // Declared to throw Exception and nothing here catches it, so a failure while producing
        // the PrivateKey reaches the caller.
        return (PrivateKey) Utils.rL(new Object[]{null, keyText, 3377, 1790392912008L});
    }

    public static String hashString(String s) {
        String key = s;
        return (String) Utils.rL(new Object[]{null, key, 3378, 1790392912009L});
    }

    public static String decryptWithKey(String text, String key, String content) throws Exception {
        String encrypted = text;
        String hex = key;
        String algorithm = content;
        return (String) Utils.rL(new Object[]{null, encrypted, hex, algorithm, 3379, 1790392912010L});
    }

    public static String encodeHex(String s) {
        String input = s;
        return (String) Utils.rL(new Object[]{null, input, 3380, 1790392912011L});
    }

}
