/*
 * A contract for login requests. Every method returns void and answers through a LoginCallback.
 */
package com.pridevio;

/**
 * ApiRequestModel's login requests; each reports to a LoginCallback.
 */
public interface RequestDelegate {
    void requestWithId(int id, String label, LoginCallback callback);

    /**
     * dispatchCommand is the only method that takes a ReportType and a RequestCallback as well as
     * an action string.
     */
    void dispatchCommand(ReportType command, RequestCallback target, String action, LoginCallback callback);

    void queryWithCallback(String key, LoginCallback callback);

    void queryPairWithCallback(String source, String target, LoginCallback callback);

    void queryTripleWithCallback(String key, String id, String code, LoginCallback callback);

    /**
     * queryWithFlag adds a type string and a boolean to the key.
     */
    void queryWithFlag(String key, String type, boolean enabled, LoginCallback callback);

    void queryPairWithCallbackAlt(String source, String target, LoginCallback callback);

    /**
     * The B, C and D variants share one parameter list with each other and with the Alt variant,
     * so a call to the wrong one compiles.
     */
    void queryPairWithCallbackB(String first, String second, LoginCallback callback);

    void queryPairWithCallbackC(String first, String second, LoginCallback callback);

    void queryPairWithCallbackD(String first, String second, LoginCallback callback);
}
