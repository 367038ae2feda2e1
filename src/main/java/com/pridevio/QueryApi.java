/*
 * A query contract whose methods take string or boolean inputs and a DataCallback and return void,
 * so every result arrives through the callback.
 */
package com.pridevio;

/**
 * ApiRequestModel's account data requests; each reports to a DataCallback.
 */
public interface QueryApi {
    void accountCancellation(DataCallback callback);

    void getRandomAccount(DataCallback callback);

    void queryByName(String key, DataCallback callback);

    void queryPair(String source, String target, DataCallback callback);

    void queryTriple(String key, String id, String code, DataCallback callback);

    void queryQuad(String first, String second, String third, String fourth, DataCallback callback);

    void queryWithBoolean(boolean enabled, String value, DataCallback callback);

    /**
     * The Alt methods have the same parameter lists as their counterparts, so the compiler cannot
     * catch a call to the wrong one.
     */
    void queryByNameAlt(String key, DataCallback callback);

    void queryPairAlt(String source, String target, DataCallback callback);

    void queryQuadAlt(String first, String second, String third, String fourth, DataCallback callback);
}
