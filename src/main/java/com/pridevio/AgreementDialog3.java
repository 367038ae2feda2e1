/*
 * Abstract dialog built on BaseEditTextDialog that holds its views, a pending Runnable, an
 * auto-dismiss flag and the host Context. Every overridden callback, getter and helper packs the
 * receiver, its arguments, an int id and a long into an Object array for Utils.rL. Subclasses
 * supply only onActionClicked.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

// Method bodies run in the protected runtime; each call passes its arguments and a method id to Utils.rL.
public abstract class AgreementDialog3 extends BaseEditTextDialog implements View.OnClickListener {
    public static final int BUTTON_ID_FIRST = 100;
    public static final int BUTTON_ID_SECOND = 101;
    public static final int BUTTON_ID_THIRD = 102;

    public View rootView;
    public View cancelButton;
    public CheckBox checkBox;
    public TextView messageText;
    public View confirmButton;
    public View contentView2;

    public Runnable pendingAction;
    /**
     * Starts true for every new instance, before any call to setAutoDismiss.
     */
    public boolean autoDismiss = true;
    public Context hostContext;

    public AgreementDialog3(Context context) {
        super(context);
        // The Context goes to the superclass constructor and is also kept here, so it stays
        // reachable through this class's own field.
        hostContext = context;
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1261, 1790392909892L});
    }

    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1262, 1790392909893L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1263, 1790392909894L});
    }

    @Override
    public void onViewReady(View root) {
        Utils.rL(new Object[]{this, root, 1264, 1790392909895L});
    }

    public void reportEvent(Object source, String action, String label) {
        Utils.rL(new Object[]{this, source, action, label, 1265, 1790392909896L});
    }

    public void postAction(Runnable action) {
        Utils.rL(new Object[]{this, action, 1266, 1790392909897L});
    }

    public void setTexts(String first, String second) {
        Utils.rL(new Object[]{this, first, second, 1267, 1790392909898L});
    }

    /**
     * This is the only method with no forwarded body, so each concrete subclass must decide what a
     * click on an action view does.
     */
    public abstract void onActionClicked(View clickedView);

    @Override
    public void onTextChanged(EditText editText) {
        Utils.rL(new Object[]{this, editText, 1268, 1790392909899L});
    }

    public void setAutoDismiss(boolean flag) {
        Utils.rL(new Object[]{this, flag, 1269, 1790392909900L});
    }

    @Override
    public void onFocusChanged(EditText editText) {
        Utils.rL(new Object[]{this, editText, 1270, 1790392909901L});
    }

    @Override
    public void onBindView() {
        Utils.rL(new Object[]{this, 1271, 1790392909902L});
    }

    public boolean isAutoDismiss() {
        // The Object result is cast to Boolean and then unboxed, so a null or non-Boolean return
        // throws instead of yielding false.
        return (Boolean) Utils.rL(new Object[]{this, 1272, 1790392909903L});
    }

    public Runnable getPendingAction() {
        // A null result passes the cast unchanged, so callers may receive null.
        return (Runnable) Utils.rL(new Object[]{this, 1273, 1790392909904L});
    }
}
