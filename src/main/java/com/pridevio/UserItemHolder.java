package com.pridevio;

/**
 * Holder of one user-center row (UserCenterAdapter).
 */
public class UserItemHolder {
}
