/*
 * Two mutable statics that start as null. Joining them before both are set puts the text "null"
 * into the URL.
 */
package com.pridevio;

/**
 * Server address the API URLs are built from (ApiClient.BASE_URL = HOST + PATH_PREFIX).
 */
public class ServerConfig {
    public static String HOST;
    public static String PATH_PREFIX;
}
