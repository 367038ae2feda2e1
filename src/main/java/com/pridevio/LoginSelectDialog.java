/*
 * Holds the state of a BaseDialog tied to one Activity: references to its layout views, a pending
 * flag, a deferred Runnable and a list of OptionItem entries. Each OptionItem pairs a label and an
 * int code with an ItemAction, and the numbered LoginSelectDialog$ classes supply the ItemAction,
 * Runnable and callback objects bound to a dialog. The dialog also answers view clicks as its own
 * View.OnClickListener. Outside the constructor and OptionItem, results coming back from Utils.rL
 * are cast to each method's declared return type.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

import java.util.ArrayList;
import java.util.List;

// Method bodies run inside the protected runtime: each call hands its receiver and
// arguments to Utils.rL together with a dispatch index and key.
public class LoginSelectDialog extends BaseDialog implements View.OnClickListener{

    /**
     * Two distinct public int tags, 3 and 4; code comparing view types should use these names so
     * the values stay in one place.
     */
    public static final int VIEW_TYPE_TITLE= 3;
    public static final int VIEW_TYPE_ITEM= 4;

    /**
     * Assigned only after the BaseDialog constructor returns, so nothing that constructor runs can
     * see this field yet.
     */
    public final Activity activity;

    /**
     * The constructor leaves every view field null, so code reading them must run after they have
     * been assigned.
     */
    public RelativeLayout footerContainer;
    public LinearLayout headerLayout;
    public LinearLayout bodyLayout;
    public LinearLayout footerLayout;
    public TextView titleView;
    public LinearLayout buttonRowA;
    public LinearLayout buttonRowB;
    public ScrollView scrollView;
    public LinearLayout listLayout;
    public RelativeLayout bottomBar;
    public LinearLayout otherLayout;
    public TextView cancelText;

    /**
     * Starts false; as a plain non-volatile field, a write on one thread is only guaranteed
     * visible on another through some other synchronization.
     */
    public boolean isLoginPending = false;

    /**
     * Null until assigned, so a caller must check it before running it.
     */
    public Runnable dismissTask;
    /**
     * The reference is final and initialized here, so it is never null and never replaced. Its
     * contents can still change, and anyone holding the list sees later additions.
     */
    public final List<OptionItem> items = new ArrayList<>();

    /**
     * The theme passed to BaseDialog is looked up at runtime by type "style" and a name through
     * MappingDerUtil, so it resolves against the resources available to the given activity.
     */
    public LoginSelectDialog(Activity activity) {
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
        this.activity = activity;
    }

    /**
     * Static, so the array starts with null where instance methods put this, followed by the
     * dialog. A non-null result that is not an Activity throws ClassCastException.
     */
    public static Activity activityOf(LoginSelectDialog dialog) {
        return (Activity) Utils.rL(new Object[]{null, dialog, 4170, 1790392912801L});
    }

    /**
     * Immutable value: all three fields are final and set once. No argument is checked, so a null
     * label or callback is stored as given.
     */
    public static class OptionItem {
        public final String label;
        public final int itemCode;
        public final ItemAction callback;
        public OptionItem(String label, int itemCode, ItemAction callback) {
            this.label = label;
            this.itemCode = itemCode;
            this.callback = callback;
        }
    }

    /**
     * Single-method action implemented by LoginSelectDialog$7 through LoginSelectDialog$13, each
     * holding the dialog it was created for.
     */
    public interface ItemAction {
        void onClick();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 4172, 1790392912803L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 4173, 1790392912804L});
    }

    /**
     * The Integer result is unboxed to int, so a null from Utils.rL throws NullPointerException
     * here and a non-Integer throws ClassCastException.
     */
    public final int getResourceId(int resId) {
        return (Integer) Utils.rL(new Object[]{this, resId, 4174, 1790392912805L});
    }

    /**
     * Same unboxing rule as getResourceId: a null or non-Integer result fails at this line.
     */
    public final int getResourceIdByName(String name) {
        return (Integer) Utils.rL(new Object[]{this, name, 4175, 1790392912806L});
    }

    /**
     * Type comes before name in the array, matching the parameter order; the same unboxing
     * failures apply.
     */
    public final int getResourceIdByTypeAndName(String type, String name) {
        return (Integer) Utils.rL(new Object[]{this, type, name, 4176, 1790392912807L});
    }

    /**
     * The cast accepts null or any View subclass.
     */
    public final View createItemView(OptionItem item) {
        return (View) Utils.rL(new Object[]{this, item, 4177, 1790392912808L});
    }

    public final void buildLayout() {
        Utils.rL(new Object[]{this, 4178, 1790392912809L});
    }

    public void postRunnable(Runnable runnable) {
        Utils.rL(new Object[]{this, runnable, 4179, 1790392912810L});
    }

    public final String getResourceString(String varName) {
        return (String) Utils.rL(new Object[]{this, varName, 4180, 1790392912811L});
    }

    /**
     * This method, getDefaultItem and the five numbered getters all cast to OptionItem, and null
     * passes the cast, so callers must handle a missing item.
     */
    public final OptionItem getCurrentItem() {
        return (OptionItem) Utils.rL(new Object[]{this, 4181, 1790392912812L});
    }

    public final void refreshItems() {
        Utils.rL(new Object[]{this, 4182, 1790392912813L});
    }

    public final OptionItem getDefaultItem() {
        return (OptionItem) Utils.rL(new Object[]{this, 4183, 1790392912814L});
    }

    public final void showContent() {
        Utils.rL(new Object[]{this, 4184, 1790392912815L});
    }

    public final OptionItem getFirstItem() {
        return (OptionItem) Utils.rL(new Object[]{this, 4185, 1790392912816L});
    }

    public final OptionItem getSecondItem() {
        return (OptionItem) Utils.rL(new Object[]{this, 4186, 1790392912817L});
    }

    public final OptionItem getThirdItem() {
        return (OptionItem) Utils.rL(new Object[]{this, 4187, 1790392912818L});
    }

    public final OptionItem getFourthItem() {
        return (OptionItem) Utils.rL(new Object[]{this, 4188, 1790392912819L});
    }

    public final OptionItem getFifthItem() {
        return (OptionItem) Utils.rL(new Object[]{this, 4189, 1790392912820L});
    }

    public final void setupScroll() {
        Utils.rL(new Object[]{this, 4190, 1790392912821L});
    }

    public final void setupBottom() {
        Utils.rL(new Object[]{this, 4191, 1790392912822L});
    }

    public void onPhoneLogin() {
        Utils.rL(new Object[]{this, 4192, 1790392912823L});
    }

    public void onCancel() {
        Utils.rL(new Object[]{this, 4193, 1790392912824L});
    }

    public void onOrdinaryLogin() {
        Utils.rL(new Object[]{this, 4194, 1790392912825L});
    }

    public void onSwitchAccount() {
        Utils.rL(new Object[]{this, 4195, 1790392912826L});
    }

    public void onDismissed() {
        Utils.rL(new Object[]{this, 4196, 1790392912827L});
    }

    public void onLoginSuccess() {
        Utils.rL(new Object[]{this, 4197, 1790392912828L});
    }

    public void onTokenLogin() {
        Utils.rL(new Object[]{this, 4198, 1790392912829L});
    }

    public void onWechatLogin() {
        Utils.rL(new Object[]{this, 4199, 1790392912830L});
    }

    public final void dismissWithAnimation() {
        Utils.rL(new Object[]{this, 4200, 1790392912831L});
    }

    /**
     * Receives clicks from views that register this dialog as their View.OnClickListener; the
     * clicked View is placed in the array right after this.
     */
    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 4171, 1790392912802L});
    }
}
