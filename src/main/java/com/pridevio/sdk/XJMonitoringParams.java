/*
 * An empty class that carries no data and no behaviour.
 */
package com.pridevio.sdk;

public class XJMonitoringParams {
}
