/*
 * Single tracker, created eagerly and shared through getInstance. Events are identified only by
 * their name string.
 */
package com.pridevio;

/**
 * Receives the names of the screen events the dialogs report (for example "accountLogin").
 */
public class EventTracker {
    public static final EventTracker instance = new EventTracker();

    public static EventTracker getInstance() {
        return instance;
    }

    public void trackEvent(String eventName) {
    }
}
