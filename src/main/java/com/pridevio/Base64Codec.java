/*
 * Encodes bytes to standard Base64 text with '=' padding, and decodes such text back, using two
 * lookup tables built once in the static initializer. encode walks the input three bytes at a time
 * and emits four characters per group, then handles a leftover one or two bytes with padding.
 * decode first compacts whitespace out of a copy of the input. It then decodes every quartet but
 * the last in a loop, and treats the last one separately because only it may carry padding.
 * Malformed input yields null rather than an exception.
 */
package com.pridevio;

public final class Base64Codec {
    public static final int ASCII_LIMIT = 128;
    public static final int ENCODE_TABLE_LENGTH = 64;
    public static final int BITS_PER_GROUP = 24;
    public static final int BITS_PER_BYTE = 8;
    public static final int HALF_WORD_BITS = 16;
    public static final int CHARS_PER_GROUP = 4;
    public static final int HIGH_BIT_MASK = -128;
    public static final char PAD_CHAR = '=';
    /**
     * Maps an ASCII code to its 6-bit value, or to -1 for characters outside the alphabet. It has
     * only 128 entries, so isBase64Char checks the range before indexing.
     */
    public static final byte[] DECODE_TABLE = new byte[ASCII_LIMIT];
    /**
     * Inverse of DECODE_TABLE: indices 0 to 63 give 'A'-'Z', 'a'-'z', '0'-'9', '+' and '/'.
     */
    public static final char[] ENCODE_TABLE;
    public static final boolean URL_SAFE = false;

    /**
     * The range test must come first: for a char of 128 or more the && short-circuits, which
     * avoids an ArrayIndexOutOfBoundsException on DECODE_TABLE.
     */
    public static boolean isBase64Char(char c) {
        return c < ASCII_LIMIT && DECODE_TABLE[c] != -1;
    }

    public static boolean isPaddingChar(char c) {
        return c == PAD_CHAR;
    }

    /**
     * Only these four characters are skipped by stripWhitespace; any other control character or
     * space variant makes decode return null.
     */
    public static boolean isWhitespaceChar(char c) {
        return c == ' ' || c == '\r' || c == '\n' || c == '\t';
    }

    static {
        // Every entry starts at -1, so '=', whitespace and any punctuation other than '+' and '/'
        // are rejected as non-alphabet.
        int index;
        for (index = 0; index < ASCII_LIMIT; ++index) {
            DECODE_TABLE[index] = -1;
        }

        // The loop direction makes no difference; each letter maps to its offset, for example 'C'
        // becomes 2 and 'c' becomes 28.
        for (index = 'Z'; index >= 'A'; --index) {
            DECODE_TABLE[index] = (byte) (index - 'A');
        }

        for (index = 'z'; index >= 'a'; --index) {
            DECODE_TABLE[index] = (byte) (index - 'a' + 26);
        }

        for (index = '9'; index >= '0'; --index) {
            DECODE_TABLE[index] = (byte) (index - '0' + 52);
        }

        DECODE_TABLE['+'] = 62;
        DECODE_TABLE['/'] = 63;

        ENCODE_TABLE = new char[ENCODE_TABLE_LENGTH];

        for (index = 0; index <= 25; ++index) {
            ENCODE_TABLE[index] = (char) ('A' + index);
        }

        index = 26;

        // index advances together with offset, so offset runs 0 to 25 while index fills 26 to 51;
        // the digit loop below fills 52 to 61 the same way.
        for (int offset = 0; index <= 51; ++offset) {
            ENCODE_TABLE[index] = (char) ('a' + offset);
            ++index;
        }

        index = 52;

        for (int offset = 0; index <= 61; ++offset) {
            ENCODE_TABLE[index] = (char) ('0' + offset);
            ++index;
        }

        ENCODE_TABLE[62] = '+';
        ENCODE_TABLE[63] = '/';
    }

