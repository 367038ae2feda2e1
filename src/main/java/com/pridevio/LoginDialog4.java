/*
 * Builds an account-login dialog on top of AgreementDialog3, holding view references, typed
 * credentials, a saved-account list and flags for progress, mode and dismissal. Apart from the
 * constructors and getGravity, each method body is one Utils.rL call that passes the receiver
 * (null for static ones), then the arguments, then two fixed numbers, so behaviour lives there.
 * Static accessors taking a dialog let the separate listener classes, each keeping a LoginDialog4
 * reference, reach its views and state. AccountAdapter feeds the account list to a ListView, with
 * ViewHolder binding rows.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenmevel.core.common.Log;
import com.fenmevel.core.model.AccountInfo;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

import java.util.List;

/**
 * 账号登录对话框，各方法的实现交由 Utils.rL 按编号分派执行
 */
public class LoginDialog4 extends AgreementDialog3 implements View.OnClickListener {

    /**
     * Tag for the log line written when an AccountAdapter is built.
     */
    public static final String LOG_TAG = "YJLoginDialog";
    /**
     * Static, so one value is shared by every LoginDialog4 and outlives any single dialog.
     */
    public static LoginDialog4 instance;
    /**
     * Candidate values for loginMode, which starts at MODE_ACCOUNT (101).
     */
    public static final int MODE_PHONE = 100;
    public static final int MODE_ACCOUNT = 101;

    public View rootLayout;
    public View accountLayout;
    public View agreementLayout;

    public View clearButtonLayout;
    public View footerView;
    public ImageView logoImage;
    public View dropdownAnchor;

    public EditText usernameInput;
    public EditText passwordInput;

    public TextView errorText;

    public Button loginButton;
    public TextView rememberText;
    public ImageView clearIcon;
    public ImageView dropdownIcon;
    public ImageView eyeIcon;
    public CheckBox rememberCheckBox;
    public View rememberLayout;
    public View arrowView;
    public View clearView;
    public View passwordLayout;

    public PopupWindow accountPopup;
    public View popupView;
    public AccountAdapter accountAdapter;
    public ListView accountListView;
    public AccountInfo selectedAccount;
    public List<AccountInfo> accountList;

    public String username;
    public String password;
    /**
     * The type of callback setOnClickLogin accepts.
     */
    public LoginListener loginListener;
    /**
     * postAction takes a Runnable of the same type.
     */
    public Runnable pendingAction;
    public Activity activity;
    /**
     * These initializers run only after super(context) returns, so any override the superclass
     * constructor calls still sees false, false, 0 and false here.
     */
    public boolean autoFill = true;
    public boolean loginInProgress = false;
    public int loginMode = MODE_ACCOUNT;
    public boolean dismissed = false;

    /**
     * @param context 上下文
     * @return LoginDialog实例
     */
    public static LoginDialog4 getInstance(Activity context) {
        // The static form puts null in the receiver slot and the argument after it; the cast
        // throws ClassCastException on a result of another type, while null passes through.
        return (LoginDialog4) Utils.rL(new Object[]{null, context, 3100, 1790392911731L});
    }

    public static CheckBox getRememberCheckBox(LoginDialog4 dialog) {
        return (CheckBox) Utils.rL(new Object[]{null, dialog, 3099, 1790392911730L});
    }

    public static boolean setToggleState(LoginDialog4 dialog, boolean value) {
        // Unboxing a null result throws NullPointerException. The same applies to validateInput,
        // getLayoutResId, getCount and getItemId.
        return (Boolean) Utils.rL(new Object[]{null, dialog, value, 3101, 1790392911732L});
    }

