/*
 * The parent link lets screens form a chain. The lookups turn resource names into ids or strings
 * at run time.
 */
package com.pridevio;

/**
 * A screen that can be closed and chained to a parent screen (BaseDialog2, BaseRealNameDialog),
 * with its resource lookups by name.
 */
public interface DialogController {
    void close();

    DialogController getParent();

    void setParent(DialogController parent);

    int getColorId(String name);

    int getDimenId(String name);

    int getDrawableId(String name);

    String getStringValue(String name);
}
