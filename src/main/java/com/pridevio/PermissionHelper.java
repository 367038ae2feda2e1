/*
 * Final holder class for two nested listener interfaces, with no fields or methods of its own.
 */
package com.pridevio;

/**
 * Listener types of the SDK's permission and info flow. The permission requests themselves are in
 * PermissionUtils, PermissionManager and PermissionRequestManager.
 */
public final class PermissionHelper {

    /**
     * Result of YJAPI.requestPermission: the request key and the granted permissions. It has
     * exactly the shape of PermissionManager.ResultCallback.
     */
    public interface PermissionCallback extends PermissionManager.ResultCallback {
    }

    /**
     * Lifecycle and report hooks of AppInfo.
     */
    public interface EventListener {
        void onInit();

        /**
         * onReport and onTrack take varargs, so callers may pass any number of strings, including
         * none.
         */
        void onReport(String... values);

        void onTrack(String... values);
    }
}
