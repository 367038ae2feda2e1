package com.pridevio;

import android.graphics.Bitmap;

import com.nexjsdk.secsdk.Utils;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.Map;

// Method bodies are resolved at run time through Utils.rL.
public class HttpUtils {

    /**
     * Charset names are case-insensitive, so utf-8 resolves the same as UTF-8.
     */
    public static final String CHARSET = "utf-8";
    public static final String APP_TAG = "ExampleStudio";
    /**
     * The media type for bodies shaped like a=1&b=2, with keys and values URL-encoded.
     */
    public static final String CONTENT_TYPE_FORM = "application/x-www-form-urlencoded";
    /**
     * 20 * 1000 ms = 20 seconds.
     */
    public static final int TIMEOUT_MILLIS = 20 * 1000;

    /**
     * Declares IOException, unlike doGet and doPost, which return without a checked exception.
     */
    public static HttpURLConnection openConnection(String path) throws IOException {
        return (HttpURLConnection) Utils.rL(new Object[]{null, path, 2876, 1790392911507L});
    }

    public static byte[] doPostBytes(String path, Map<String, Object> params) {
        return (byte[]) Utils.rL(new Object[]{null, path, params, 2871, 1790392911502L});
    }

    public static String doPost(String path, Map<String, Object> params) {
        return (String) Utils.rL(new Object[]{null, path, params, 2865, 1790392911496L});
    }

    public static String doGet(String path, Map<String, Object> params) {
        return (String) Utils.rL(new Object[]{null, path, params, 2873, 1790392911504L});
    }

    public static String decodeUrl(String value) {
        return (String) Utils.rL(new Object[]{null, value, 2874, 1790392911505L});
    }

    public static String encodeUrl(String value) {
        return (String) Utils.rL(new Object[]{null, value, 2875, 1790392911506L});
    }

    public static String buildQuery(Map<String, Object> params) {
        return (String) Utils.rL(new Object[]{null, params, 2866, 1790392911497L});
    }

    /**
     * Both stream readers declare IOException, so callers must handle read failures.
     */
    public static String readString(InputStream is) throws IOException {
        return (String) Utils.rL(new Object[]{null, is, 2870, 1790392911501L});
    }

    public static byte[] readBytes(InputStream is) throws IOException {
        return (byte[]) Utils.rL(new Object[]{null, is, 2868, 1790392911499L});
    }

    public static void log(Object value) {
        Utils.rL(new Object[]{null, value, 2867, 1790392911498L});
    }

    public static String fetchText(String path) {
        return (String) Utils.rL(new Object[]{null, path, 2872, 1790392911503L});
    }

    public static Bitmap loadBitmap(String path) {
        return (Bitmap) Utils.rL(new Object[]{null, path, 2864, 1790392911495L});
    }

    public static Bitmap downloadBitmap(String path) {
        return (Bitmap) Utils.rL(new Object[]{null, path, 2869, 1790392911500L});
    }
}
