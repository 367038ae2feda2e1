package com.pridevio;

/**
 * Completion listener held by HttpRequest2$1 and AgreementDialog$1; only the runtime calls it.
 */
public interface CompletionCallback {
}
