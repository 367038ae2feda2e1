package com.pridevio;

/**
 * Base of the HTTP clients (ApiClient and its request classes).
 */
public class HttpRequest {
}
