package com.pridevio;

/**
 * Completion listener held by HttpRequest2$1 and AgreementDialogAccountCallback; only the runtime
 * calls it.
 */
public interface CompletionCallback {
}
