/*
 * An empty interface taken by MWChannels.openGMStore.
 */
package com.pridevio.sdk.callback;

public interface IGmTopupCallback {
}
