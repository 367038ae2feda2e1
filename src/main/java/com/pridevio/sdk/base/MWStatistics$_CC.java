package com.pridevio.sdk.base;

import java.util.HashMap;

/**
 * Static no-op bodies, each taking the MWStatistics it acts for as its first argument.
 */
public final class MWStatistics$_CC {
    /**
     * Does nothing, so null arguments are accepted as well.
     */
    public static void $default$action(MWStatistics statistics, String eventId, HashMap attrs) {
    }

    public static void $default$login(MWStatistics statistics, String userId) {
    }

    public static void $default$onRequestPermissionsResult(MWStatistics statistics, int requestCode, String[] permissions, int[] grantResults) {
    }
}
