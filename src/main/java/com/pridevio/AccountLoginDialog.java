/*
 * Shows the account-and-password login dialog, prefilled from saved credentials, and routes each
 * button to account login, registration, phone login, password reset or the wxLogin flow.
 * loadAccounts rebuilds accountList from every string in SharedPreferencesUtil at construction, on
 * each show and on each history popup, and leaves lastAccount at the head of that list or at a new
 * AccountInfo. show, onClick and onEvent read the view fields that initContentView binds, so they
 * rely on it having run. A PopupWindow built once lists saved accounts; picking a row fills the
 * fields, and deleting one reloads the list and refills them.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Color;
import android.telephony.PhoneNumberUtils;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.common.Log;
import com.fenmevel.core.model.AccountInfo;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.utils.MappingDerUtil;
import com.pridevio.sdk.utils.SharedPreferencesUtil;
import com.pridevio.sdk.utils.ThreadPoolUtil;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.TimeUnit;

/**
 * The dialog is its own click listener, so onClick tells buttons apart by comparing the clicked
 * view with the fields bound in initContentView.
 */
public class AccountLoginDialog extends AgreementDialog2 implements View.OnClickListener {
    public static final String TAG = "YJLoginDialog";

    public View loginFooterView;
    public String initialAccount;
    public String initialPassword;
    public EditText accountEdit;
    public EditText passwordEdit;
    public Button loginButton;
    public View registerButton;
    public View wxLoginButton;
    public View phoneRegisterButton;
    public TextView forgetPasswordButton;
    public View loginCustomerButton;
    public View backButton;
    /**
     * Read only inside initContentView, so setFooterVisible changes the footer only if it is
     * called before the content view is built.
     */
    public boolean footerVisible = true;
    public boolean loginPending = false;
    // 关闭按钮
    public ImageView closeButton;
    public LoginClickListener loginListener;
    public int loginType = 101;
    public Activity activity;
    /**
     * Cached dialog shared by getInstance; it is replaced whenever a different Activity asks for
     * it.
     */
    public static AccountLoginDialog instance;
    public View forgetPasswordLayout;
    public CheckBox showPasswordBox;
    public View accountLayout;
    /**
     * Never null after the constructor, because loadAccounts always assigns either the first saved
     * account or a new AccountInfo.
     */
    public AccountInfo lastAccount;
    public ImageView clearAccountButton;
    public ImageView clearPasswordButton;
    public ListView historyListView;
    public AccountHistoryAdapter historyAdapter;
    public List<AccountInfo> accountList;
    public PopupWindow historyPopup;
    public View moreView;
    public TextView historyTitle;
    /**
     * Set when the history popup opens and cleared 100 ms after it is dismissed; while true,
     * showHistoryPopup does nothing.
     */
    public boolean historyShowing = false;
    public ImageView dropdownArrow;
    public static final int MSG_SAVE_ACCOUNT = 100;
    public static final int MSG_DEFAULT = 101;
    /**
     * Counts -100 events that arrive while the account field holds an 11-character phone-style
     * number, and is never reset.
     */
    public int clickCount = 0;


    /**
     * Compares Activity references, so a dialog made for activity A is reused for A, but a call
     * with activity B builds a new one and drops the cached A dialog.
     */
    public static AccountLoginDialog getInstance(Activity activity) {
        if (instance == null || instance.activity != activity) {
            instance = new AccountLoginDialog(activity);
        }
        return instance;
    }

    public AccountLoginDialog(Activity activity) {
        super(activity);
        this.activity = activity;
        // Loading here gives lastAccount a value before show or the history popup first reads it.
        loadAccounts();
    }

