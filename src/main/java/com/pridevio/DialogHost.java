/*
 * Dialog-side half of the contract: the owning activity, window readiness, event and data-change
 * delivery keyed by int ids, the layout by name or id, and name-to-id lookups.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;

/**
 * The dialog side of a DialogController (BaseDialog2): its activity, layout, events and the
 * remaining resource lookups.
 */
public interface DialogHost {
    Activity getActivity();

    boolean isWindowReady();

    void onEvent(int eventId, Bundle data);

    void onDataChanged(int dataId, Object newValue);

    String getLayoutName();

    int getLayoutResId();

    int getIdByName(String name);

    int getIdResId(String name);

    int getStyleId(String name);

    int getAnimId(String name);

    int getMipmapId(String name);
}
