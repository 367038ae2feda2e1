/*
 * Dialog that binds a phone number to the logged-in account. The send-code button checks the phone
 * number, shows a loading dialog and calls BindPhoneApi.sendCode. Once a code is sent, it disables
 * itself for a 60-second countdown. The bind button checks both inputs, calls bindPhone, copies
 * the returned mobile into the shared UserBean and closes the dialog. onDataChanged repeats these
 * two success paths for results delivered with codes 202 and 221. One CountDownTimer is shared by
 * all these paths and is cancelled on every dismiss.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.fenmevel.core.utils.ToastUtils;
import com.pridevio.sdk.listener.DebounceClickListener;

import org.json.JSONException;
import org.json.JSONObject;

public class BindPhoneDialog extends BaseAgreementDialog implements View.OnClickListener {
    public TextView getCodeView;
    public EditText phoneInput, codeInput;
    public View userCenterView;
    public Button bindButton;



    /**
     * Runs for 60 s and ticks once a second. Each tick shows the whole seconds left, using integer
     * division, so 59,400 ms shows 59. onFinish puts the button back to its normal text and
     * enabled state.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60 * 1000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            getCodeView.setText(String.format(getStringValue("yj_retry_interval_text"), millisUntilFinished / 1000));
        }

        @Override
        public void onFinish() {
            getCodeView.setEnabled(true);
            getCodeView.setText(getStringValue("yj_get_verification_code_text"));
        }
    };

    public BindPhoneDialog(Context context) {
        super(context);
        // Back key and outside taps can't close it. The code closes it through the user-center
        // view or after a successful bind.
        this.setCancelable(false);
    }

    @Override
    public int getLayoutResId() {
        return getLayoutId("yl_view_bindphone");
    }

    @Override
    public void onViewReady(View contentView) {
        setTitle(getStringValue("yj_personal_center_bindphone"));
        TextView tvAccount = contentView.findViewById(getIdByName("gr_bindphone_tv_account_dialog"));
        getCodeView = contentView.findViewById(getIdByName("gr_getcode_forgetpwd_dialog"));
        phoneInput = contentView.findViewById(getIdByName("gr_bind_phone_dialog"));
        codeInput = contentView.findViewById(getIdByName("gr_code_bindphone_dialog"));
        bindButton = contentView.findViewById(getIdByName("gr_btn_bind_phone_dialog"));

        // The back view may be missing from the layout, which is why it is null-checked before a
        // listener is attached.
        this.userCenterView = contentView.findViewById(getBackViewId());

        // Reads the username from YLManager's UserBean, so a user must already be set there before
        // this dialog is shown.
        tvAccount.setText(YLManager.getInstance().getUserBean().getUsername());

        if (this.userCenterView != null) {
            this.userCenterView.setOnClickListener(this);
        }
        // The send-code view gets a debounced listener, so rapid taps don't trigger several sends.
        // The other two views share this dialog's onClick.
        getCodeView.setOnClickListener(createGetCodeListener());
        bindButton.setOnClickListener(this);

        setBackVisible(!isBackHidden());
        afterInitView();
    }

    /**
     * Builds the send-code click handler. It validates the trimmed phone number, then requests a
     * code with AccountType.PHONE and ActionType.BIND_PHONE.
     */
    private DebounceClickListener createGetCodeListener() {
        return new DebounceClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                String phone = phoneInput.getText().toString().trim();

                if (!isValidPhone(phone)) {
                    return;
                }

                TransparentDialog loadingDialog = new TransparentDialog(hostContext, ResourceHelper.getInstance(hostContext).getStyleRes("yj_LoginDialog"));
                loadingDialog.show();
                // The countdown starts only when onCodeSent receives a non-null bean. A null bean
                // just closes the loading dialog and leaves the button usable.
                new BindPhoneApi().sendCode(AccountType.PHONE, ActionType.BIND_PHONE, phone, new PhoneCallback() {
                    @Override
                    public void onCodeSent(BaseBean baseBean) {
                        loadingDialog.dismiss();
                        if (baseBean != null) {
                            getCodeView.setEnabled(false);
                            countDownTimer.start();
                        }
                    }

                    @Override
                    public void onFailure(String message) {
                        ToastUtils.toastShow(hostContext, message);
                        loadingDialog.dismiss();
                    }
                });
            }
        };
    }

    /**
     * Checks emptiness first and format second, so an empty string never reaches
     * AccountLoginDialog.isMobileNumber. Each rejection shows its own toast, and callers simply
     * return.
     */
    private boolean isValidPhone(String phone) {
        if (TextUtils.isEmpty(phone)) {
            ToastUtils.toastShow(getContext(), "手机号码不能为空");
            return false;
        }
        if (!AccountLoginDialog.isMobileNumber(phone)) {
            ToastUtils.toastShow(getContext(), "手机号码格式错误");
            return false;
        }
        return true;
    }


    @Override
    public void onClick(View view) {
        // Leaving for the user center stops the countdown and closes this dialog. dismiss also
        // cancels the timer, so the cancel is repeated.
        if (view == this.userCenterView) {
            YLManager.getInstance().openUsercenter();
            countDownTimer.cancel();
            dismiss();
        } else if (view == bindButton) {
            String phone = phoneInput.getText().toString().trim();
            String code = codeInput.getText().toString().trim();

            if (!isValidPhone(phone)) {
                return;
            }
            // The code is only checked for being non-empty; its length and content are left to the
            // server.
            if(TextUtils.isEmpty(code)){
                ToastUtils.toastShow(getContext(), "验证码不能为空");
                return;
            }

            TransparentDialog loadingDialog = new TransparentDialog(hostContext, ResourceHelper.getInstance(hostContext).getStyleRes("yj_LoginDialog"));
            loadingDialog.show();
            PhoneLoginRequest request = new BindPhoneApi();
            request.bindPhone(phone, code, new BindPhoneCallback() {
                @Override
                public void onPhoneBound(UserBean bean) {
                    loadingDialog.dismiss();
                    UserBean userBean = YLManager.getInstance().getUserBean();
                    userBean.setMobile(bean.getMobile());

                    countDownTimer.cancel();
                    getCodeView.setEnabled(true);
                    getCodeView.setText(getStringValue("yj_get_verification_code_text"));

                    Toast.makeText(hostContext, "绑定成功", Toast.LENGTH_SHORT).show();
                    dismiss();
                }
                @Override
                public void onFailure(String message) {
                    loadingDialog.dismiss();
                    // A non-empty server message is shown as is; an empty one falls back to the
                    // generic failure text.
                    if(!message.isEmpty()){
                        ToastUtils.toastShow(hostContext,message);
                        return;
                    }
                    ToastUtils.toastShow(hostContext,"绑定失败");
                }
            });
        }
    }

    @Override
    public void onDataChanged(int code, Object result) {
        super.onDataChanged(code, result);
        BaseBean baseBean = (BaseBean) result;

        switch (code) {
            case 202: {
                if (baseBean != null && baseBean.getCode() == ApiClient.SUCCESS_CODE) {
                    // The result is turned into text and parsed as JSON. optString yields an empty
                    // string if "mobile" is absent. A parse error only prints the stack trace and
                    // leaves the dialog open.
                    String decodeResult = ValueConverter.toText(baseBean.getResult());
                    try {
                        JSONObject jsonObject = new JSONObject(decodeResult);
                        String phone = jsonObject.optString("mobile");

                        UserBean userBean = YLManager.getInstance().getUserBean();
                        userBean.setMobile(phone);

                        countDownTimer.cancel();
                        getCodeView.setEnabled(true);
                        getCodeView.setText(getStringValue("yj_get_verification_code_text"));


                        Toast.makeText(hostContext, "绑定成功", Toast.LENGTH_SHORT).show();
                        dismiss();
                    } catch (JSONException exception) {
                        exception.printStackTrace();
                    }
                } else {
                    // A non-success bean shows the server's message; a null result shows the
                    // generic failure text.
                    if (baseBean != null) {
                        Toast.makeText(hostContext, baseBean.getMsg(), Toast.LENGTH_SHORT).show();
                    } else {
                        Toast.makeText(hostContext, "绑定失败", Toast.LENGTH_SHORT).show();
                    }
                }
                break;
            }
            case 221: {
                // Same effect as onCodeSent: it disables the button and starts the countdown only
                // on SUCCESS_CODE.
                if (baseBean != null && baseBean.getCode() == ApiClient.SUCCESS_CODE) {
                    getCodeView.setEnabled(false);
                    countDownTimer.start();
                }
                break;
            }
        }
    }

    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }
}
