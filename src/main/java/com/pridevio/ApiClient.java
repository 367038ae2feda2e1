/*
 * HTTP client built on HttpRequest. It fixes the service paths and base URLs, and offers GET and
 * POST calls, each with and without signing and an extra token string. It also has helpers for
 * signatures, hashing, common parameters, error reporting and release. Each method hands the
 * receiver and its arguments to Utils.rL in parameter order, followed by two numbers, and casts
 * the result to the declared return type.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.Map;

// Method bodies are executed by the protection runtime through Utils.rL.
public class ApiClient extends HttpRequest {

    // Service paths
    public static final String PATH_USERS_RANDOM = "/users/random";
    /**
     * Each path starts with a slash, so it can be appended straight after BASE_URL.
     */
    public static final String PATH_USERS_REG = "/users/reg";
    public static final String PATH_USERS_LOGIN = "/users/login";
    public static final String PATH_USERS_SEND_VERIFY_CODE = "/users/sendVerifyCode";
    public static final String PATH_USERS_FORGET_PWD = "/users/forgetPwd";
    public static final String PATH_USERS_RESET_PWD = "/users/resetPwd";
    public static final String PATH_USERS_BIND = "/users/bind";
    public static final String PATH_USERS_AUTHS = "/users/auths";
    public static final String PATH_COMAPI = "/comapi";
    public static final String PATH_ORDERS_CREATE = "/orders/create";
    public static final String PATH_USERS_UNBIND = "/users/unbind";
    public static final String PATH_ORDERS_GET_ORDER = "/orders/getOrder";

    /**
     * Built once at class initialisation from ServerConfig.HOST and PATH_PREFIX. PASSPORT_URL and
     * PACKAGE_DETAIL_URL below are concatenated from it, so changing either ServerConfig value
     * moves all three URLs.
     */
    public static final String BASE_URL = ServerConfig.HOST + ServerConfig.PATH_PREFIX;

    public static final String PASSPORT_URL = BASE_URL + "/member/passport.php";

    public static final String PACKAGE_DETAIL_URL = BASE_URL + "/packages/detail";

    /**
     * Equals the HTTP 200 OK status code.
     */
    public static final int SUCCESS_CODE = 200;
    public static final String EMPTY_STRING_1 = "";
    public static final String EMPTY_STRING_2 = "";
    public static final String EMPTY_STRING_3 = "";


    public String fetchRaw(int timeoutMillis, String path) throws Exception {
        int timeout = timeoutMillis;
        String url = path;
        ApiClient client = this;
        // The String cast throws ClassCastException if Utils.rL returns anything other than a
        // String; a null result passes through to the caller.
        return (String) Utils.rL(new Object[]{client, timeout, url, 1395, 1790392910026L});
    }

    public Map<String, Object> postSigned(String key, long number, String content) {
        String url = key;
        long ms = number;
        String payload = content;
        ApiClient client = this;
        // The Map cast is unchecked, so the key and value types are not verified here; a
        // mismatched map only fails later, where an entry is read with the wrong type.
        return (Map<String, Object>) Utils.rL(new Object[]{client, url, ms, payload, 1396, 1790392910027L});
    }

    public Map<String, Object> postSignedWithToken(String key, long number, String data, String algorithm) {
        String url = key;
        long ms = number;
        String payload = data;
        String token = algorithm;
        ApiClient client = this;
        // Same layout as postSigned, with the fourth argument placed after the payload, so the
        // array still follows parameter order.
        return (Map<String, Object>) Utils.rL(new Object[]{client, url, ms, payload, token, 1397, 1790392910028L});
    }

    public Map<String, Object> sendSigned(Map<String, Object> object) {
        Map<String, Object> metadata = object;
        ApiClient client = this;
        return (Map<String, Object>) Utils.rL(new Object[]{client, metadata, 1398, 1790392910029L});
    }

    public void reportError(int type, String msg, String data) throws Exception {
        int errorCode = type;
        String message = msg;
        String summary = data;
        ApiClient client = this;
        // Declared to throw Exception and nothing is caught here, so any failure inside Utils.rL
        // reaches the caller.
        Utils.rL(new Object[]{client, errorCode, message, summary, 1399, 1790392910030L});
    }

    public Map<String, Object> getPlain(String key, String algorithm) {
        String url = key;
        String method = algorithm;
        ApiClient client = this;
        return (Map<String, Object>) Utils.rL(new Object[]{client, url, method, 1402, 1790392910033L});
    }

    public Map<String, Object> getSigned(String key, long number, String algorithm) {
        String url = key;
        long ms = number;
        String method = algorithm;
        ApiClient client = this;
        return (Map<String, Object>) Utils.rL(new Object[]{client, url, ms, method, 1400, 1790392910031L});
    }

    public Map<String, Object> getSignedWithToken(String key, long number, String algorithm, String content) {
        String url = key;
        long ms = number;
        String method = algorithm;
        String payload = content;
        ApiClient client = this;
        return (Map<String, Object>) Utils.rL(new Object[]{client, url, ms, method, payload, 1401, 1790392910032L});
    }

    public void execute(ApiRequest object) throws Exception {
        ApiRequest request = object;
        ApiClient client = this;
        // Takes a whole ApiRequest instead of loose arguments and returns nothing. Whatever it
        // produces reaches callers through the request object, this client, or a thrown exception.
        Utils.rL(new Object[]{client, request, 1403, 1790392910034L});
    }

    public String getSessionToken() throws Exception {
        ApiClient client = this;
        return (String) Utils.rL(new Object[]{client, 1404, 1790392910035L});
    }

    public String buildSignature(String content) {
        String data = content;
        ApiClient client = this;
        return (String) Utils.rL(new Object[]{client, data, 1405, 1790392910036L});
    }

    public String hashParam(String input) {
        String value = input;
        ApiClient client = this;
        return (String) Utils.rL(new Object[]{client, value, 1406, 1790392910037L});
    }

    public Map<String, Object> getCommonParams() {
        ApiClient client = this;
        return (Map<String, Object>) Utils.rL(new Object[]{client, 1407, 1790392910038L});
    }

    public void release() throws Exception {
        ApiClient client = this;
        // Declared to throw Exception like fetchRaw and execute, so callers must handle a failure
        // during release.
        Utils.rL(new Object[]{client, 1408, 1790392910039L});
    }

}