    public static String encode(byte[] data) {
        if (data == null) {
            return null;
        } else {
            // A zero-length input returns an empty string before any table lookup.
            int bitCount = data.length * BITS_PER_BYTE;
            if (bitCount == 0) {
                return "";
            } else {
                // remainderBits can only be 0, 8 or 16, since the bit count is a multiple of 8.
                // For example, 5 bytes give 40 bits: one full group plus 16 leftover bits, so the
                // output is 2 quartets, 8 characters, ending in one '='.
                int remainderBits = bitCount % BITS_PER_GROUP;
                int groupCount = bitCount / BITS_PER_GROUP;
                int quartetCount = remainderBits != 0 ? groupCount + 1 : groupCount;
                char[] output = new char[quartetCount * CHARS_PER_GROUP];
                int group = 0;
                int outIndex = 0;
                int inIndex = 0;

                while (group < groupCount) {
                    byte first = data[inIndex++];
                    byte second = data[inIndex++];
                    byte third = data[inIndex++];
                    // The low 4 bits of the second byte and the low 2 bits of the first carry into
                    // the next character; masking before the shift keeps them non-negative.
                    byte secondLow = (byte) (second & 15);
                    byte firstLow = (byte) (first & 3);
                    // clear the sign-extended bits of negative bytes after shifting
                    int shifted = (first & 128) == 0 ? first >> 2 : first >> 2 ^ 192;
                    byte firstHigh = (byte) shifted;
                    // For a negative second byte such as 0xFF, the shift gives -1, and XOR with
                    // 240 clears bits 4 to 7, so after the cast to byte the index is 15 rather
                    // than -1.
                    shifted = (second & 128) == 0 ? second >> 4 : second >> 4 ^ 240;
                    byte secondHigh = (byte) shifted;
                    shifted = (third & 128) == 0 ? third >> 6 : third >> 6 ^ 252;
                    byte thirdHigh = (byte) shifted;
                    // For "Man" (77, 97, 110) the values are firstHigh 19, firstLow 1, secondHigh
                    // 6, secondLow 1 and thirdHigh 1. The indices are therefore 19, 6|1<<4 = 22,
                    // 1|1<<2 = 5 and 110&63 = 46, giving "TWFu".
                    output[outIndex++] = ENCODE_TABLE[firstHigh];
                    output[outIndex++] = ENCODE_TABLE[secondHigh | firstLow << 4];
                    output[outIndex++] = ENCODE_TABLE[thirdHigh | secondLow << 2];
                    output[outIndex++] = ENCODE_TABLE[third & 63];
                    ++group;
                }

                // One leftover byte gives two characters, the second holding only its low 2 bits
                // shifted up, followed by two '=' signs.
                if (remainderBits == BITS_PER_BYTE) {
                    byte first = data[inIndex];
                    byte firstLow = (byte) (first & 3);
                    int shifted = (first & 128) == 0 ? first >> 2 : first >> 2 ^ 192;
                    byte firstHigh = (byte) shifted;
                    output[outIndex++] = ENCODE_TABLE[firstHigh];
                    output[outIndex++] = ENCODE_TABLE[firstLow << 4];
                    output[outIndex++] = '=';
                    output[outIndex++] = '=';
                } else if (remainderBits == HALF_WORD_BITS) {
                    byte first = data[inIndex++];
                    byte second = data[inIndex];
                    byte secondLow = (byte) (second & 15);
                    byte firstLow = (byte) (first & 3);
                    int shifted = (first & 128) == 0 ? first >> 2 : first >> 2 ^ 192;
                    byte firstHigh = (byte) shifted;
                    shifted = (second & 128) == 0 ? second >> 4 : second >> 4 ^ 240;
                    byte secondHigh = (byte) shifted;
                    output[outIndex++] = ENCODE_TABLE[firstHigh];
                    output[outIndex++] = ENCODE_TABLE[secondHigh | firstLow << 4];
                    output[outIndex++] = ENCODE_TABLE[secondLow << 2];
                    output[outIndex++] = '=';
                }

                return new String(output);
            }
        }
    }

