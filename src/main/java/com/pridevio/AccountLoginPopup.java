/*
 * A PhoneCodeDialog subclass that holds an activity, a set of views, a list of AccountInfo
 * entries, an adapter for that list and a PopupWindow. The constructor stores the activity and
 * then builds the views before it returns. Static accessors take the popup as an argument, so the
 * listener and adapter classes can read its parts. Those accessors, the overridden dialog hooks
 * and the inner AccountAdapter all hand their work to Utils.rL. Each call passes the receiver, its
 * arguments and a per-method int and long pair.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenmevel.core.model.AccountInfo;
import com.nexjsdk.secsdk.Utils;

import java.util.LinkedList;

// Method bodies are dispatched through Utils.rL by index and key.
public class AccountLoginPopup extends PhoneCodeDialog {
    /**
     * After construction, activity and context2 hold the same object; context2 gives code a
     * Context-typed view of it.
     */
    public Activity activity;
    public Context context2;
    public View titleView;
    public EditText phoneInput2;
    public ImageView arrowImage;
    public boolean expanded = false;
    public View closeView;
    public ListView listView;
    public CheckBox rememberBox;
    public View footerView;
    public View dividerView;
    public TextView hintText;
    public ImageView avatarImage;
    public View contentView5;
    public View cancelView;
    public View loginView;
    public View switchView;
    public TextView titleText;
    public RelativeLayout rootLayout;
    public AccountInfo selectedAccount;
    /**
     * The static getAccounts returns a raw LinkedList, so code that calls it has to cast the
     * elements itself.
     */
    public LinkedList<AccountInfo> accounts;
    public AccountAdapter adapter;
    public PopupWindow popupWindow;
    public String lastPhone;


    public AccountLoginPopup(Activity activity) {
        // Java runs super(activity) first. The two fields are set before initPopupViews so that
        // anything it does can already read them.
        super(activity);
        this.activity = activity;
        this.context2 = activity;
        initPopupViews();

    }

    /**
     * In the static accessors the receiver slot is null and the popup is the first argument. The
     * result is cast to the declared type, so a value of another type throws ClassCastException.
     */
    public static ImageView getAvatarImage(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 2992, 1790392911623L});
        return (ImageView) result;
    }

    /**
     * The result is unboxed from Boolean, so a null result throws NullPointerException here.
     */
    public static boolean setExpanded(AccountLoginPopup accountLoginPopup, boolean bl) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, bl, 2993, 1790392911624L});
        return (Boolean) result;
    }

    public static CheckBox getRememberBox(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 2994, 1790392911625L});
        return (CheckBox) result;
    }

    public static Activity getHostActivity(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 2995, 1790392911626L});
        return (Activity) result;
    }

    public static ImageView getArrowImage(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 2996, 1790392911627L});
        return (ImageView) result;
    }

    /**
     * getAccounts casts its result to the raw LinkedList type without checking the elements.
     */
    public static LinkedList getAccounts(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 2997, 1790392911628L});
        return (LinkedList) result;
    }

    public static PopupWindow getPopupWindow(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 2998, 1790392911629L});
        return (PopupWindow) result;
    }

    /**
     * Nothing is returned; only the popup and this method's pair are sent.
     */
    public static void refreshAccounts(AccountLoginPopup accountLoginPopup) {
        Utils.rL(new Object[]{null, accountLoginPopup, 2999, 1790392911630L});
    }

    public static AccountAdapter getAdapter(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 3000, 1790392911631L});
        return (AccountAdapter) result;
    }

    public static AccountInfo getSelectedAccount(AccountLoginPopup accountLoginPopup) {
        Object result = Utils.rL(new Object[]{null, accountLoginPopup, 3001, 1790392911632L});
        return (AccountInfo) result;
    }

    private void setupListeners() {
        Utils.rL(new Object[]{this, 3002, 1790392911633L});
    }

    /**
     * This replaces the PhoneCodeDialog click handling and forwards the clicked view as it is.
     */
    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 3003, 1790392911634L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 3004, 1790392911635L});
    }

    /**
     * Both the int and the object are forwarded without being checked, so any value, including
     * null, reaches the handler.
     */
    @Override
    public void onDataChanged(int n, Object object) {
        Utils.rL(new Object[]{this, n, object, 3005, 1790392911636L});
    }

    @Override
    public void onActionClicked(View view) {
        Utils.rL(new Object[]{this, view, 3006, 1790392911637L});
    }

    /**
     * The two strings keep their order in the array, which is how the handler tells them apart.
     */
    @Override
    public void showTip(String string,  String string2) {
        Utils.rL(new Object[]{this, string, string2, 3007, 1790392911638L});
    }

    @Override
    public void showMessage(String string) {
        Utils.rL(new Object[]{this, string, 3008, 1790392911639L});
    }

    /**
     * The cast to CharSequence lets a null result through as null instead of failing.
     */
    public final CharSequence formatPhone( String string) {
        return (CharSequence) Utils.rL(new Object[]{this, string, 3009, 1790392911640L});
    }

    /**
     * The result is unboxed from Integer, so a null result throws NullPointerException.
     */
    @Override
    public int getGravity() {
        Object result = Utils.rL(new Object[]{this, 3010, 1790392911641L});
        return (Integer) result;
    }

    /**
     * Like the other boolean results, a null from Utils.rL fails on unboxing.
     */
    public boolean isLoginEnabled() {
        Object result = Utils.rL(new Object[]{this, 3011, 1790392911642L});
        return (Boolean) result;
    }

    /**
     * It is final and called from the constructor, so a subclass cannot run its own version on a
     * half-built object.
     */
    public final void initPopupViews() {
        Utils.rL(new Object[]{this, 3012, 1790392911643L});
    }

    public final void updateUi() {
        Utils.rL(new Object[]{this, 3013, 1790392911644L});
    }


    /**
     * As an inner class, each adapter is tied to an enclosing AccountLoginPopup. That popup's
     * getActivity() is called while the inflater field is initialised.
     */
    public class AccountAdapter
            extends BaseAdapter {
        /**
         * This is set when the adapter is built, so the popup's getActivity() must already return
         * an activity by then.
         */
        public LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);


        @Override
        public int getCount() {
            // Unboxing the Integer means a null result throws here and not inside ListView.
            Object result = Utils.rL(new Object[]{this, 2987, 1790392911618L});
            return (Integer) result;
        }

        /**
         * The result is returned raw, so callers get whatever object the handler gives back, null
         * included.
         */
        @Override
        public Object getItem(int n) {
            Object result = Utils.rL(new Object[]{this, n, 2988, 1790392911619L});
            return result;
        }

        @Override
        public long getItemId(int n) {
            // The result is unboxed from Long, so a null result throws NullPointerException.
            Object result = Utils.rL(new Object[]{this, n, 2989, 1790392911620L});
            return (Long) result;
        }

        /**
         * Android passes a recycled row in view, which may be null; it is forwarded as it is,
         * together with the parent.
         */
        @Override
        public View getView(int n,  View view,  ViewGroup viewGroup) {
            return (View) Utils.rL(new Object[]{this, n, view, viewGroup, 2990, 1790392911621L});
        }


        /**
         * Holds the icon and label for one row. bind receives only a position, so it reaches the
         * row data through its enclosing adapter.
         */
        public class ViewHolder {
            public ImageView icon;
            public TextView label;

            public void bind(int position) {
                Utils.rL(new Object[]{this, position, 2985, 1790392911616L});
            }
        }
    }

}
