/*
 * Runs a dialog for registering by phone number. The debounced code button checks the phone and
 * calls onSendCode. The register button runs checkAgreement and passes the trimmed phone and code
 * to doRegister. onDataChanged reacts to result 211, which confirms the code was sent, and result
 * 212, which is passed to onWebCallBack. getCodeButton and countDownTimer are shared state:
 * setCodeButtonEnabled(false) starts the timer, and enabling the button, through resetCountdown or
 * dismiss, cancels it. initContentView must bind the views before any click, timer tick or result
 * arrives, because all of them use those fields unchecked.
 */
package com.pridevio;

import android.app.Activity;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.listener.DebounceClickListener;

/**
 * Phone registration dialog. Sending the code and submitting are hooks (onSendCode, doRegister)
 * that are empty here, so a subclass must supply both.
 */
public class RegisterByPhoneDialog extends AgreementDialog2 {

    public static final String TAG = "YJRegisterByAccountDialog";
    public boolean waiting = false;
    /**
     * When this is false, checkAgreement accepts an empty code field. The phone, password and base
     * checks still apply.
     */
    public boolean codeRequired = true;
    public View accountLayout;
    public EditText phoneInput;
    public EditText passwordInput;
    public EditText codeInput;
    public Button getCodeButton;
    public Button registerButton;
    /**
     * 60 000 ms total with a 1 000 ms tick. It writes to getCodeButton, so it must only be started
     * after initContentView has bound that button.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(1000 * 60, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The format string takes one integer. Integer division floors, so 42 500 ms left
            // shows 42.
            getCodeButton.setText(String.format(getStringValue("yj_retry_interval_text"), millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            // This restores the button label. The cancel it also triggers has no effect on a timer
            // that has already finished.
            setCodeButtonEnabled(true);
        }
    };

    /**
     * act is passed unchanged to AgreementDialog2.
     */
    public RegisterByPhoneDialog(Activity act) {
        super(act);
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId("");
    }

    @Override
    public void initContentView(View v) {
        // title
        setTitle(getStringValue("yj_title_register_phone_text"));

        // phone
        phoneInput = (EditText) v.findViewById(getIdByName("yj_et_register_phone"));
        // code
        codeInput = (EditText) v.findViewById(getIdByName("yj_et_register_code"));
        // If the layout lacks this id, getCodeButton stays null and the setOnClickListener call
        // below throws NullPointerException.
        getCodeButton = (Button) v.findViewById(getIdByName("yj_btn_get_verify_code"));
        // This button uses its own debounced listener instead of this dialog's onClick.
        getCodeButton.setOnClickListener(createGetCodeListener());
        // password
        passwordInput = (EditText) v.findViewById(getIdByName("yj_et_register_password"));
        // register button
        registerButton = (Button) v.findViewById(getIdByName("yj_btn_register_phone"));
        // The register button and the account link share onClick, which tells them apart by
        // reference.
        registerButton.setOnClickListener(this);
        accountLayout = v.findViewById(getIdByName("yj_layout_account_register"));
        // The account link is optional in the layout, so it is only wired when present.
        if (accountLayout != null) {
            accountLayout.setOnClickListener(this);
        }
    }