    public static byte[] decode(String encoded) {
        if (encoded == null) {
            return null;
        } else {
            char[] chars = encoded.toCharArray();
            // toCharArray returns a fresh array, so compacting it in place leaves the caller's
            // string untouched; entries from length onward are stale and never read.
            int length = stripWhitespace(chars);
            // The check runs after whitespace removal, so "TW Fu" counts as 4 characters and
            // decodes, while "TWF" returns null.
            if (length % CHARS_PER_GROUP != 0) {
                return null;
            } else {
                int quartetCount = length / CHARS_PER_GROUP;
                if (quartetCount == 0) {
                    return new byte[0];
                } else {
                    // Sized for full groups. When the last quartet is padded, a shorter array is
                    // built instead and the first group*3 bytes are copied into it.
                    byte[] decoded = new byte[quartetCount * 3];
                    int outIndex = 0;
                    int group = 0;
                    int inIndex = 0;

                    // Every quartet before the last must be four alphabet characters, so an '='
                    // anywhere before the final quartet makes decode return null.
                    for (; group < quartetCount - 1; ++group) {
                        char char1 = chars[inIndex++];
                        if (!isBase64Char(char1)) {
                            return null;
                        }

                        char char2 = chars[inIndex++];
                        if (!isBase64Char(char2)) {
                            return null;
                        }

                        char char3 = chars[inIndex++];
                        if (!isBase64Char(char3)) {
                            return null;
                        }

                        char char4 = chars[inIndex++];
                        if (!isBase64Char(char4)) {
                            return null;
                        }

                        byte value1 = DECODE_TABLE[char1];
                        byte value2 = DECODE_TABLE[char2];
                        byte value3 = DECODE_TABLE[char3];
                        byte value4 = DECODE_TABLE[char4];
                        // The four 6-bit values rebuild 24 bits. value1 and the top 2 bits of
                        // value2 form byte one; value2's low 4 bits and value3's top 4 form byte
                        // two; value3's low 2 bits and value4 form byte three. The & 15 applies
                        // after the shift, since >> binds tighter than &.
                        decoded[outIndex++] = (byte) (value1 << 2 | value2 >> 4);
                        decoded[outIndex++] = (byte) ((value2 & 15) << 4 | value3 >> 2 & 15);
                        decoded[outIndex++] = (byte) (value3 << 6 | value4);
                    }

                    char char1 = chars[inIndex++];
                    if (!isBase64Char(char1)) {
                        return null;
                    } else {
                        char char2 = chars[inIndex++];
                        if (!isBase64Char(char2)) {
                            return null;
                        } else {
                            byte value1 = DECODE_TABLE[char1];
                            byte value2 = DECODE_TABLE[char2];
                            char char3 = chars[inIndex++];
                            char char4 = chars[inIndex];
                            byte value3;
                            byte value4;
                            // With no padding, the full preallocated array is returned as it is.
                            if (isBase64Char(char3) && isBase64Char(char4)) {
                                value3 = DECODE_TABLE[char3];
                                value4 = DECODE_TABLE[char4];
                                decoded[outIndex++] = (byte) (value1 << 2 | value2 >> 4);
                                decoded[outIndex++] = (byte) ((value2 & 15) << 4 | value3 >> 2 & 15);
                                decoded[outIndex] = (byte) (value4 | value3 << 6);
                                return decoded;
                            } else {
                                byte[] result;
                                // After the loop, group equals quartetCount - 1 and outIndex
                                // equals group * 3, which is why result[outIndex] lands right
                                // after the copied bytes.
                                if (isPaddingChar(char3) && isPaddingChar(char4)) {
                                    // The low 4 bits of value2 would belong to a byte that the
                                    // padding says is absent, so they must be zero. "TQ==" gives
                                    // 19 and 16; 16 & 15 is 0, so it decodes to 77, while "TR=="
                                    // returns null.
                                    if ((value2 & 15) != 0) {
                                        return null;
                                    } else {
                                        result = new byte[(group * 3 + 1)];
                                        System.arraycopy(decoded, 0, result, 0, group * 3);
                                        result[outIndex] = (byte) (value1 << 2 | value2 >> 4);
                                        return result;
                                    }
                                } else if (isPaddingChar(char3) || !isPaddingChar(char4) || !isBase64Char(char3)) {
                                    return null;
                                } else {
                                    value3 = DECODE_TABLE[char3];
                                    // Only the top 4 bits of value3 are used, so its low 2 bits
                                    // must be zero. "TWE=" decodes to 77, 97, because 'E' is 4 and
                                    // 4 & 3 is 0.
                                    if ((value3 & 3) != 0) {
                                        return null;
                                    } else {
                                        result = new byte[group * 3 + 2];
                                        System.arraycopy(decoded, 0, result, 0, group * 3);
                                        result[outIndex++] = (byte) (value1 << 2 | value2 >> 4);
                                        result[outIndex] = (byte) ((value2 & 15) << 4 | value3 >> 2 & 15);
                                        return result;
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Shifts the kept characters left over the removed ones and returns the new length; entries
     * from that length onward keep their old contents. A null array gives 0.
     */
    public static int stripWhitespace(char[] chars) {
        if (chars == null) {
            return 0;
        } else {
            int index = 0;
            int length = chars.length;
            int kept = 0;

            for (; index < length; ++index) {
                if (!isWhitespaceChar(chars[index])) {
                    chars[kept++] = chars[index];
                }
            }

            return kept;
        }
    }
}
