/*
 * Shows the account registration screen and drives it from input to result. initContentView binds
 * views by resource name and sets the input filters. show() hides disabled login options and
 * prefills a generated account. A register click validates the fields, may ask for storage
 * permission, and then calls doRegister, which passes the credentials to LoginService with this
 * dialog as the result callback. onDataChanged receives the result, optionally screenshots the
 * credentials, forwards them to onWebCallBack and clears the shared static instance so the next
 * getInstance builds a fresh dialog.
 */
package com.pridevio;

import android.content.Context;
import android.text.InputFilter;
import android.text.LoginFilter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.common.Log;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.base.BaseMethodPasser;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.ScreenshotCallBack;
import com.pridevio.sdk.plugins.XJADs;
import com.pridevio.sdk.utils.LogUtil;

/**
 * Dialog for registering with an account name and password.
 */
public class AccountRegisterDialog extends AgreementDialog2{


    /**
     * Used as the log tag in initContentView.
     */
    public static final String TAG = "YJRegisterByAccountDialog";

    public EditText accountInput;
    public EditText passwordInput;
    public EditText confirmPasswordInput;
    public ImageView clearAccountButton;
    public ImageView clearPasswordButton;
    public ImageView clearConfirmButton;
    public Button registerButton;
    public View phoneRegisterView;
    public View accountLoginView;
    public View wxLoginView;
    public View registerFooterView;
    /**
     * Reset to false at the start of every onKeyDown.
     */
    public boolean keyHandled = false;

    public AccountRegisterDialog(Context context) {
        super(context);
    }

    /**
     * Static accessor that lets the anonymous permission and screenshot callbacks read the field
     * through the outer dialog.
     */
    public static EditText getAccountInput(AccountRegisterDialog accountRegisterDialog) {
        return accountRegisterDialog.accountInput;
    }
    public static EditText getPasswordInput(AccountRegisterDialog accountRegisterDialog) {
        return accountRegisterDialog.passwordInput;
    }
    /**
     * Overwrites the shared instance without taking the lock used by getInstance; onDataChanged
     * passes null so a later getInstance creates a new dialog.
     */
    public static AccountRegisterDialog setInstance(AccountRegisterDialog accountRegisterDialog) {
        instance = accountRegisterDialog;
        return accountRegisterDialog;
    }

    /**
     * The confirm field is optional because findViewById returns null when the layout lacks it, so
     * its icon is bound only when present.
     */
    @Override
    public void initClearButtons() {
        bindIcon(accountInput, clearAccountButton);
        bindIcon(passwordInput, clearPasswordButton);
        if (confirmPasswordInput != null) {
            bindIcon(confirmPasswordInput, clearConfirmButton);
        }
    }

    /**
     * Fields are checked in screen order and the first failure stops the check with a toast and an
     * error marker, so the superclass agreement check runs only once every field passes. An empty
     * confirm field gets the "again" tip, while a filled one that fails editTextHelper.isValid
     * gets the mismatch tip.
     */
    @Override
    public boolean checkAgreement() {
        if (TextUtils.isEmpty(accountInput.getText()) || !editTextHelper.isValid(accountInput)) {
            ToastUtils.toastShow(getContext(), String.format(getStringValue("yj_account_must_be_text"), Integer.valueOf(6), Integer.valueOf(18)));
            updateFieldState(accountInput);
            return false;
        }
        if (TextUtils.isEmpty(passwordInput.getText()) || !editTextHelper.isValid(passwordInput)) {
            ToastUtils.toastShow(getContext(), getPasswordRuleTip());
            updateFieldState(passwordInput);
            return false;
        }
        if (confirmPasswordInput != null && TextUtils.isEmpty(confirmPasswordInput.getText())) {
            ToastUtils.toastShow(getContext(), getAgainTip());
            setIconVisible(false, confirmPasswordInput);
            return false;
        }
        if (confirmPasswordInput != null && !editTextHelper.isValid(confirmPasswordInput)) {
            ToastUtils.toastShow(getContext(), getMismatchTip());
            setIconVisible(false, confirmPasswordInput);
            return false;
        }
        return super.checkAgreement();
    }