    /**
     * Like the other static accessors, the dialog goes in the second array slot, so a listener
     * that only holds a dialog reference can fetch this view.
     */
    public static EditText getUsernameInput(LoginDialog4 dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 3102, 1790392911733L});
    }

    public static ImageView getClearIcon(LoginDialog4 dialog) {
        return (ImageView) Utils.rL(new Object[]{null, dialog, 3103, 1790392911734L});
    }

    /**
     * The raw List is what the AccountAdapter constructor calls size() on, so a null result makes
     * building the adapter throw NullPointerException.
     */
    public static List getAccountList(LoginDialog4 dialog) {
        return (List) Utils.rL(new Object[]{null, dialog, 3104, 1790392911735L});
    }

    public static PopupWindow getAccountPopup(LoginDialog4 dialog) {
        return (PopupWindow) Utils.rL(new Object[]{null, dialog, 3105, 1790392911736L});
    }

    public static void refreshView(LoginDialog4 dialog) {
        Utils.rL(new Object[]{null, dialog, 3106, 1790392911737L});
    }

    public static AccountAdapter getAccountAdapter(LoginDialog4 dialog) {
        return (AccountAdapter) Utils.rL(new Object[]{null, dialog, 3107, 1790392911738L});
    }

    public static AccountInfo getSelectedAccount(LoginDialog4 dialog) {
        return (AccountInfo) Utils.rL(new Object[]{null, dialog, 3108, 1790392911739L});
    }

    public static ImageView getDropdownIcon(LoginDialog4 dialog) {
        return (ImageView) Utils.rL(new Object[]{null, dialog, 3109, 1790392911740L});
    }

    public static ImageView getEyeIcon(LoginDialog4 dialog) {
        return (ImageView) Utils.rL(new Object[]{null, dialog, 3110, 1790392911741L});
    }

    public static EditText getPasswordInput(LoginDialog4 dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 3111, 1790392911742L});
    }

    public static Button getLoginButton(LoginDialog4 dialog) {
        return (Button) Utils.rL(new Object[]{null, dialog, 3112, 1790392911743L});
    }

    public static View getAccountLayout(LoginDialog4 dialog) {
        return (View) Utils.rL(new Object[]{null, dialog, 3113, 1790392911744L});
    }

    public static Activity getHostActivity(LoginDialog4 dialog) {
        return (Activity) Utils.rL(new Object[]{null, dialog, 3114, 1790392911745L});
    }

    public static View getPopupView(LoginDialog4 dialog) {
        return (View) Utils.rL(new Object[]{null, dialog, 3115, 1790392911746L});
    }

    /**
     * The activity is stored before initDialog runs, so anything initDialog reaches can read it.
     */
    public LoginDialog4(Activity context) {
        super(context);
        activity = context;
        initDialog();
    }
    /**
     * Returns the superclass type of DebouncedLoginClick; being private, it is only called through
     * this class.
     */
    private DebounceClickListener createClickListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 3116, 1790392911747L});
    }
    /**
     * Because close, dismiss and show are overrides, calls to them from superclass code also go
     * through Utils.rL.
     */
    @Override
    public void close() {
        Utils.rL(new Object[]{this, 3117, 1790392911748L});
    }
    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 3118, 1790392911749L});
    }
    @Override
    public void show(){
        Utils.rL(new Object[]{this, 3122, 1790392911753L});
    }
    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        // The boolean is boxed to Boolean in the array, as are the int and boolean arguments of
        // the methods below.
        Utils.rL(new Object[]{this, hasFocus, 3120, 1790392911751L});
    }

    public void setOnClickLogin(LoginListener listener) {
        Utils.rL(new Object[]{this, listener, 3121, 1790392911752L});
    }

    @Override
    public void onEvent(int what, Object data) {
        // what and data go in that order after the receiver.
        Utils.rL(new Object[]{this, what, data, 3123, 1790392911754L});
    }

    @Override
    public void postAction(Runnable action) {
        // Takes the same Runnable type as the pendingAction field.
        Utils.rL(new Object[]{this, action, 3124, 1790392911755L});
    }

    @Override
    public void setTexts(String username, String password) {
        Utils.rL(new Object[]{this, username, password, 3125, 1790392911756L});
    }

    public void setAccountList(List<AccountInfo> list) {
        // The list is passed by reference; any copying would happen inside Utils.rL.
        Utils.rL(new Object[]{this, list, 3126, 1790392911757L});
    }

    public void setLoginMode(int mode) {
        // Expected values are MODE_PHONE or MODE_ACCOUNT; no range check is made here.
        Utils.rL(new Object[]{this, mode, 3127, 1790392911758L});
    }

    @Override
    public void onActionClicked(View view) {
        Utils.rL(new Object[]{this, view, 3128, 1790392911759L});
    }

    public boolean validateInput(String username, String password) {
        return (Boolean) Utils.rL(new Object[]{this, username, password, 3129, 1790392911760L});
    }

    public void setLoginInProgress(boolean inProgress) {
        // Receives the value kept in the loginInProgress field, which starts false.
        Utils.rL(new Object[]{this, inProgress, 3130, 1790392911761L});
    }

    public void setUsername(String value) {
        Utils.rL(new Object[]{this, value, 3131, 1790392911762L});
    }

    public void setPassword(String value) {
        Utils.rL(new Object[]{this, value, 3132, 1790392911763L});
    }

    @Override
    public int getLayoutResId() {
        // Only its declared type tells its use: the superclass can ask any subclass for a layout
        // resource id.
        return (Integer) Utils.rL(new Object[]{this, 3133, 1790392911764L});
    }

    @Override
    public int getGravity() {
        // The one layout choice made directly here; CENTER centres the dialog on both axes.
        return Gravity.CENTER;
    }

    /**
     * Passing the dialog as the fourth argument lets an implementation call back into it, such as
     * setLoginInProgress, without keeping its own reference.
     */
    public interface LoginListener {
        void onLogin(String username, String password,boolean remember,LoginDialog4 dialog);
    }

    /**
     * Final, so no subclass can change what the constructor runs.
     */
    public final void initDialog() {
        Utils.rL(new Object[]{this, 3136, 1790392911767L});
    }
    /**
     * Final for the same reason as initDialog.
     */
    public final void bindViews() {
        Utils.rL(new Object[]{this, 3134, 1790392911765L});
    }

    public void loadAccounts() {
        Utils.rL(new Object[]{this, 3135, 1790392911766L});
    }
    /**
     * An inner class, so every adapter needs an enclosing LoginDialog4; AccountDeleteListener and
     * AccountItemClickListener both keep this adapter type.
     */
    public class AccountAdapter extends BaseAdapter {
        public final LoginDialog4 dialog;
        public LayoutInflater inflater;

        public AccountAdapter() {
            dialog = LoginDialog4.this;
            // The inflater comes from the dialog's activity, obtained through getActivity.
            inflater = (LayoutInflater) LoginDialog4.this.getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            Log.i(LOG_TAG,"mLoginInfoList size:"+ LoginDialog4.getAccountList(LoginDialog4.this).size());
        }

        @Override
        public int getCount() {
            // Unlike the other adapter methods, getCount takes no position, only the adapter
            // itself.
            return (Integer) Utils.rL(new Object[]{this, 3094, 1790392911725L});
        }

        @Override
        public Object getItem(int position) {
            // Returns the result of Utils.rL as is, with no cast.
            return Utils.rL(new Object[]{this, position, 3095, 1790392911726L});
        }

        @Override
        public long getItemId(int position) {
            // Beyond unboxing, the result must be a Long; an Integer would throw
            // ClassCastException.
            return (Long) Utils.rL(new Object[]{this, position, 3096, 1790392911727L});
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // convertView goes along unchanged, so whether a row view is reused is decided inside
            // Utils.rL.
            return (View) Utils.rL(new Object[]{this,position,convertView,parent,3097,1790392911728L});
        }
        /**
         * An inner class of the inner adapter; outerAdapter records the adapter that created it.
         */
        public class ViewHolder {
            public TextView title;
            public ImageView icon;
            public final AccountAdapter outerAdapter = AccountAdapter.this;

            public void bind(int position) {
                // The position is boxed to Integer in the array.
                Utils.rL(new Object[]{this, position, 3092, 1790392911723L});
            }
        }
    }

    // 点击事件处理
    @Override
    public void onClick(View view) {
        // Handles clicks on any view that has this dialog set as its listener; ClickListener is a
        // separate listener that also holds the dialog.
        Utils.rL(new Object[]{this,view,3119,1790392911750L});
    }
}
