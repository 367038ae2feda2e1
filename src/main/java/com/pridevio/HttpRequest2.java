/*
 * Holds a Context and a DialogController and sends typed requests through sendRequest.
 * sendRequest, setResponse and setHeader forward their arguments to Utils.rL. The inner Utf8Writer
 * is the one piece with visible logic. It first counts the encoded bytes, rejects strings over
 * 65535 of them, then fills a byte array of exactly that size and writes it to its stream.
 */
package com.pridevio;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UTFDataFormatException;

// Method bodies are dispatched through Utils.rL by index and key.
public class HttpRequest2 {
    public DialogController response;
    public Context context;
    public HttpRequest2(Context context) {
        this.context = context;
    }

    /**
     * The receiver slot is null and the request is the argument; the result is cast to
     * DialogController.
     */
    public static DialogController getResponse(HttpRequest2 request) {
        Object result = Utils.rL(new Object[]{null, request, 2928, 1790392911559L});
        return (DialogController) result;
    }

    public void sendRequest(int type, RequestParams params, RequestCallback tapLoginCallBack, String tapKey) {
        // The type, params, callback and key keep their order in the array.
        Utils.rL(new Object[]{this, type, params, tapLoginCallBack, tapKey, 2929, 1790392911560L});
    }

    public enum HttpMethod {
        GET,
        POST
    }

    // Writes strings in modified UTF-8, as DataOutputStream.writeUTF does, without the length prefix.
    public class Utf8Writer {
        public DataOutputStream out;

        public Utf8Writer(DataOutputStream out) {
            this.out = out;
        }

        /**
         * Counts 1 byte for chars 1 to 127, 2 for char 0 and for 128 to 2047, and 3 for the rest.
         * For example, "aé€" gives 1 + 2 + 3 = 6. Each half of a surrogate pair counts as a
         * separate 3-byte char.
         */
        public final long utfLength(String value) {
            int count = 0;
            for (int i = 0; i < value.length(); i++) {
                char c = value.charAt(i);
                if (c > 0 && c <= 127) count++;
                else if (c <= 2047) count += 2;
                else count += 3;
            }
            return count;
        }

        public final void writeUtf(String str) throws UTFDataFormatException {
            long utflen = utfLength(str);
            // The 65535 limit matches the two-byte length that writeUTF stores. A longer string
            // throws before anything is written, so out is left unchanged.
            if (utflen > 65535) throw new UTFDataFormatException("UTFwrite");
            writeEncoded(str, utflen);
        }

        /**
         * It does not check the limit itself and sizes the array from utflen, so a value below the
         * true count throws ArrayIndexOutOfBoundsException. Direct callers should pass the result
         * of utfLength.
         */
        public void writeEncoded(String str, long utflen) {
            int strlen = str.length();
            byte[] bytearr = new byte[(int) (utflen)];
            int count = 0;
            for (int i = 0; i < strlen; i++) {
                char c = str.charAt(i);

                if ((c > 0) && (c <= 127)) {
                    bytearr[count++] = (byte) c;
                } else if (c <= 2047) {
                    // Two-byte form: 110xxxxx holds the top 5 of the 11 bits and 10xxxxxx holds
                    // the low 6. So é (233) becomes 0xC3 0xA9, and char 0 becomes 0xC0 0x80.
                    bytearr[count++] = (byte) (0xc0 | (0x1f & (c >> 6)));
                    bytearr[count++] = (byte) (0x80 | (0x3f & c));
                } else {
                    // Three-byte form: € (0x20AC) becomes 0xE2, 0x82, 0xAC, with 4, 6 and 6 bits
                    // in turn.
                    bytearr[count++] = (byte) (0xe0 | (0x0f & (c >> 12)));
                    bytearr[count++] = (byte) (0x80 | (0x3f & (c >> 6)));
                    bytearr[count++] = (byte) (0x80 | (0x3f & c));
                }
            }
            // A write failure is printed and not rethrown, so the caller sees no exception and
            // cannot tell how many bytes reached out.
            try {
                out.write(bytearr, 0, count);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    public void setResponse(DialogController response) {
        Utils.rL(new Object[]{this, response, 2930, 1790392911561L});
    }

    /**
     * The three strings are forwarded in the order head, paramName, httpKey.
     */
    public void setHeader(String head, String paramName, String httpKey) {
        Utils.rL(new Object[]{this, head, paramName, httpKey, 2931, 1790392911562L});
    }


}