    /**
     * A new DebounceClickListener is created for the code button, and its onDebouncedClick runs on
     * a tap. Direct clicks on this button never reach this dialog's onClick.
     */
    private DebounceClickListener createGetCodeListener() {
        return new DebounceClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // validatePhone shows its own toast on failure, so nothing more is needed before
                // returning.
                if (!validatePhone()) {
                    return;
                }
                // Focus moves to the code field before the send hook runs, even if the send later
                // fails.
                codeInput.requestFocus();
                // The untrimmed text is passed here. validatePhone checked a trimmed copy, so "
                // 13800000000 " passes validation and reaches onSendCode with its spaces.
                onSendCode(phoneInput.getText().toString());
            }
        };
    }

    /**
     * Nothing here disables the button or starts the countdown. That only happens through
     * setCodeButtonEnabled(false).
     */
    public void onSendCode(String phone) {

    }

    /**
     * Receives the phone and code already trimmed by onClick.
     */
    public void doRegister(String phone, String code) {
    }

    /**
     * Hook for a subclass that swaps in another content layout.
     */
    public void setContentLayout(int layoutId) {
    }

    /**
     * Enabling restores the label and cancels the countdown, and disabling starts it. This is
     * final, so subclasses cannot change that pairing.
     */
    public final void setCodeButtonEnabled(boolean enabled) {
        // Both branches use getCodeButton, so this throws if called before initContentView.
        // dismiss reaches this method through resetCountdown.
        getCodeButton.setEnabled(enabled);
        if (enabled) {
            getCodeButton.setText(getStringValue("yj_get_verification_code_text"));
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
        } else {
            if (countDownTimer != null) {
                countDownTimer.start();
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The base class sees every click first; the branches below only handle this dialog's own
        // views.
        super.onClick(v);
        // Only these two views are matched by reference. Any other view reaching onClick is left
        // to super.onClick alone.
        if (v == registerButton) {
            // checkAgreement runs every input check, not only the agreement one, so a false here
            // has already shown a toast.
            if (checkAgreement()) {
                phoneInput.clearFocus();
                // The password field is optional in the layout.
                if (passwordInput != null) {
                    passwordInput.clearFocus();
                }
                codeInput.clearFocus();
                // Both values are trimmed here, unlike the phone that goes to onSendCode.
                String phone = phoneInput.getText().toString().trim();
                String code = codeInput.getText().toString().trim();
                submitRegister(phone, code);
            }
        } else if (v == accountLayout) {
            // dismiss also resets the countdown.
            dismiss();
        }
    }

    @Override
    public boolean checkAgreement() {
        // The phone is checked first, so when several fields are wrong only the phone toast
        // appears. Each failure stops at its first toast.
        if (!validatePhone()) {
            return false;
        }
        // An empty code is accepted only when codeRequired is false.
        if (TextUtils.isEmpty(codeInput.getText()) && codeRequired) {
            ToastUtils.toastShow(getContext(), "验证码不能为空");
            return false;
        }
        if (passwordInput != null) {
            // The limits are inclusive and the text is not trimmed: 5 characters fails, 6 and 18
            // pass, 19 fails.
            if (passwordInput.getText().length() < 6 || passwordInput.getText().length() > 18) {
                ToastUtils.toastShow(getContext(), getPasswordRuleTip());
                return false;
            }
        }
        // The base check runs only after every local field has passed.
        return super.checkAgreement();
    }

    private void submitRegister(String phone, String code) {
        // The only caller is the register branch of onClick, after checkAgreement has returned
        // true.
        this.doRegister(phone, code);
    }

    public boolean validatePhone() {
        // Trimming first means input made only of spaces is reported as empty.
        String phone = phoneInput.getText().toString().trim();
        // An empty phone and a malformed phone get different toasts. The format rule is whatever
        // AccountLoginDialog.isMobileNumber accepts.
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.toastShow(getContext(), "请填写手机号码");
            return false;
        } else if (!AccountLoginDialog.isMobileNumber(phone)) {
            ToastUtils.toastShow(getContext(), "手机号码格式错误");
            return false;
        }
        return true;
    }

    /**
     * Clears the waiting flag and re-enables the button, which also cancels a running countdown.
     */
    private void resetCountdown() {
        // The flag is cleared before the button is re-enabled.
        waiting = false;
        setCodeButtonEnabled(true);
    }

    @Override
    public void onDataChanged(int what, Object value) {
        // Any what value other than 211 and 212 is ignored.
        switch (what) {
            // A code 200 leaves the countdown running and only confirms. A null bean or any other
            // code re-enables the button at once so the user can retry.
            case 211: {
                // This is an unchecked cast, so a value of another type throws ClassCastException
                // here.
                BaseBean baseBean = (BaseBean) value;
                if (baseBean != null && baseBean.getCode() == ApiClient.SUCCESS_CODE) {
                    ToastUtils.toastShow(getContext(), "验证码已发送");
                } else {
                    setCodeButtonEnabled(true);
                }
                break;
            }
            // The countdown is reset before the result is passed on with the trimmed phone and
            // password.
            case 212: {
                resetCountdown();
                // If the layout has no password field, an empty string is passed in place of the
                // password.
                onWebCallBack(value, phoneInput.getText().toString().trim(), passwordInput == null ? "" : passwordInput.getText().toString().trim());
                break;
            }
        }
    }

    @Override
    public void dismiss() {
        // Stops the timer so it no longer updates the button of a closed dialog.
        super.dismiss();
        // The countdown is reset after super.dismiss returns, so the button is left enabled with
        // its default label.
        resetCountdown();
    }
}
