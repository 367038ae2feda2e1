package com.pridevio;

/**
 * The object a DragListener is created for (ApiRequestModel).
 */
public interface DragTarget {
}