    /**
     * 显示弹窗
     */
    public final void showHistoryPopup() {
        if (historyShowing) {
            return;
        }
        //刷新账号列表
        loadAccounts();
        // With no saved accounts nothing is built or shown, and historyShowing stays false.
        if (accountList == null || accountList.size() < 1) {
            return;
        }
        // The popup and adapter are created on first use and reused afterwards, so the popup width
        // stays at accountLayout's width from the first open.
        if (historyPopup == null) {
            if (historyAdapter == null) {
                historyAdapter = new AccountHistoryAdapter();
                historyListView = new ListView(getActivity());
                historyListView.setDivider(null);
                historyListView.setDividerHeight(0);
                historyListView.setCacheColorHint(0);
                historyListView.setBackgroundResource(MappingDerUtil.getResource(context, "drawable", "xj_login_history_popup_bg"));
                // Converts 35 dip to pixels for the divider height; on a screen with density 2.0
                // this gives 70 px.
                int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35, context.getResources().getDisplayMetrics());
                // Replaces the null divider set above with a grey drawable of the computed height.
                historyListView.setDivider(new ColorDividerDrawable(Color.parseColor("#ABABAB"), height));
                historyListView.setAdapter(historyAdapter);
            }
            historyPopup = new PopupWindow(historyListView, accountLayout.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            historyPopup.setOutsideTouchable(true);
            historyPopup.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // Clearing the flag after a delay means a tap on moreView that closes the
                    // popup by touching outside it still sees historyShowing true, so the popup is
                    // not reopened by that same tap.
                    ThreadPoolUtil.schedule(new Runnable() {
                        @Override
                        public void run() {
                            historyShowing = false;
                        }
                    }, 100, TimeUnit.MILLISECONDS);

                    dropdownArrow.setBackgroundResource(getDrawableId("yj_icon_login_dropdown"));
                }
            });
        }
        // Set before showAsDropDown so a second call while the popup is opening returns at the
        // guard.
        historyShowing = true;
        dropdownArrow.setBackgroundResource(MappingDerUtil.getResource(context, "mipmap", "xj_icon_login_pull_up_down"));
        historyPopup.showAsDropDown(accountLayout);
    }

    public void resetLoginPending() {
        this.loginPending = false;
    }

    public final void loadAccounts() {
        // A new list object each time; the adapter reads the accountList field directly, so it
        // sees the new list once notifyDataSetChanged is called.
        accountList = new ArrayList<>();
        // Every stored key is taken as an account name and its value as that account's password.
        LinkedHashMap<String, String> map = SharedPreferencesUtil.getAllStrings();
        Iterator<String> it = map.keySet().iterator();
        while (it.hasNext()) {
            String key = it.next();
            AccountInfo info = new AccountInfo();
            info.setName(key);
            info.setPassword(map.get(key));
            accountList.add(info);
        }
        // Reversing the map's iteration order puts the last-iterated entry first: keys a, b, c
        // become c, b, a, and lastAccount becomes c.
        Collections.reverse(accountList);
        if (accountList.size() > 0) {
            lastAccount = accountList.get(0);
        } else {
            lastAccount = new AccountInfo();
        }
    }

    @Override
    public void close() {
        // Closing this dialog also closes its parent dialog, if it has one, before its own close
        // runs.
        if (getParent() != null) {
            getParent().close();
        }
        super.close();
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId("yl_login");
    }


    @Override
    public void onClick(View v) {
        if (v == closeButton) {
            dismiss();
        } else if (v == loginButton) {
            String name = accountEdit.getText().toString();
            String password = passwordEdit.getText().toString();
            // checkAgreement runs first and short-circuits, so validateInput and its toasts run
            // only after the agreement check passes.
            if (checkAgreement() && validateInput(name, password)) {
                LoginService loginService = LoginService.getInstance();
                // This dialog is registered as the result receiver before the login request
                // starts, so the result is delivered back to it.
                loginService.setLoginResultCallback(this);
                loginService.loginWithAccount(getActivity(), name, password);
            }
        } else if (v == registerButton) {
            // 弹出注册弹窗，关闭本弹窗
            dismiss();
            AccountRegisterDialog registerDialog = AccountRegisterDialog.getInstance(getActivity());
            registerDialog.setShowing(false);
            registerDialog.show();
        } else if (v == wxLoginButton) {
            if (checkAgreement()) {
                // Only the wxLogin result handler adds behaviour; every other callback override
                // just defers to the interface's default method.
                XJADs.getInstance().wxLogin(activity, new LoginTypeCallback() {

                    @Override
                    public void onTokenSuccessResult(String token, String data) {
                        LoginTypeCallback.super.onTokenSuccessResult(token, data);
                    }

                    @Override
                    public void onDYLoginSuccessResult(int code, String data, LoginDataCallBack loginDataCallBack) {
                        LoginTypeCallback.super.onDYLoginSuccessResult(code, data, loginDataCallBack);
                    }

                    @Override
                    public void ordinaryPhoneLogin() {
                        LoginTypeCallback.super.ordinaryPhoneLogin();
                    }

                    @Override
                    public void onDYHandleScheme(boolean success, String scheme, MethodPasserCallback callback) {
                        LoginTypeCallback.super.onDYHandleScheme(success, scheme, callback);
                    }

                    @Override
                    public void onWXLoginSuccessResult(String code, String state) {
                        WxLoginHandler helper = new WxLoginHandler(activity);
                        // This dialog is dismissed only when the handler reports success; on
                        // failure it stays open with its fields intact.
                        helper.handleWxLogin(code, state, new MethodPasserCallback() {

                            @Override
                            public void onPass() {
                                dismiss();
                            }

                            @Override
                            public void onFail() {
                                MethodPasserCallback.super.onFail();
                            }
                        });
                    }
                });
            }
        } else if (v == phoneRegisterButton) {
            dismiss();
            PhoneLoginView phoneLoginView = new PhoneLoginView(getActivity());
            phoneLoginView.setShowing(false);
            phoneLoginView.show();
        } else if (v == moreView) {
            showHistoryPopup();
        } else if (v == forgetPasswordButton) {
            dismiss();
            //弹出忘记密码的弹窗
            ForgetPasswordDialog forgetPasswordDialog = new ForgetPasswordDialog(getActivity());
            forgetPasswordDialog.show();
        } else if (v == clearAccountButton) {
            // Clearing the account also clears the password, since the password belongs to the
            // account that was removed.
            accountEdit.setText("");
            passwordEdit.setText("");
            clearAccountButton.setVisibility(View.GONE);
        } else if (v == clearPasswordButton) {
            passwordEdit.setText("");
            clearPasswordButton.setVisibility(View.GONE);
        } else if (v == backButton) {
            // Goes through close, which also closes any parent dialog.
            close();
        } else if (v == loginCustomerButton) {

        } else {
            Log.i(TAG, "handleAction default");
        }
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
    }

    public void setOnClickLogin(LoginClickListener loginListener) {
        this.loginListener = loginListener;
    }

    @Override
    public void show() {
        // 如果已经显示则直接返回
        if (isShowing()) {
            return;
        }
        super.show();

        EventTracker.getInstance().trackEvent("accountLogin");

        //刷新账号列表
        loadAccounts();
        setShowing(false);
        //更改更多按钮显示样式
        if (accountList.size() < 1) {
            moreView.setVisibility(View.GONE);
        } else {
            moreView.setVisibility(View.VISIBLE);
        }
        if (YLManager.getInstance().isHideAccountRegistration) {
            registerButton.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHidePhoneLogin) {
            phoneRegisterButton.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideWXLogin) {
            wxLoginButton.setVisibility(View.GONE);
        }
        // The whole footer is hidden only when all three entry points are hidden; otherwise each
        // one is hidden on its own.
        if (YLManager.getInstance().isHideAccountRegistration && YLManager.getInstance().isHidePhoneLogin && YLManager.getInstance().isHideWXLogin) {
            loginFooterView.setVisibility(View.GONE);
        }
        //设置账号，密码
        if (lastAccount != null && lastAccount.getName() != null) {
            accountEdit.setText(lastAccount.getName());
            accountEdit.clearFocus();
        }
        if (lastAccount != null && lastAccount.getPassword() != null) {
            passwordEdit.setText(lastAccount.getPassword());
            passwordEdit.clearFocus();
        }
    }

    /**
     * Both conditions must hold: "12345678901" passes, while "+12345678901" fails because it is 12
     * characters long.
     */
    public static boolean isMobileNumber(String value) {
        return PhoneNumberUtils.isGlobalPhoneNumber(value) && value.length() == 11;
    }

    @Override
    public void initContentView(View view) {
        // The key passed to findChildView depends on whether this dialog has a parent, so the
        // close button is looked up differently in each case.
        closeButton = (ImageView) findChildView(view, getParent() != null ? DialogInterface.BUTTON_POSITIVE : DialogInterface.BUTTON_NEGATIVE);
        if (closeButton != null) {
            closeButton.setOnClickListener(this);
        }
        setTitle(getStringValue("yj_account_login_text"));
        setBackVisible(!isBackHidden());
        // 获取视图元素
        accountEdit = view.findViewById(getIdByName("gr_account_login_account"));
        passwordEdit = view.findViewById(getIdByName("gr_account_login_password"));
        loginButton = view.findViewById(getIdByName("gr_account_login_log"));
        loginButton.setOnClickListener(this);
        registerButton = view.findViewById(getIdByName("gr_account_reg"));
        registerButton.setOnClickListener(this);
        wxLoginButton = view.findViewById(getIdByName("lin_xj_wx_login"));
        wxLoginButton.setOnClickListener(this);
        phoneRegisterButton = view.findViewById(getIdByName("gr_phone_reg"));
        phoneRegisterButton.setOnClickListener(this);
        loginFooterView = view.findViewById(getIdByName("yj_login_footer"));
        // footerVisible is applied here only once; later calls to setFooterVisible do not change
        // the footer until the view is built again.
        if (footerVisible) {
            loginFooterView.setVisibility(View.VISIBLE);
        } else {
            loginFooterView.setVisibility(View.GONE);
        }
        moreView = view.findViewById(getIdByName("gr_account_login_more"));
        moreView.setOnClickListener(this);
        forgetPasswordButton = view.findViewById(getIdByName("gr_login_forget_password"));
        forgetPasswordButton.setOnClickListener(this);
        loginCustomerButton = view.findViewById(getIdByName("yj_login_customer"));
        loginCustomerButton.setOnClickListener(this);
        accountLayout = view.findViewById(getIdByName("gr_account_layout"));

        // Applies values that setAccount and setPassword stored before the views existed; if they
        // were never called, the fields get null.
        accountEdit.setText(initialAccount);
        passwordEdit.setText(initialPassword);

        clearAccountButton = view.findViewById(getIdByName("gr_login_del_account"));
        clearAccountButton.setOnClickListener(this);
        clearPasswordButton = view.findViewById(getIdByName("gr_login_del_password"));
        clearPasswordButton.setOnClickListener(this);
        forgetPasswordLayout = view.findViewById(getIdByName("gr_forget_password_layout"));
        dropdownArrow = view.findViewById(getIdByName("iv_login_dropdown_arrow"));
        // Tapping the whole row clicks the checkbox, which fires its checked-change listener and
        // switches the password between visible and masked.
        forgetPasswordLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showPasswordBox.performClick();
            }
        });

        // The clear button appears only while the field has focus and already holds text, and it
        // hides whenever focus leaves the field.
        accountEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (accountEdit.getText().length() > 0) {
                        clearAccountButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    clearAccountButton.setVisibility(View.GONE);
                }
            }
        });
        passwordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View view, boolean hasFocus) {
                if (hasFocus) {
                    if (passwordEdit.getText().length() > 0) {
                        clearPasswordButton.setVisibility(View.VISIBLE);
                    }
                } else {
                    clearPasswordButton.setVisibility(View.GONE);
                }
            }
        });
        showPasswordBox = view.findViewById(getIdByName("gr_cbox_showpwd"));
        if (showPasswordBox != null) {
            // Applies the checkbox's starting state from the layout, because the listener below
            // fires only on later changes.
            if (showPasswordBox.isChecked()) {
                passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
            }
            showPasswordBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    } else {
                        passwordEdit.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD | InputType.TYPE_CLASS_TEXT);
                    }
                }
            });
        }

        // afterInitView runs after every view is bound; the dialog is then made non-cancelable
        // when back-press handling is disabled.
        afterInitView();
        if (!isBackPressEnabled()) {
            setCancelable(false);
        }
    }


    public void setFooterVisible(boolean visible) {
        this.footerVisible = visible;
    }

    /**
     * A null name is ignored and the previous value kept; otherwise the value is stored for
     * initContentView and, if the view already exists, shown at once.
     */
    public void setAccount(String name) {
        if (name == null) {
            return;
        }
        this.initialAccount = name;
        if (accountEdit != null) {
            accountEdit.setText(name);
        }
    }

    /**
     * Same rules as setAccount: null is ignored, and the value is stored and also written to the
     * field if it is already bound.
     */
    public void setPassword(String password) {
        if (password == null) {
            return;
        }
        this.initialPassword = password;
        if (passwordEdit != null) {
            passwordEdit.setText(password);
        }
    }

    public void onAccountListChanged(List<AccountInfo> accountList) {


    }

    @Override
    public void openProtocol(String name, String url) {
        super.openProtocol(name, url);
    }

    @Override
    public void onEvent(int eventType, Object eventData) {
        // For a save event, eventData must be a UserBean; its mobile and password are stored as a
        // new account through AccountStore.
        if (eventType == MSG_SAVE_ACCOUNT) {
            AccountInfo info = new AccountInfo();
            UserBean userInfo = (UserBean) eventData;
            info.setName(userInfo.getMobile());
            info.setPassword(userInfo.getPassword());
            AccountStore.saveAccountInfo(YLManager.getInstance().getActivity(), info);
        } else if (eventType == -100) {
            if (isMobileNumber(accountEdit.getText().toString())) {
                clickCount++;
                // 每第二次出现该事件时转到手机号登录
                if (clickCount % 2 == 0) {
                    dismiss();
                    PhoneLoginView phoneLoginView = new PhoneLoginView(getActivity());
                    phoneLoginView.setShowing(false);
                    // The phone login view receives the account and password exactly as currently
                    // typed in this dialog.
                    phoneLoginView.showWithCredentials(accountEdit.getText().toString(), passwordEdit.getText().toString());
                }
            }
        }
        // Event -100 is never forwarded; every other type, including a save event after it is
        // stored, is passed on with the current field text.
        if (eventType != -100) {
            onWebCallBack(eventData, accountEdit.getText().toString(), passwordEdit.getText().toString());
        }
    }

    public void setLoginType(int type) {
        this.loginType = type;
    }

    /**
     * Name length must be 6 to 18 inclusive, so "abc12" (5) fails and "abcdef" (6) passes; a
     * password needs at least 6 characters and has no upper limit.
     */
    public boolean validateInput(String name, String password) {
        int minNameLength = 6;
        int maxNameLength = 18;
        if (name == null || name.length() < minNameLength || name.length() > maxNameLength) {
            String errorMsg = String.format(getStringValue("yj_grAcount_check"), minNameLength, maxNameLength);
            ToastUtils.toastShow(getContext(), errorMsg);
            return false;
        }

        int minPasswordLength = 6;
        if (password == null || password.length() < minPasswordLength) {
            String errorMsg = String.format(getStringValue("yj_password_null"), minPasswordLength, maxNameLength);
            ToastUtils.toastShow(getContext(), errorMsg);
            return false;
        }
        // The agreement is checked again here; a null agreementCheckBox skips this check.
        if (agreementCheckBox != null && !agreementCheckBox.isChecked()) {
            ToastUtils.toastShow(getContext(), "请阅读并同意用户协议");
            return false;
        }
        return true;
    }

    /**
     * 点击登录按钮的回调接口
     */
    public interface LoginClickListener {
        /**
         * Receives the typed name and password, the agreement state and the dialog that raised the
         * login.
         */
        void onLogin(String name, String password, boolean agreementChecked, AccountLoginDialog dialog);
    }

    /**
     * Reads the outer accountList field on each call, so it follows the list that loadAccounts
     * swaps in once notified.
     */
    public class AccountHistoryAdapter extends BaseAdapter {
        public LayoutInflater inflater;


        public class ViewHolder {

            public TextView accountText;
            public ImageView deleteButton;


            /**
             * Each row, its text and its delete button take the list position as their view id.
             */
            public void setPosition(int position) {
                accountText.setId(position);
                deleteButton.setId(position);
            }
        }

        public AccountHistoryAdapter() {
            inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            Log.i(TAG, "mLoginInfoList size:" + accountList.size());
        }

        public int getCount() {
            return accountList.size();
        }

        /**
         * Returns null; rows read their data from accountList by position instead.
         */
        public Object getItem(int position) {
            return null;
        }

        public long getItemId(int position) {
            return position;
        }

        public View getView(int position, View view, ViewGroup parent) {
            ViewHolder holder = null;
            // Copied into finals so the listeners created below keep this row's account, even
            // after the row view is recycled for another position.
            final String account = accountList.get(position).getName();
            final String password = accountList.get(position).getPassword();
            if (view == null) {
                view = inflater.inflate(getLayoutId("yj_login_history_popup"), null);
                holder = new ViewHolder();

                holder.accountText = view.findViewById(getIdByName("gr_history_account"));
                holder.deleteButton = view.findViewById(getIdByName("iv_xj_account_deletion"));
                view.setTag(holder);

            } else {
                holder = (ViewHolder) view.getTag();
            }
            // holder is null only when a recycled view carries no ViewHolder tag; such a row is
            // returned without being bound.
            if (holder != null) {
                view.setId(position);
                holder.setPosition(position);

                holder.accountText.setText(account);

                // Listeners are set again on every bind, so a recycled row always acts on the
                // account it is currently showing.
                holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The popup is closed first; after a successful delete the list is
                        // reloaded and the fields refilled from the new first account.
                        historyPopup.dismiss();
                        CallbackHolder callbackHolder = new CallbackHolder(getActivity());
                        callbackHolder.deleteAccount(account, new MethodPasserCallback() {

                            @Override
                            public void onPass() {
                                loadAccounts();
                                historyAdapter.notifyDataSetChanged();
                                if (lastAccount != null && lastAccount.getName() != null) {
                                    accountEdit.setText(lastAccount.getName());
                                    accountEdit.clearFocus();
                                }
                                if (lastAccount != null && lastAccount.getPassword() != null) {
                                    passwordEdit.setText(lastAccount.getPassword());
                                    passwordEdit.clearFocus();
                                }
                            }

                            @Override
                            public void onFail() {
                                MethodPasserCallback.super.onFail();
                            }
                        });
                    }
                });

                // Choosing a row copies its saved account and password into the fields and closes
                // the popup.
                holder.accountText.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        historyPopup.dismiss();
                        accountEdit.setText(account);
                        accountEdit.clearFocus();
                        passwordEdit.setText(password);
                        passwordEdit.clearFocus();
                        if (showPasswordBox != null) {
                            showPasswordBox.setVisibility(View.INVISIBLE);
                            // Unchecking fires the checkbox listener, which switches the password
                            // back to masked input while the box is hidden.
                            showPasswordBox.setChecked(false);
                        }

                        historyAdapter.notifyDataSetChanged();
                    }
                });
            }
            return view;
        }
    }

}