    /**
     * Called from onKeyDown for the back key; it has no body, so back handling is left entirely to
     * the superclass.
     */
    public final void onKeyBackPressed() {
    }

    /**
     * Runs initClearButtons first, so the clear icons must already be bound when this is called,
     * as initContentView does.
     */
    public final void initInputFilters() {
        initClearButtons();
        // Only letters, digits and underscore are accepted
        InputFilter inputFilter = new LoginFilter.UsernameFilterGeneric() {

            public boolean isAllowed(char c) {
                return "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ_".indexOf(c) != -1;
            }
        };
        // One filter array is shared by all three fields, and setFilters replaces any filters
        // declared in the layout. LoginFilter drops disallowed characters, so typing "ab-c" leaves
        // "abc".
        InputFilter[] filters = {inputFilter};
        this.accountInput.setFilters(filters);
        this.passwordInput.setFilters(filters);
        if (this.confirmPasswordInput != null) {
            this.confirmPasswordInput.setFilters(filters);
        }
    }

    @Override
    public void close() {
        super.close();
    }


    /**
     * An account is valid only at 6 to 18 characters, so "abc12" (5) is marked invalid. Password
     * and confirm fields use the same length range. Once a field passes, the confirm field is
     * re-marked by comparing it with the password, but only when both are non-empty. For example,
     * password "abc123" with confirm "abc124" marks the confirm field invalid even while the
     * password field is being edited.
     */
    @Override
    public void updateFieldState(EditText editText) {
        if (editText == accountInput) {
            if (accountInput.getText().length() < 6 || accountInput.getText().length() > 18) {
                setIconVisible(false, accountInput);
            } else {
                setIconVisible(true, accountInput);
            }
        } else if ((editText == passwordInput || editText == confirmPasswordInput) && editText != null && (editText.getText().length() < 6 || editText.getText().length() > 18)) {
            setIconVisible(false, editText);
        } else {
            setIconVisible(true, editText);
            // The confirmation field is marked invalid while it differs from the password
            if (confirmPasswordInput != null && !TextUtils.isEmpty(passwordInput.getText()) && !TextUtils.isEmpty(confirmPasswordInput.getText())) {
                if (!passwordInput.getText().toString().equals(confirmPasswordInput.getText().toString())) {
                    setIconVisible(false, confirmPasswordInput);
                } else {
                    setIconVisible(true, confirmPasswordInput);
                }
            }
        }
    }

    /**
     * The layout is looked up by resource name at runtime.
     */
    @Override
    public int getLayoutResId() {
        return getLayoutId("yl_register");
    }

