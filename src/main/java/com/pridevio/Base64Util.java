/*
 * Base64 helpers backed by two lookup tables that are filled once in the static block. The length,
 * encode, decode and character-test methods pass their argument to Utils.rL with null as the
 * receiver.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

/**
 * Base64编码工具类
 *
 * <p>提供Base64编码和解码功能，用于二进制数据和文本之间的转换。</p>
 * <p>Method bodies are executed by the protection runtime through Utils.rL.</p>
 */
public final class Base64Util {

    public static final int BYTE_SIGN_MASK = -128;
    public static final int ALPHABET_SIZE = 64;
    public static final int ASCII_LIMIT = 128;
    public static final char PAD_CHAR = '=';
    public static final int BYTE_BITS = 8;
    /**
     * Derived sizes: three bytes make a 24-bit group, which splits into four 6-bit characters;
     * HALF_WORD_BITS is 16 and NIBBLE_BITS is 4.
     */
    public static final int BITS_PER_GROUP = 3 * BYTE_BITS;
    public static final int HALF_WORD_BITS = 2 * BYTE_BITS;
    public static final int NIBBLE_BITS = 4;

    public static final boolean LINE_WRAP = false;

    public static final char[] ENCODE_TABLE = new char[ALPHABET_SIZE];
    /**
     * Indexed by character code, so it only covers codes 0 to 127. Any lookup must keep the index
     * below ASCII_LIMIT, or it throws ArrayIndexOutOfBoundsException.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_LIMIT];

    // 静态初始化块，用于初始化Base64编码和解码表
    static {
        // 初始化解码表，默认值为-1（表示无效字符）
        for (int k = 0; k < ASCII_LIMIT; ++k) {
            DECODE_TABLE[k] = (byte) -1;
        }
        for (int i = 'Z'; i >= 'A'; --i) {
            // Upper-case letters map to 0..25; for example, 'C' (67) gives 67 - 65 = 2. The loop
            // runs downward, but the order does not change the result.
            DECODE_TABLE[i] = (byte) (i - 'A');
        }
        for (int j = 'z'; j >= 'a'; --j) {
            // Lower-case letters continue from 26, so 'c' gives 2 + 26 = 28.
            DECODE_TABLE[j] = (byte) (j - 'a' + 26);
        }
        for (int l = '9'; l >= '0'; --l) {
            // Digits take 52..61, so '5' gives 5 + 52 = 57.
            DECODE_TABLE[l] = (byte) (l - '0' + 52);
        }
        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;
        // 初始化编码表，将索引映射到对应的Base64字符
        for (int m = 0; m <= 25; ++m) {
            ENCODE_TABLE[m] = (char) ('A' + m);
        }
        for (int k = 0, i = 26; i <= 51; ++i, ++k) {
            // k steps through the letters while i steps through slots 26..51, so slot 30 gets 'a'
            // + 4 = 'e', the inverse of DECODE_TABLE['e'] = 30.
            ENCODE_TABLE[i] = (char) ('a' + k);
        }
        for (int k = 0, i = 52; i <= 61; ++i, ++k) {
            ENCODE_TABLE[i] = (char) ('0' + k);
        }
        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static int decodedLength(char[] content) {
        char[] encoded = content;
        return (int) Utils.rL(new Object[]{null, encoded, 3383, 1790392912014L});
    }

    // 将字节数组编码为Base64字符串
    public static String encode(byte[] binaryData) {
        byte[] in = binaryData;
        return (String) Utils.rL(new Object[]{null, in, 3384, 1790392912015L});
    }

    // 检查字符是否为Base64字符
    public static boolean isBase64Char(char c) {
        char allowed = c;
        return (boolean) Utils.rL(new Object[]{null, allowed, 3385, 1790392912016L});
    }

    // 将Base64编码的字符串解码为字节数组
    public static byte[] decode(String encoded) {
        String s = encoded;
        return (byte[]) Utils.rL(new Object[]{null, s, 3386, 1790392912017L});
    }

    // 检查是否为空格字符
    public static boolean isWhitespace(char ch) {
        char c = ch;
        return (boolean) Utils.rL(new Object[]{null, c, 3387, 1790392912018L});
    }

    public static boolean isUrlSafeChar(char ch) {
        char c = ch;
        return (boolean) Utils.rL(new Object[]{null, c, 3388, 1790392912019L});
    }

}
