/*
 * Base for centered dialogs that put a terms checkbox and a linked terms line under subclass
 * content. onViewReady lets the subclass fill the view, then finds the positive button, the
 * checkbox, the terms text and the customer-service button, and sends button clicks to this
 * class's onClick. The checkbox starts unticked on each bind, and checkAgreement refuses with a
 * toast until it is ticked. The two links in the terms text open a RegisterAgreementDialogFragment
 * with a URL read from YLManager's package details at tap time.
 */
package com.pridevio;

import android.content.Context;
import android.content.DialogInterface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.Gravity;
import android.view.View;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.fenmevel.core.YLManager;
import com.fenmevel.core.utils.ToastUtils;

public abstract class AgreementDialog2 extends BaseEditTextDialog implements View.OnClickListener {

    public static final int MODE_LOGIN = 100;
    public static final int MODE_REGISTER = 101;
    public static final int MODE_RESET = 102;
    public View confirmButton;
    public View footerView;
    public View contentView;
    public Context context;
    public CheckBox agreementCheckBox;
    public TextView agreementText;
    public View customerButton;
    public boolean agreed = true;

    public AgreementDialog2(Context context) {
        super(context);
        this.context = context;
    }

    @Override
    public void onBindView() {

    }


    /**
     * Reads the checkbox itself, so onViewReady must have run first. On false the toast has
     * already been shown, and the caller should stop its action.
     */
    public boolean checkAgreement() {

        if (!agreementCheckBox.isChecked()) {
            ToastUtils.toastShow(getContext(), "请勾选平台服务条款");
            return false;
        }

        return true;
    }

    @Override
    public void onViewReady(View view) {
        // Subclass content goes first so that findChildView and the id lookups can find its views.
        initContentView(view);

        // The positive button may be missing from the layout, so the listener is attached only
        // when findChildView returns one.
        confirmButton = findChildView(view, DialogInterface.BUTTON_POSITIVE);

        if (confirmButton != null) {
            confirmButton.setOnClickListener(this);
        }

        //同意协议
        agreementCheckBox = view.findViewById(getIdByName("gr_cbox_register_agreement"));
        // The box is unticked on every bind, so the user must agree each time the dialog is shown.
        // The listener is attached after this call, so the reset raises no warning toast.
        agreementCheckBox.setChecked(false);
        agreementCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                // Only unticking warns; ticking is silent.
                if (!isChecked) {
                    ToastUtils.toastShow(getContext(), "为了您的账户安全，请确保同意用户协议！");
                }
            }
        });

        //同意协议的文本
        agreementText = view.findViewById(getIdByName("gr_tv_register_agreement"));

        //设置提示文案
        String str = "已阅读并同意《用户服务协议》与《隐私政策》";

        // Both spans draw in the same color resource with no underline. Each onClick reads its URL
        // from YLManager only when tapped, not when the span is built.
        ClickableSpan userAgreementSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openProtocol(YLManager.getInstance().getPackageDetailBean().getProtocol(), "用户协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 设置文字的颜色
                ds.setColor(context.getResources().getColor(ResourceHelper.getInstance(context).getColorRes("yj_customer_blue_dark_color")));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        };

        ClickableSpan privacySpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                openProtocol(YLManager.getInstance().getPackageDetailBean().getPrivacy(), "隐私协议");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // 设置文字的颜色
                ds.setColor(context.getResources().getColor(ResourceHelper.getInstance(context).getColorRes("yj_customer_blue_dark_color")));
                // 去掉下划线
                ds.setUnderlineText(false);
            }
        };


        SpannableString spannableString = new SpannableString(str);
        // The offsets index the 21-character str. The range 6 to 14 covers the first bracketed
        // title with its brackets, indices 6 through 13, and 15 to 21 runs from the second title's
        // opening bracket to the last character. Changing the wording means recounting both
        // ranges.
        spannableString.setSpan(userAgreementSpan, 6, 14, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        spannableString.setSpan(privacySpan, 15, 21, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

        if (agreementText != null) {
            agreementText.setText(spannableString);
            agreementText.setMovementMethod(LinkMovementMethod.getInstance()); // 使可点击的文字生效
            // A transparent highlight removes the colored background a pressed link would
            // otherwise flash.
            agreementText.setHighlightColor(context.getResources().getColor(android.R.color.transparent));
        }


        //客服
        customerButton = view.findViewById(getIdByName("yj_login_customer"));

        if (customerButton != null) {
            customerButton.setOnClickListener(this);
        }

        // The dialog cannot be cancelled while back press is not enabled.
        setCancelable(isBackPressEnabled());
        getGameType();
    }

    @Override
    public void onTextChanged(EditText editText) {

    }

    @Override
    public void onFocusChanged(EditText editText) {

    }

    /**
     * When this returns, the view must contain a view with the gr_cbox_register_agreement id,
     * since onViewReady calls setChecked on it without a null check.
     */
    public abstract void initContentView(View view);

    /**
     * Field hooks for the subclasses that bind validity icons to their inputs.
     */
    public void initClearButtons() {
    }

    public void updateFieldState(EditText editText) {
    }

    public void onFieldCleared(EditText editText) {
    }

    /**
     * The same tips as InputValidator's, read through this dialog.
     */
    public String getAgainTip() {
        return getStringValue("yj_enter_password_again_text");
    }

    public String getMismatchTip() {
        return getStringValue("yj_password_not_identical");
    }

    public String getPasswordRuleTip() {
        // Passes 6 and then 18 as the format arguments, so the resource string needs matching
        // placeholders in that order.
        return String.format(getStringValue("yj_password_must_be_text"), Integer.valueOf(6), Integer.valueOf(18));
    }

    public void setAgreed(boolean agreed) {
        this.agreed = agreed;
    }


    /**
     * Handles only the confirm button: the dialog is dismissed first, then the AccountLoginDialog
     * for the same activity is shown. Customer-button clicks also arrive here and do nothing
     * unless a subclass overrides this method.
     */
    @Override
    public void onClick(View view) {

        if (view == confirmButton) {
            dismiss();
            AccountLoginDialog.getInstance(getActivity()).show();
        }

    }

    public void openProtocol(String url, String title) {
        RegisterAgreementDialogFragment fragment = new RegisterAgreementDialogFragment();
        fragment.setUrl(url);
        fragment.setTitle(title);
        fragment.showFragment(getActivity());
    }

    /**
     * All three arguments are ignored; subclasses react to web results by overriding refreshState.
     */
    public void onWebCallBack(Object data, String code, String message) {
        refreshState();
    }

    /**
     * Hook run by onWebCallBack; nothing to refresh at this level.
     */
    public void refreshState() {
    }

    public int getGameType() {
        return AppConfigUtils.getConfigIntValue(getActivity(), "YJSDK_GAME_TYPE");
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

}
