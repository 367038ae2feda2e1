package com.pridevio;

/**
 * The request kind passed to AccountRequester.requestBean.
 */
public class RequestType {
}
