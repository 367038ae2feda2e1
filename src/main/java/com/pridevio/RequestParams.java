package com.pridevio;

/**
 * The parameters passed to HttpRequest2.sendRequest.
 */
public class RequestParams {
}
