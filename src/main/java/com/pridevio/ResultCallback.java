/*
 * Two result hooks, both no-op by default, so an implementer that overrides neither ignores every
 * result without error.
 */
package com.pridevio;

/**
 * Result hook for queued tasks (MessageUtils, CallbackRunnable). Each implementer overrides the
 * form it receives.
 */
public interface ResultCallback {
    default void onResult(String key, Object value) { }

    default void onCallback(String key, Object value) { }
}
