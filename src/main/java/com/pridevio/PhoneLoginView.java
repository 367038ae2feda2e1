/*
 * Shows a phone-number login dialog built on RegisterByPhoneDialog, with history taken from
 * SharedPreferencesUtil. The constructor loads saved account/password pairs so that show() can
 * prefill the newest one. initContentView binds the views that show(), showWithCredentials() and
 * onClick() later use, so it must run before either show method. A dropdown popup lists the saved
 * accounts for picking or deleting. The inherited codeRequired flag switches between code and
 * password login; doRegister sends the login through LoginService, and onDataChanged handles login
 * and code-sending results, saving the phone/password pair for later loads.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.InputType;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.AccountInfo;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.plugins.XJStatistics;
import com.pridevio.sdk.utils.MappingDerUtil;
import com.pridevio.sdk.utils.SharedPreferencesUtil;
import com.pridevio.sdk.utils.ThreadPoolUtil;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.concurrent.TimeUnit;

public class PhoneLoginView extends RegisterByPhoneDialog {
    public View accountLoginView;
    /**
     * Newest-first list of saved accounts, rebuilt as a new object on every loadAccountHistory
     * call; HistoryAdapter reads this field on every call, so it always sees the current list.
     */
    public LinkedList<AccountInfo> accountHistory;
    public Activity hostActivity;
    public Context hostContext;
    public HistoryAdapter historyAdapter;
    public ListView historyListView;
    public View moreView;
    public View phoneCodeLayout;
    public View passwordLayout;
    public View registerView;
    public View wxLoginView;
    public TextView loginTypeView;
    public TextView forgetPasswordView;
    public ImageView dropdownArrow;
    public ImageView deletePasswordView;
    public CheckBox showPwdCheckBox;
    public EditText passwordEdit;
    public RelativeLayout passwordShowLayout;
    /**
     * Filled when registerButton is clicked; stays empty in code-login mode, because only password
     * mode copies the typed password.
     */
    public String phonePassword;
    public PopupWindow popupWindow;
    /**
     * Never null once the constructor has run: it is either the first history entry or a blank
     * AccountInfo, and both show() and the delete callback read it without a null check.
     */
    public AccountInfo currentAccount;

    /**
     * Blocks showHistoryPopup from reopening the list while it is open; true from showing until a
     * moment after dismissal.
     */
    public boolean popupShowing = false;

    public View phoneLoginFooter;

    public PhoneLoginView(Activity context) {
        super(context);
        this.hostActivity = context;
        this.hostContext = context;


        // Runs in the constructor so accountHistory and currentAccount exist before show() and
        // showWithCredentials() dereference them.
        loadAccountHistory();

    }

    /**
     * Builds the ListView, adapter and PopupWindow on first use and reuses them afterwards. It
     * returns early when the list is already open or no accounts are saved.
     */
    private void showHistoryPopup() {
        if (popupShowing) {
            return;
        }
        if (accountHistory == null || accountHistory.size() < 1) {
            return;
        }
        if (popupWindow == null) {
            if (historyAdapter == null) {
                historyAdapter = new HistoryAdapter();
                historyListView = new ListView(getActivity());
                historyListView.setDivider(null);
                historyListView.setDividerHeight(0);
                historyListView.setCacheColorHint(Color.TRANSPARENT);
                historyListView.setBackgroundResource(MappingDerUtil.getResource(context, "drawable", "xj_login_history_popup_bg"));
                // Converts 35 dp to pixels for the current screen density; for example, at density
                // 2.0 this gives 70 px, which is handed to the divider drawable.
                int dividerHeight = (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 35.0f, context.getResources().getDisplayMetrics()));
                ColorDividerDrawable colorDivider = new ColorDividerDrawable(Color.parseColor("#ABABAB"), dividerHeight);
                historyListView.setDivider(colorDivider);
                historyListView.setAdapter(historyAdapter);

            }
            // The popup width is taken from phoneInput's width when the popup is first created, so
            // the list lines up under the phone field.
            popupWindow = new PopupWindow(historyListView, phoneInput.getWidth(), ViewGroup.LayoutParams.WRAP_CONTENT);
            popupWindow.setOutsideTouchable(true);
            popupWindow.setOnDismissListener(new PopupWindow.OnDismissListener() {
                @Override
                public void onDismiss() {
                    // 延迟复位，避免点击下拉按钮关闭弹窗时又立即重新弹出
                    ThreadPoolUtil.schedule(new Runnable() {
                        public void run() {
                            popupShowing = false;
                        }
                    }, 100L, TimeUnit.MILLISECONDS);
                    // Restores the closed-arrow icon as soon as the popup closes, while the flag
                    // itself is reset later.
                    dropdownArrow.setBackgroundResource(getDrawableId("yj_icon_login_dropdown"));
                }
            });
        }
        popupShowing = true;
        // Swaps to the open-arrow icon; the dismiss listener above swaps it back.
        dropdownArrow.setBackgroundResource(MappingDerUtil.getResource(context, "mipmap", "xj_icon_login_pull_up_down"));
        popupWindow.showAsDropDown(phoneInput);
    }

    /**
     * 是否已勾选平台服务条款
     */
    public boolean isAgreementChecked() {
        // Shows a toast as a side effect when unchecked, so callers only need to test the result;
        // it gates WeChat login in onClick.
        if (!this.agreementCheckBox.isChecked()) {
            ToastUtils.toastShow(getContext(), "请勾选平台服务条款");
            return false;
        }
        return true;
    }

    /**
     * Keys from SharedPreferencesUtil are account names and values are their passwords, as written
     * by onDataChanged. The list is reversed from the map's iteration order, so a map of A, B, C
     * gives the list C, B, A, and C becomes currentAccount.
     */
    public final void loadAccountHistory() {
        accountHistory = new LinkedList<AccountInfo>();
        LinkedHashMap<String, String> accountMap = SharedPreferencesUtil.getAllStrings();
        for (String account : accountMap.keySet()) {
            AccountInfo accountInfo = new AccountInfo();
            accountInfo.setName(account);
            accountInfo.setPassword(accountMap.get(account));
            accountHistory.add(accountInfo);
        }
        Collections.reverse(accountHistory);
        if (accountHistory.size() > 0) {
            currentAccount = accountHistory.get(0);
        } else {
            currentAccount = new AccountInfo();
        }
    }

    /**
     * Lists accountHistory directly by position. After the list is reloaded, notifyDataSetChanged
     * must be called so the rows reflect the new contents.
     */
    public class HistoryAdapter extends BaseAdapter {
        /**
         * Obtains the inflater from the activity when the adapter is created.
         */
        public LayoutInflater inflater = (LayoutInflater) getActivity().getSystemService(Context.LAYOUT_INFLATER_SERVICE);

        public class ViewHolder {
            public ImageView deleteButton;
            public TextView accountText;

            /**
             * Gives both row views the row position as their view id.
             */
            public void setViewIds(int position) {
                accountText.setId(position);
                deleteButton.setId(position);
            }
        }

        @Override
        public int getCount() {
            return accountHistory.size();
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(final int position, View convertView, ViewGroup parent) {
            // These values are captured for the click listeners below; new listeners are set on
            // every bind, so a recycled row always acts on its current position.
            final String account = accountHistory.get(position).getName();
            final String password = accountHistory.get(position).getPassword();
            ViewHolder holder = null;
            final View view;
            // Inflates a row only when there is no recycled view; recycled rows reuse the
            // ViewHolder stored in their tag, which avoids repeated findViewById calls.
            if (convertView == null) {
                view = inflater.inflate(getLayoutId("yj_login_history_popup"), null);
                holder = new ViewHolder();
                holder.accountText = (TextView) view.findViewById(getIdByName("gr_history_account"));
                holder.deleteButton = (ImageView) view.findViewById(getIdByName("iv_xj_account_deletion"));
                view.setTag(holder);
            } else {
                view = convertView;
                holder = (ViewHolder) view.getTag();
            }
            if (holder != null) {
                view.setId(position);
                holder.setViewIds(position);
                holder.accountText.setText(account);
                holder.deleteButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        popupWindow.dismiss();
                        // Closes the list before deleting; the callback then reloads the history
                        // from storage and refreshes the list.
                        new CallbackHolder(getActivity()).deleteAccount(account, new MethodPasserCallback() {
                            @Override
                            public void onPass() {
                                loadAccountHistory();
                                historyAdapter.notifyDataSetChanged();
                                loadAccountHistory();
                                // After the reload, currentAccount is the newest remaining entry,
                                // or a blank AccountInfo if none are left, and both fields are
                                // refilled from it.
                                phoneInput.setText(currentAccount.getName());
                                passwordEdit.setText(currentAccount.getPassword());
                            }
                        });
                    }
                });
                holder.accountText.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view2) {
                        // Picking a row fills both fields with the saved pair. Clearing the
                        // password field's focus also hides its delete icon through the focus
                        // listener set in initContentView.
                        popupWindow.dismiss();
                        phoneInput.setText(account);
                        phoneInput.clearFocus();
                        passwordEdit.setText(password);
                        passwordEdit.clearFocus();
                        historyAdapter.notifyDataSetChanged();


                    }
                });
            }
            return view;
        }
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId("yl_login_by_phone");
    }

    @Override
    public void onClick(View v) {
        // The parent class handles the click first; the branches below only add behaviour for
        // views this class binds, compared by identity.
        super.onClick(v);
        if (v == accountLoginView) {
            dismiss();
            // Switching to account login closes this dialog before the shared AccountLoginDialog
            // instance is shown.
            AccountLoginDialog accountLogin = AccountLoginDialog.getInstance(getActivity());
            accountLogin.setShowing(false);
            accountLogin.show();
        } else if (v == wxLoginView) {
            // WeChat login starts only when the terms box is checked. On success, WxLoginHandler
            // runs and closes this dialog through onPass.
            if (isAgreementChecked()) {
                XJADs.getInstance().wxLogin(hostActivity, new LoginTypeCallback() {
                    @Override
                    public void onWXLoginSuccessResult(String code, String userId) {
                        new WxLoginHandler(hostActivity).handleWxLogin(code, userId, new MethodPasserCallback() {
                            @Override
                            public void onPass() {
                                PhoneLoginView.this.dismiss();
                            }
                        });
                    }

                });
            }
        } else if (v == registerView) {
            dismiss();
            AccountRegisterDialog register = AccountRegisterDialog.getInstance(getActivity());
            register.setShowing(false);
            register.show();
        } else if (v == loginTypeView) {
            // 切换验证码登录和密码登录
            if (codeRequired) {
                // Enters password mode: the label now offers code login, and only the password row
                // is visible.
                codeRequired = false;
                loginTypeView.setText(MappingDerUtil.getResource(hostContext, "string", "xj_phone_code_login"));
                passwordLayout.setVisibility(View.VISIBLE);
                phoneCodeLayout.setVisibility(View.GONE);
            } else {
                // Enters code mode: the label now offers password login, and only the code row is
                // visible.
                codeRequired = true;
                loginTypeView.setText(MappingDerUtil.getResource(hostContext, "string", "xj_phone_password_login"));

                passwordLayout.setVisibility(View.GONE);
                phoneCodeLayout.setVisibility(View.VISIBLE);
            }
        } else if (v == forgetPasswordView) {
            // Closes this dialog and opens ForgetPasswordDialog with mode argument 1.
            dismiss();
            ForgetPasswordDialog forget = new ForgetPasswordDialog(getActivity());
            forget.open(1);
        } else if (v == moreView) {
            showHistoryPopup();
        } else if (v == registerButton) {
            // Reset first so a value left from an earlier password-mode click never survives into
            // code mode.
            phonePassword = "";
            if (passwordEdit.getText() != null) {
                if (!codeRequired) {
                    phonePassword = passwordEdit.getText().toString().trim();
                }
            }

        } else if (v == deletePasswordView) {
            // Clears the typed password and hides the delete icon, which only makes sense while
            // there is text.
            passwordEdit.setText("");
            deletePasswordView.setVisibility(View.GONE);
        }
    }

    @Override
    public void show() {
        super.show();
        EventTracker.getInstance().trackEvent("phoneLogin");
        if (accountHistory.size() < 1) {
            moreView.setVisibility(View.GONE);
        } else {
            moreView.setVisibility(View.VISIBLE);
        }
        if (YLManager.getInstance().isHideAccountRegistration) {
            registerView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideAccountLogin) {
            accountLoginView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideWXLogin) {
            wxLoginView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideAccountRegistration && YLManager.getInstance().isHideAccountLogin && YLManager.getInstance().isHideWXLogin) {
            phoneLoginFooter.setVisibility(View.GONE);
        }

        // Prefills the most recent saved account, or whatever a blank AccountInfo returns when
        // nothing is saved.
        phoneInput.setText(currentAccount.getName());
        passwordEdit.setText(currentAccount.getPassword());

    }


    @Override
    public void initContentView(View view) {
        // The parent binds its own views first; every view lookup below relies on the ids existing
        // in the inflated layout.
        super.initContentView(view);
        setContentLayout(getLayoutId("hx_phone_login"));
        accountLoginView = view.findViewById(getIdByName("gr_account_login"));
        registerView = view.findViewById(getIdByName("gr_account_reg"));
        wxLoginView = view.findViewById(getIdByName("lin_xj_wx_login"));
        accountLoginView.setOnClickListener(this);
        registerView.setOnClickListener(this);
        wxLoginView.setOnClickListener(this);
        phoneCodeLayout = view.findViewById(getIdByName("rl_phone_code_layout"));
        passwordLayout = view.findViewById(getIdByName("rl_phone_password_layout"));
        passwordEdit = (EditText) view.findViewById(getIdByName("yj_et_phone_password"));
        // The delete icon is shown only while the field is focused and not empty, and is hidden
        // whenever focus leaves. The listener reads deletePasswordView when it fires, so it may be
        // assigned further down.
        passwordEdit.setOnFocusChangeListener(new View.OnFocusChangeListener() {
            @Override
            public void onFocusChange(View v, boolean hasFocus) {
                if (hasFocus) {
                    if (passwordEdit.getText().length() > 0) {
                        deletePasswordView.setVisibility(View.VISIBLE);
                    }
                } else {
                    deletePasswordView.setVisibility(View.GONE);
                }
            }
        });
        loginTypeView = (TextView) view.findViewById(getIdByName("tv_phone_login_type"));
        loginTypeView.setOnClickListener(this);
        forgetPasswordView = (TextView) view.findViewById(getIdByName("gr_login_forget_password"));
        forgetPasswordView.setOnClickListener(this);
        moreView = view.findViewById(getIdByName("gr_phone_login_more"));
        moreView.setOnClickListener(this);
        dropdownArrow = (ImageView) view.findViewById(getIdByName("iv_phone_login_dropdown_arrow"));
        showPwdCheckBox = (CheckBox) view.findViewById(getIdByName("cb_xj_phone_show_pwd"));
        // The show-password box may be absent from the layout. When present, the initial input
        // type is set to match its checked state, so masking is right before the first toggle.
        if (showPwdCheckBox != null) {
            if (showPwdCheckBox.isChecked()) {
                // The visible-password variation shows the characters; the password variation
                // below masks them.
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
            } else {
                passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
            }
            showPwdCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
                @Override
                public void onCheckedChanged(CompoundButton compoundButton, boolean isChecked) {
                    if (isChecked) {
                        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_VISIBLE_PASSWORD);
                    } else {
                        passwordEdit.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);
                    }
                }
            });
        }
        deletePasswordView = (ImageView) view.findViewById(getIdByName("iv_xj_phone_del_password"));
        deletePasswordView.setOnClickListener(this);

        passwordShowLayout = (RelativeLayout) view.findViewById(getIdByName("rl_xj_phone_password_show_layout"));
        // Tapping anywhere in this layout forwards the tap to the checkbox, which fires the
        // masking listener above.
        passwordShowLayout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPwdCheckBox.performClick();
            }
        });

        // Hidden in show() when every alternative login entry is disabled.
        phoneLoginFooter = view.findViewById(getIdByName("yj_phone_login_footer"));
    }

    /**
     * 从其它页面切换过来时显示，切换登录方式并填入手机号和密码
     */
    public void showWithCredentials(String phone, String password) {
        // Unlike show(), this logs no event and fills the fields from its arguments instead of
        // currentAccount.
        super.show();
        if (accountHistory.size() < 1) {
            moreView.setVisibility(View.GONE);
        } else {
            moreView.setVisibility(View.VISIBLE);
        }
        if (YLManager.getInstance().isHideAccountRegistration) {
            registerView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideAccountLogin) {
            accountLoginView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideWXLogin) {
            wxLoginView.setVisibility(View.GONE);
        }

        if (YLManager.getInstance().isHideAccountRegistration && YLManager.getInstance().isHideAccountLogin && YLManager.getInstance().isHideWXLogin) {
            phoneLoginFooter.setVisibility(View.GONE);
        }
        // Goes through onClick's loginTypeView branch, which toggles the mode rather than setting
        // it. From password mode this switches to code mode, but if code mode is already on it
        // switches back to password mode.
        loginTypeView.performClick();
        phoneInput.setText(phone);
        passwordEdit.setText(password);
    }

    /**
     * 处理接口返回数据
     */
    @Override
    public void onDataChanged(int msgType, Object object) {
        super.onDataChanged(msgType, object);
        // Type 218 carries a UserBean login result. An isfst value of 1 marks a phone number that
        // was just registered, which triggers the notice toast and a phoneRegister statistics
        // event.
        if (msgType == 218) {
            onWebCallBack(object, phoneInput.getText().toString(), "");
            UserBean userInfo = (UserBean) object;
            if (userInfo.getIsfst() == 1) {
                ToastUtils.toastShow(getActivity(), "当前手机号暂无注册记录，已注册为新账号，如有疑问，请联系客服");
                XJStatistics.getInstance().registered("phoneRegister", userInfo.getUid());
            }

            if (codeRequired) {
                // Code-mode logins save the password returned in the UserBean, because the user
                // typed none. Password mode saves the typed password, keyed by the trimmed phone
                // number, for the next loadAccountHistory.
                SharedPreferencesUtil.saveString(phoneInput.getText().toString().trim(), userInfo.getPassword());
            } else {
                SharedPreferencesUtil.saveString(phoneInput.getText().toString().trim(), passwordEdit.getText().toString().trim());
            }


        } else if (msgType == 219) {
            // Type 219 reports whether a code was sent: a non-null bean disables the send button,
            // and null re-enables it.
            BaseBean baseBean = (BaseBean) object;
            if (baseBean != null) {
                ToastUtils.toastShow(getContext(), "验证码已发送");
                setCodeButtonEnabled(false);
            } else {
                setCodeButtonEnabled(true);
            }
        }
    }

    @Override
    public void onSendCode(String phone) {
        // Handles the send result the same way as message 219. On failure it only toasts the error
        // text and leaves the button state as it was.
        new PhoneLoginRequest().sendCode(PaymentPresenter.INSTANCE, ActionType.LOGIN, phone, new SendCodeCallback() {

            @Override
            public void onResponse(BaseBean object) {
                if (object != null) {
                    ToastUtils.toastShow(PhoneLoginView.this.getContext(), "验证码已发送");
                    PhoneLoginView.this.setCodeButtonEnabled(false);
                } else {
                    PhoneLoginView.this.setCodeButtonEnabled(true);
                }
            }

            @Override
            public void onFailure(String error) {
                ToastUtils.toastShow(PhoneLoginView.this.getContext(), error);
            }
        });
    }

    @Override
    public void doRegister(String phone, String password) {
        LoginService login = LoginService.getInstance();
        // Registers this dialog as LoginService's result callback before each request.
        login.setLoginResultCallback(this);
        if (codeRequired) {
            // In code mode, the password argument is passed through unchanged with the code flag
            // set to true.
            login.phoneLogin(getActivity(), phone, password, true);
        } else {
            // In password mode, the password argument is ignored and the trimmed password field is
            // sent instead, with codeRequired (false here) as the flag.
            login.phoneLogin(getActivity(), phone, passwordEdit.getText().toString().trim(), codeRequired);
        }
    }
}
