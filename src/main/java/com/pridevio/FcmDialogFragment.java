/*
 * A dialog fragment built on BaseRealNameDialog whose lifecycle hooks, click handling,
 * content-view creation and result handling all forward to Utils.rL. Each call passes the
 * fragment, the call's arguments and a number pair that no other method in this document uses. The
 * public view and setting fields are reachable through the fragment passed in, so whatever
 * Utils.rL does can read and change them. createContentView, findButtonIndex and getPositionValue
 * cast what comes back, so a mismatched result fails at the cast, and a null int result fails on
 * unboxing.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

public class FcmDialogFragment extends BaseRealNameDialog implements View.OnClickListener {

    public static final String TAG = "YJFcmDialogFragment";

    /**
     * Bundle key strings prefixed with the tag text; any code that stores or reads these options
     * must use exactly these strings.
     */
    public static final String CANCELABLE_KEY = "YJFcmDialogFragment.cancelable";
    public static final String BUTTON_POSITION_KEY = "YJFcmDialogFragment.buttonPosition";
    public static final String RESIZE_KEY = "YJFcmDialogFragment.resize";

    public ImageView iconView;
    public EditText nameEdit;
    public EditText valueEdit;
    public Button confirmButton;

    /**
     * Starts at -1, which is no zero-based position, until something assigns it.
     */
    public int pendingPosition = -1;
    public int buttonPosition;
    public boolean cancelable2;
    public boolean resize = false;
    public String title;
    public String message;

    public FcmDialogFragment() {
        super();
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 2727, 1790392911358L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2726, 1790392911357L});
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 2728, 1790392911359L});
    }

    @Override
    public void onResult(int requestCode, Object object) {
        Utils.rL(new Object[]{this, requestCode, object, 2729, 1790392911360L});
    }

    @Override
    public void attachActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2730, 1790392911361L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2725, 1790392911356L});
    }

    /**
     * Takes the same three options the three bundle keys name, and forwards them to Utils.rL in
     * that order.
     */
    public void setupButtons(boolean cancelable, int buttonPosition, boolean resize) {
        Utils.rL(new Object[]{this, cancelable, buttonPosition, resize, 2731, 1790392911362L});
    }

    /**
     * The result is unboxed from Integer, so a null return throws NullPointerException.
     */
    public int findButtonIndex(String label) {
        return (Integer) Utils.rL(new Object[]{this, label, 2732, 1790392911363L});
    }

    @Override
    public int getPositionValue() {
        return (Integer) Utils.rL(new Object[]{this, 2733, 1790392911364L});
    }

    public final void initViews() {
        Utils.rL(new Object[]{this, 2734, 1790392911365L});
    }

}
