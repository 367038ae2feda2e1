/*
 * A drag listener that answers true for the drag started, ended, drop, entered and exited actions
 * and false for any other action, such as location updates.
 */
package com.pridevio;

import android.view.DragEvent;
import android.view.View;

/**
 * 监听拖拽事件的类
 */
public class DragListener implements View.OnDragListener {
    public final DragTarget target;

    public DragListener(final DragTarget target) {
        this.target = target;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        switch(event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED:
                // Returning true for ACTION_DRAG_STARTED is what keeps this view receiving the
                // rest of the drag's events; returning false would drop it from this drag.
                return true;
            case DragEvent.ACTION_DRAG_ENDED:
                return true;
            case DragEvent.ACTION_DROP:
                return true;
            case DragEvent.ACTION_DRAG_ENTERED:
                return true;
            case DragEvent.ACTION_DRAG_EXITED:
                return true;
        }

        return false;
    }
}
