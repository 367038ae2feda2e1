/*
 * An abstract DialogFragment base that also implements DialogController and DialogEvents. Its
 * framework overrides (onCreate, onCreateDialog, onCreateView, onStart, onCancel) and its dismiss,
 * close, resource-id lookups, view setters and flag accessors all take the same shape. Each packs
 * this, its arguments, an integer and a long into an Object array for Utils.rL and casts the
 * result to the declared type. Subclasses supply their content through createContentView and may
 * override the non-final getters and setters. Shared state lives in the public fields for root
 * view, parent, callback, click listener, position, flags and layout parameters.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.app.DialogFragment;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;

import com.nexjsdk.secsdk.Utils;

/**
 * Method bodies are dispatched by index through Utils.rL.
 */
public abstract class BaseRealNameDialog extends DialogFragment implements DialogController, DialogEvents {
    /**
     * RealNameDialogFragment passes this same literal, "IActionContainer.button", to getArgument
     * when it chooses its close button.
     */
    public static final String BUTTON_KEY = "IActionContainer.button";
    public static final String USER_INFO_KEY = "Fragment_Argument_UserInfo";

    public View rootView;
    public DialogController parent;
    public DialogCallback callback;
    public DialogClickListener dialogListener;

    /**
     * Starts at -3 and cancelable and resizable start true; whatever the dispatched setters and
     * getters do with them is not visible from these initialisers.
     */
    public int dialogPosition = -3;
    public boolean cancelable = true;
    public boolean resizable = true;
    public ViewGroup.LayoutParams layoutParams;

    public BaseRealNameDialog() {
        // createLayoutParams is overridable and is called from this constructor, so a subclass
        // override runs before that subclass's own field initialisers and sees their fields at
        // default values.
        this.layoutParams = createLayoutParams();
    }

    @Override
    public void close() {
        Utils.rL(new Object[]{this, 811, 1790392909442L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 812, 1790392909443L});
    }

    @Override
    public boolean isShowing() {
        return (Boolean) Utils.rL(new Object[]{this, 813, 1790392909444L});
    }

    @Override
    public void onCancel(DialogInterface dialog) {
        Utils.rL(new Object[]{this, dialog, 814, 1790392909445L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 815, 1790392909446L});
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        return (Dialog) Utils.rL(new Object[]{this, savedInstanceState, 816, 1790392909447L});
    }

