/*
 * An empty interface that plug-in init calls accept as a type only.
 */
package com.pridevio.sdk.base;

public interface ReportData {
}
