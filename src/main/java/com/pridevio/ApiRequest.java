package com.pridevio;

/**
 * A request run by ApiClient.execute.
 */
public class ApiRequest {
}
