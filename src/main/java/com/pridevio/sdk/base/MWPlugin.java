/*
 * A base interface whose methods all have defaults: the void ones do nothing and isSupportMethod
 * returns false. Any class can therefore implement it with no body and still answer every call. It
 * groups the setup calls, an agreement flag, the activity lifecycle forwards and two exit calls.
 */
package com.pridevio.sdk.base;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import com.pridevio.sdk.callback.ExitCallBack;

/**
 * What every plug-in (MWADs, MWChannels, MWStatistics) has. The bodies are empty for plug-ins
 * that do not override them.
 */
public interface MWPlugin {
    default void init(Activity activity, boolean isLand, ReportData reportData, String... keys) {
    }

    default void onApplicationInit(Application application, String... keys) {
    }

    default void attachBaseContext(Application app) {
    }

    /**
     * Returns false for every name unless overridden, so a caller that checks support first skips
     * the plug-in.
     */
    default boolean isSupportMethod(String functionName) {
        return false;
    }

    default void agreementStatus(boolean hasOK) {
    }

    default void onCreate(Activity activity, Bundle savedInstanceState) {
    }

    default void onStart(Activity activity) {
    }

    default void onResume(Activity activity) {
    }

    default void onPause(Activity activity) {
    }

    default void onStop(Activity activity) {
    }

    default void onRestart(Activity activity) {
    }

    default void onDestroy(Activity activity) {
    }

    default void exitGame() {
    }

    default void exitGame(Activity activity, ExitCallBack exitCallBack) {
    }
}
