package com.pridevio;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;

import com.nexjsdk.secsdk.Utils;

// Method bodies are dispatched through Utils.rL by method index and key.
public class AgreementDialog extends BaseDialog2 implements View.OnClickListener, CompoundButton.OnCheckedChangeListener {

    public Button loginButton, cancelButton;
    public EditText passwordInput, accountInput, codeInput;
    public View rootView;
    public CheckBox agreeCheckBox, ageCheckBox, rememberCheckBox;

    public AgreementDialog(Context context) {
        super(context);
        // 设置点击对话框外部不消失，点击返回键不消失
        setCancelable(false);
    }

    @Override
    public int getGravity() {
        // The dispatched result is cast to Integer and unboxed, so a null or non-Integer return
        // throws here instead of falling back to a default gravity.
        return (Integer) Utils.rL(new Object[]{this, 1468, 1790392910099L});
    }

    @Override
    public void onViewReady(View view) {
        Utils.rL(new Object[]{this, view, 1465, 1790392910096L});
    }

    @Override
    public void onEvent(int type, Object data) {
        Utils.rL(new Object[]{this, type, data, 1464, 1790392910095L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1461, 1790392910092L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1463, 1790392910094L});
    }

    public final boolean checkCredentials(String account, String pwd) {
        // Unboxing the Boolean result means a null return throws NullPointerException rather than
        // counting as false.
        return (Boolean) Utils.rL(new Object[]{this, account, pwd, 1466, 1790392910097L});
    }

    private boolean isValidAccount(String account) {
        return (Boolean) Utils.rL(new Object[]{this, account, 1460, 1790392910091L});
    }

    public static EditText getPasswordInput(AgreementDialog agreementDialog) {
        return (EditText) Utils.rL(new Object[]{null, agreementDialog, 1457, 1790392910088L});
    }

    public final void confirm(View view) {
        Utils.rL(new Object[]{this, view, 1467, 1790392910098L});
    }

    public static void lambdaClickFirst(AgreementDialog agreementDialog, View v) {
        Utils.rL(new Object[]{null, agreementDialog, v, 1454, 1790392910085L});
    }

    public static void lambdaClickSecond(AgreementDialog agreementDialog, View v) {
        Utils.rL(new Object[]{null, agreementDialog, v, 1455, 1790392910086L});
    }

    private void onLinkClick(View view) {
        Utils.rL(new Object[]{this, view, 1458, 1790392910089L});
    }

    private void onSecondLinkClick(View view) {
        Utils.rL(new Object[]{this, view, 1459, 1790392910090L});
    }

    @Override
    public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
        Utils.rL(new Object[]{this, compoundButton, b, 1462, 1790392910093L});
    }

}
