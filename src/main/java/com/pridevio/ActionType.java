/*
 * Declaration order gives LOGIN ordinal 0 and BIND_PHONE ordinal 1.
 */
package com.pridevio;

/**
 * What a verification code is requested for.
 */
public enum ActionType {
    LOGIN,
    BIND_PHONE
}
