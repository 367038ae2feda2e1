/*
 * Drag listener that keeps a final reference to one FloatDialog, set at construction, and answers
 * each drag event through Utils.rL.
 */
package com.pridevio;

import android.view.DragEvent;
import android.view.View;

import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protection runtime through Utils.rL.
public class FloatDragListener implements View.OnDragListener {
    public final FloatDialog dialog;

    public FloatDragListener(FloatDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public boolean onDrag(View v, DragEvent event) {
        View view = v;
        DragEvent drag = event;
        FloatDragListener listener = this;
        // The runtime result is unboxed to boolean; returning true tells Android the listener
        // handled the event.
        return (boolean) Utils.rL(new Object[]{listener, view, drag, 3413, 1790392912044L});
    }
}