    /**
     * The superclass handles its own views first. Then this dialog acts only on the view it owns
     * that matches.
     */
    @Override
    public void onClick(View view) {
        super.onClick(view);
        if (view == clearAccountButton) {
            this.accountInput.setText("");
            // Clearing a field also removes its error marker.
            setIconVisible(true, this.accountInput);
        } else if (view == clearPasswordButton) {
            this.passwordInput.setText("");
            setIconVisible(true, this.passwordInput);
        } else if (view == clearConfirmButton) {
            this.confirmPasswordInput.setText("");
            setIconVisible(true, this.confirmPasswordInput);
        } else if (view == this.registerButton) {
            // Focus is cleared before registering so no field keeps editing state once the request
            // starts.
            if (checkAgreement()) {
                accountInput.clearFocus();
                passwordInput.clearFocus();
                if (confirmPasswordInput != null)
                    confirmPasswordInput.clearFocus();
                // Registration goes ahead whether or not storage permission is granted. Denial
                // only adds a toast, and both permission callbacks send the trimmed field values
                // to doRegister.
                if (!AppConfigUtils.isPermissionGranted(getContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    PermissionHelper2.showDialog(YLManager.getInstance().getActivity(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE, "AccountScreenshot", "存储权限:用于账号的自动截图、图片的缓存", new BaseMethodPasser() {

                        public void onFail() {
                            ToastUtils.toastShow(AccountRegisterDialog.this.getActivity(), "未授权，无法对账号截图。");
                            registerWithCredentials(AccountRegisterDialog.this, getAccountInput(AccountRegisterDialog.this).getText().toString().trim(),
                                    getPasswordInput(AccountRegisterDialog.this).getText().toString().trim());
                        }

                        public void onPass() {
                            registerWithCredentials(AccountRegisterDialog.this, getAccountInput(AccountRegisterDialog.this).getText().toString().trim(),
                                    getPasswordInput(AccountRegisterDialog.this).getText().toString().trim());
                        }
                    });
                } else {
                    doRegister(accountInput.getText().toString().trim(), passwordInput.getText().toString().trim());
                }
            }
        } else if (view == this.phoneRegisterView) {
            // This dialog is dismissed before the next screen is shown. A new PhoneLoginView is
            // created on each click, while the account login dialog comes from its shared
            // getInstance.
            dismiss();
            PhoneLoginView phoneLoginView = new PhoneLoginView(getActivity());
            phoneLoginView.setShowing(false);
            phoneLoginView.show();
        } else if (view == this.accountLoginView) {
            dismiss();
            AccountLoginDialog loginDialog = AccountLoginDialog.getInstance(getActivity());
            loginDialog.setShowing(false);
            loginDialog.show();
        } else if (view == this.wxLoginView) {
            // WeChat login is gated by the same checkAgreement, so the account and password fields
            // must also validate before it starts.
            if (checkAgreement()) {
                XJADs.getInstance().wxLogin(YLManager.getInstance().getActivity(), new LoginTypeCallback() {

                    public void onWXLoginSuccessResult(String code, String state) {
                        new WxLoginHandler(YLManager.getInstance().getActivity()).handleWxLogin(code, state, new MethodPasserCallback() {

                            // The dialog is dismissed only when the WeChat handler reports
                            // success; other outcomes leave it open.
                            @Override
                            public void onPass() {
                                AccountRegisterDialog.this.dismiss();
                            }
                        });
                    }

                });
            }
        }
    }

    public boolean onKeyDown(int keyCode, KeyEvent keyEvent) {
        this.keyHandled = false;
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onKeyBackPressed();
        }
        return super.onKeyDown(keyCode, keyEvent);
    }

    /**
     * Visibility flags are read from YLManager on every show, and the footer is hidden only when
     * all three alternative logins are hidden.
     */
    public void show() {
        super.show();
        EventTracker.getInstance().trackEvent("oneClickRegistration");
        if (YLManager.getInstance().isHideAccountLogin) {
            accountLoginView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHidePhoneLogin) {
            phoneRegisterView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideWXLogin) {
            wxLoginView.setVisibility(View.GONE);
        }
        if (YLManager.getInstance().isHideAccountLogin && YLManager.getInstance().isHidePhoneLogin && YLManager.getInstance().isHideWXLogin) {
            registerFooterView.setVisibility(View.GONE);
        }
        // Prefill the fields with a generated account
        new PhoneLoginRequest().requestBindCode(new BindPhoneCallback() {
            @Override
            public void onRandomAccount(RandomAccountBean randomAccountBean) {
                LogUtil.e("randomAccountBean != null"+(randomAccountBean != null));
                if (randomAccountBean != null) {
                    accountInput.setText(randomAccountBean.getUsername());
                    passwordInput.setText(randomAccountBean.getPassword());
                }

            }
        });
    }

    /**
     * Static bridge used by the permission callbacks to reach doRegister on the outer dialog.
     */
    public static void registerWithCredentials(AccountRegisterDialog accountRegisterDialog, final String account, final String password) {
        accountRegisterDialog.doRegister(account, password);
    }


    /**
     * Shared dialog created by getInstance with the first context given. Later contexts are
     * ignored until the instance is cleared to null.
     */
    public static AccountRegisterDialog instance;

    /**
     * Only creation happens under the class lock, and the field is read again after the lock is
     * released.
     */
    public static AccountRegisterDialog getInstance(Context context) {
        synchronized (AccountRegisterDialog.class) {
            if (instance == null) {
                instance = new AccountRegisterDialog(context);
            }
        }
        return instance;
    }

    @Override
    public void onDataChanged(int requestCode, Object data) {
        // When storage permission is granted, the work is posted to the decor view so the
        // screenshot runs after the window is laid out. The untrimmed field text is captured at
        // that later time. In both branches the instance is cleared after onWebCallBack.
        if (AppConfigUtils.isPermissionGranted(getContext(), android.Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            // Save a screenshot of the credentials once the window is laid out
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    ScreenshotHelper.checkScreenshot(YLManager.getInstance().getActivity(), getAccountInput(AccountRegisterDialog.this).getText().toString(), getPasswordInput(AccountRegisterDialog.this).getText().toString(), new ScreenshotCallBack() {
                        @Override
                        public void screenshotStatusInformation(String message) {
                            Toast.makeText(AccountRegisterDialog.this.context, message, Toast.LENGTH_SHORT).show();
                        }
                    });
                    onWebCallBack(data,getAccountInput(AccountRegisterDialog.this).getText().toString(), getPasswordInput(AccountRegisterDialog.this).getText().toString());
                    setInstance(null);
                }
            });
        } else {
            onWebCallBack(data,accountInput.getText().toString(),passwordInput.getText().toString());
            instance = null;
        }
    }

    /**
     * Views are resolved by resource name. Only the confirm field and its clear icon are
     * null-checked, so the other views must exist in the layout or the listener calls fail.
     * initInputFilters is called after the clear buttons are found because it binds them.
     */
    @Override
    public void initContentView(View view) {
        Log.i(TAG, "YJRegisterByAccountDialog onCreateView");
        setTitle(getStringValue("yj_title_register_text"));
        this.accountInput = view.findViewById(getIdByName("gr_account_register_account_dialog"));
        this.passwordInput = view.findViewById(getIdByName("gr_account_register_password_dialog"));
        this.confirmPasswordInput = view.findViewById(getIdByName("et_account_register_confirm_password"));
        this.clearAccountButton = view.findViewById(getIdByName("gr_register_del_account_dialog"));
        this.clearAccountButton.setOnClickListener(this);
        this.clearPasswordButton = view.findViewById(getIdByName("gr_register_del_password_dialog"));
        this.clearPasswordButton.setOnClickListener(this);
        this.clearConfirmButton = view.findViewById(getIdByName("iv_register_del_confirm_password"));
        if (this.clearConfirmButton != null) {
            this.clearConfirmButton.setOnClickListener(this);
        }
        initInputFilters();
        this.registerButton = view.findViewById(getIdByName("gr_account_register_log_dialog"));
        this.registerButton.setOnClickListener(this);
        this.phoneRegisterView = view.findViewById(getIdByName("yj_layout_phone_register"));
        this.phoneRegisterView.setOnClickListener(this);
        this.wxLoginView = view.findViewById(getIdByName("lin_xj_wx_login"));
        this.wxLoginView.setOnClickListener(this);
        this.accountLoginView = view.findViewById(getIdByName("yj_register_account_login"));
        this.accountLoginView.setOnClickListener(this);
        this.registerFooterView = view.findViewById(getIdByName("yj_register_footer"));
    }

    /**
     * When a field becomes empty, its error marker is removed. A non-empty confirm field is then
     * re-validated, because clearing the password changes whether the two fields match.
     */
    @Override
    public void onFieldCleared(EditText editText) {
        if (editText != null && TextUtils.isEmpty(editText.getText())) {
            setIconVisible(true, editText);
            if (this.confirmPasswordInput != null) {
                if (TextUtils.isEmpty(this.confirmPasswordInput.getText())) {
                    setIconVisible(true, this.confirmPasswordInput);
                } else {
                    updateFieldState(this.confirmPasswordInput);
                }
            }
        }
    }

    /**
     * This dialog is registered as the LoginService result callback before the request, so the
     * outcome is delivered back to it.
     */
    public final void doRegister(String account, String password) {
        LoginService loginService = LoginService.getInstance();
        loginService.setLoginResultCallback(this);
        loginService.loginWithAccount(getActivity(), account, password);
    }
}
