/*
 * An empty interface taken by MWADs.setCustomerServiceListener.
 */
package com.pridevio.sdk.listener;

public interface CustomerServiceListener {
}
