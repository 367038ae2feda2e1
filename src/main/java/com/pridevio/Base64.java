/*
 * Base64 with the standard alphabet ('+' and '/'). The static block fills a decode table and an
 * encode table that are inverses of each other. Length calculation, encoding, decoding and the
 * character tests all hand their argument to Utils.rL and cast what it returns.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public final class Base64 {

    /**
     * 128 slots let any 7-bit character index DECODE_TABLE directly. A char at 128 or above would
     * be out of range for it.
     */
    public static final int MAX_CHARS = 128;
    public static final byte[] DECODE_TABLE = new byte[MAX_CHARS];
    public static final char[] ENCODE_TABLE = new char[64];
    public static final int BLOCK_SIZE = 16;
    public static final char PAD_CHAR = '=';

    public static final int SIGN_BIT_MASK = -128;
    public static final int ALPHABET_SIZE = 64;
    public static final int BITS_PER_BYTE = 8;
    public static final int BUFFER_SIZE = 24;
    public static final int CHUNK_SIZE = 4;

    public static final boolean URL_SAFE = false;

    static {
        // Every slot starts at -1, so any character outside the alphabet reads as -1. The loops
        // below overwrite only the 64 alphabet slots.
        for (int i = 0; i < MAX_CHARS; i++) {
            DECODE_TABLE[i] = -1;
        }

        // Each letter or digit maps to its position in the alphabet. For example, 'C' is 67 - 65 =
        // 2, 'c' is 2 + 26 = 28, and '5' is 5 + 52 = 57.
        for (int i = 'Z'; i >= 'A'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int i = 'z'; i >= 'a'; i--) {
            DECODE_TABLE[i] = (byte) (i - 'a' + 26);
        }
        for (int i = '9'; i >= '0'; i--) {
            DECODE_TABLE[i] = (byte) (i - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        // Filled in the same order as the decode table, so ENCODE_TABLE[DECODE_TABLE[c]] equals c
        // for each alphabet character, for example ENCODE_TABLE[28] is 'c'.
        for (int i = 0; i <= 25; i++) {
            ENCODE_TABLE[i] = (char) ('A' + i);
        }
        for (int i = 26, j = 0; i <= 51; i++, j++) {
            ENCODE_TABLE[i] = (char) ('a' + j);
        }
        for (int i = 52, j = 0; i <= 61; i++, j++) {
            ENCODE_TABLE[i] = (char) ('0' + j);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    /**
     * The result is unboxed from Object, so a null from Utils.rL would throw NullPointerException
     * here. The same holds for the Boolean methods below.
     */
    public static int decodedLength(char[] chars) {
        return (Integer) Utils.rL(new Object[]{null, chars, 1785, 1790392910416L});
    }

    public static String encodeToString(byte[] input) {
        return (String) Utils.rL(new Object[]{null, input, 1786, 1790392910417L});
    }

    public static byte[] decodeString(String input) {
        return (byte[]) Utils.rL(new Object[]{null, input, 1788, 1790392910419L});
    }

    public static boolean isBase64Char(char c) {
        return (Boolean) Utils.rL(new Object[]{null, c, 1787, 1790392910418L});
    }

    public static boolean isValidChar(char c) {
        return (Boolean) Utils.rL(new Object[]{null, c, 1789, 1790392910420L});
    }

    public static boolean isLineBreak(char c) {
        return (Boolean) Utils.rL(new Object[]{null, c, 1790, 1790392910421L});
    }
}
