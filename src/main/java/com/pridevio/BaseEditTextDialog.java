/*
 * An abstract base for dialogs built around edit-text input. Its constructor creates an
 * EditIconController that is given the context and this dialog, with the controller's three
 * callbacks overridden. Every concrete method other than the constructor, and every overridden
 * callback, does the same thing: it packs its receiver, its arguments, an integer and a long into
 * an Object array, passes the array to Utils.rL and casts the result to the declared return type.
 * Subclasses must implement onTextChanged, onFocusChanged and onBindView.
 */
package com.pridevio;

import android.content.Context;
import android.widget.EditText;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

public abstract class BaseEditTextDialog extends BaseDialog2 implements InputFeed {

    /**
     * Assigned in the constructor, so it is non-null once construction finishes.
     */
    public EditIconController editTextHelper;

    public BaseEditTextDialog(Context context) {
        super(context);

        // Inside this anonymous subclass, this refers to the controller and not the dialog, so
        // each callback's array carries the controller as its first element.
        editTextHelper = new EditIconController(context, this) {
            @Override
            public void onInputChanged(EditText editText) {
                Utils.rL(new Object[]{this, editText, 1863, 1790392910494L});
            }

            @Override
            public void onFocusLost(EditText editText) {
                Utils.rL(new Object[]{this, editText, 1864, 1790392910495L});
            }

            @Override
            public void refresh() {
                Utils.rL(new Object[]{this, 1865, 1790392910496L});
            }
        };

    }
    public ImageView findClearIcon(EditText editText) {
        return (ImageView) Utils.rL(new Object[]{this, editText, 1251, 1790392909882L});
    }

    public ImageView getIconView(EditText editText, boolean source) {
        return (ImageView) Utils.rL(new Object[]{this, editText, source, 1252, 1790392909883L});
    }

    public void bindIcon(EditText editText, ImageView iconView) {
        Utils.rL(new Object[]{this, editText, iconView, 1253, 1790392909884L});
    }

    public void setIconVisible(boolean visible, EditText editText) {
        Utils.rL(new Object[]{this, visible, editText, 1254, 1790392909885L});
    }

    public boolean isTextEmpty(EditText editText) {
        // The Boolean from Utils.rL is unboxed on return, so a null result would throw
        // NullPointerException here instead of returning false.
        return (Boolean) Utils.rL(new Object[]{this, editText, 1255, 1790392909886L});
    }

    public abstract void onTextChanged(EditText editText);

    public abstract void onFocusChanged(EditText editText);

    public String getHint() {
        return (String) Utils.rL(new Object[]{this, 1256, 1790392909887L});
    }

    public boolean isNumeric() {
        return (Boolean) Utils.rL(new Object[]{this, 1257, 1790392909888L});
    }

    public String getTitle() {
        return (String) Utils.rL(new Object[]{this, 1258, 1790392909889L});
    }

    public String getPlaceholder() {
        return (String) Utils.rL(new Object[]{this, 1259, 1790392909890L});
    }

    public abstract void onBindView();
}
