/*
 * A final class with no state. Each helper returns without touching the statistics object or its
 * other arguments, so an implementer can delegate to it and nothing happens.
 */
package com.pridevio.sdk.base;

import java.util.HashMap;

/**
 * Static no-op bodies, each taking the MWStatistics it acts for as its first argument.
 */
public final class MWStatisticsDefaults {
    /**
     * Does nothing, so null arguments are accepted as well.
     */
    public static void action(MWStatistics statistics, String eventId, HashMap attrs) {
    }

    /**
     * The user id is ignored, so an empty id and a null id behave the same.
     */
    public static void login(MWStatistics statistics, String userId) {
    }

    public static void onRequestPermissionsResult(MWStatistics statistics, int requestCode, String[] permissions, int[] grantResults) {
    }
}