    @Override
    public final View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 817, 1790392909448L});
    }

    public abstract View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState);

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 818, 1790392909449L});
    }

    public final View findChildView(View container, int index) {
        return (View) Utils.rL(new Object[]{this, container, index, 820, 1790392909451L});
    }

    public final void setPadding(View target, int left, int top, int right) {
        Utils.rL(new Object[]{this, target, left, top, right, 826, 1790392909457L});
    }

    /**
     * Like every primitive-returning method in this class, the boxed result is unboxed on return,
     * and a null from Utils.rL would throw NullPointerException.
     */
    public int getCancelableValue() {
        return (Integer) Utils.rL(new Object[]{this, 860, 1790392909491L});
    }

    public int getResizeValue() {
        return (Integer) Utils.rL(new Object[]{this, 861, 1790392909492L});
    }

    public int getOrientation() {
        return (Integer) Utils.rL(new Object[]{this, 853, 1790392909484L});
    }

    @Override
    public final String getStringValue(String key) {
        return (String) Utils.rL(new Object[]{this, key, 845, 1790392909476L});
    }

    public int getStyleValue() {
        return (Integer) Utils.rL(new Object[]{this, 857, 1790392909488L});
    }

    /**
     * Called from the constructor, so an override must not depend on subclass fields being
     * initialised.
     */
    public ViewGroup.LayoutParams createLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 850, 1790392909481L});
    }

    @Override
    public final int getDrawableId(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, 848, 1790392909479L});
    }

    @Override
    public final DialogController getParent() {
        return (DialogController) Utils.rL(new Object[]{this, 852, 1790392909483L});
    }

    @Override
    public int getDialogPosition() {
        return (Integer) Utils.rL(new Object[]{this, 847, 1790392909478L});
    }

    @Override
    public final int getStringId(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, 841, 1790392909472L});
    }

    public final ViewGroup.LayoutParams getLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 856, 1790392909487L});
    }

    public int getWindowFlags() {
        return (Integer) Utils.rL(new Object[]{this, 862, 1790392909493L});
    }

    @Override
    public final int getIdValue(String key) {
        return (Integer) Utils.rL(new Object[]{this, key, 837, 1790392909468L});
    }

    public int getMinHeight() {
        return (Integer) Utils.rL(new Object[]{this, 863, 1790392909494L});
    }

    public final void setViewText(View target, String text) {
        Utils.rL(new Object[]{this, target, text, 827, 1790392909458L});
    }

    public int getPositionValue() {
        return (Integer) Utils.rL(new Object[]{this, 864, 1790392909495L});
    }

    public int getGravityValue() {
        return (Integer) Utils.rL(new Object[]{this, 865, 1790392909496L});
    }

    public int getStyleRes() {
        return (Integer) Utils.rL(new Object[]{this, 859, 1790392909490L});
    }

    public final void setViewEnabled(View target, boolean enabled) {
        Utils.rL(new Object[]{this, target, enabled, 828, 1790392909459L});
    }

    public boolean isFullscreen() {
        return (Boolean) Utils.rL(new Object[]{this, 866, 1790392909497L});
    }

    public boolean isDialogCancelable() {
        return (Boolean) Utils.rL(new Object[]{this, 867, 1790392909498L});
    }

    public boolean isResizable() {
        return (Boolean) Utils.rL(new Object[]{this, 868, 1790392909499L});
    }

    public void onInternalClose() {
        Utils.rL(new Object[]{this, 838, 1790392909469L});
    }

    public final void setViewHeight(View target, int pixels) {
        Utils.rL(new Object[]{this, target, pixels, 839, 1790392909470L});
    }

    @Override
    public String getFragmentTag() {
        return (String) Utils.rL(new Object[]{this, 842, 1790392909473L});
    }

    public void setDimAmount(float amount) {
        Utils.rL(new Object[]{this, amount, 822, 1790392909453L});
    }

    @Override
    public void onFragmentResult(int requestCode, Bundle data) {
        Utils.rL(new Object[]{this, requestCode, data, 823, 1790392909454L});
    }

    @Override
    public void onResult(int resultCode, Object result) {
        Utils.rL(new Object[]{this, resultCode, result, 824, 1790392909455L});
    }

    public void setTouchOutsideFlag(boolean value) {
        Utils.rL(new Object[]{this, value, 843, 1790392909474L});
    }

    public void setDimFlag(boolean value) {
        Utils.rL(new Object[]{this, value, 846, 1790392909477L});
    }

    public void attachActivity(Activity activity) {
        Utils.rL(new Object[]{this, activity, 825, 1790392909456L});
    }

    @Override
    public final int getResourceId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 855, 1790392909486L});
    }

    @Override
    public final int getLayoutId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 819, 1790392909450L});
    }

    public final int getIntByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 858, 1790392909489L});
    }

    /**
     * The cast to T is unchecked: a stored value of the wrong type is not caught here but raises
     * ClassCastException where the caller assigns the result. The caller's default is passed along
     * in the array together with the key.
     */
    public final <T> T getArgument(String key, T defaultValue) {
        return (T) Utils.rL(new Object[]{this, key, defaultValue, 821, 1790392909452L});
    }

    @Override
    public final int getDimenId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 851, 1790392909482L});
    }

    public void setListView(ListView listView) {
        Utils.rL(new Object[]{this, listView, 830, 1790392909461L});
    }

    @Override
    public final int getColorId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 849, 1790392909480L});
    }

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        Utils.rL(new Object[]{this, params, 829, 1790392909460L});
    }

    @Override
    public final int getIntegerId(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 854, 1790392909485L});
    }

    @Override
    public final void setParent(DialogController parent) {
        Utils.rL(new Object[]{this, parent, 831, 1790392909462L});
    }

    public void setCallback(DialogCallback listener) {
        Utils.rL(new Object[]{this, listener, 832, 1790392909463L});
    }

    public void setDialogListener(DialogClickListener clickListener) {
        Utils.rL(new Object[]{this, clickListener, 833, 1790392909464L});
    }

    public DialogClickListener getDialogListener() {
        return (DialogClickListener) Utils.rL(new Object[]{this, 844, 1790392909475L});
    }

    public void setCancelableFlag(boolean status) {
        Utils.rL(new Object[]{this, status, 834, 1790392909465L});
    }

    @Override
    public boolean isReady() {
        return (Boolean) Utils.rL(new Object[]{this, 835, 1790392909466L});
    }

    /**
     * Takes the dialog and the raw grant-result array, and returns the dispatched Boolean unboxed.
     */
    public final boolean handlePermissionResult(Dialog dialog, int[] results) {
        return (Boolean) Utils.rL(new Object[]{this, dialog, results, 836, 1790392909467L});
    }

    public void setResizable(boolean resizable) {
        Utils.rL(new Object[]{this, resizable, 840, 1790392909471L});
    }

    public void updateLayout() {
        Utils.rL(new Object[]{this, 869, 1790392909500L});
    }

    public void refreshViews() {
        Utils.rL(new Object[]{this, 870, 1790392909501L});
    }
}
