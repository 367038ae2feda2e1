/*
 * Only one constant exists, so a switch over this type has just the PHONE case.
 */
package com.pridevio;

/**
 * Kind of account a verification code is sent for.
 */
public enum AccountType {
    PHONE
}
