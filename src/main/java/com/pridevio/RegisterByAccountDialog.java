package com.pridevio;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

/**
 * Account registration dialog built on AgreementDialog3.
 */
public class RegisterByAccountDialog
        extends AgreementDialog3
{
    public static final String TAG = "YJRegisterByAccountDialog";
    public static RegisterByAccountDialog instance;
    public View agreementView;
    public ImageView avatarView;
    public Button submitButton;
    public ImageView clearView;
    public EditText accountInput;
    public ImageView eyeView;
    public View closeView;
    public EditText passwordInput;
    public EditText captchaInput;
    public boolean agreed;
    public View dividerView;
    public View helpView;
    public View bottomView;


    @Override
    public int getGravity() {
        // The cast unboxes the returned Object. A null or non-Integer result throws here, inside
        // getGravity, not in the caller.
        return (int) Utils.rL(new Object[]{this, 1294, 1790392909925L});
    }

    public RegisterByAccountDialog(Context context) {
        super(context);
        // Every new dialog starts with agreed false, so acceptance has to be set after
        // construction.
        this.agreed = false;
    }
    public static RegisterByAccountDialog obtain(Context context) {
        return (RegisterByAccountDialog) Utils.rL(new Object[]{null, context, 1278, 1790392909909L});
    }
    public static Button getSubmitButton(RegisterByAccountDialog dialog) {
        return (Button) Utils.rL(new Object[]{null, dialog, 1275, 1790392909906L});
    }
    /**
     * Both strings are forwarded unchecked, so null or empty values reach the handler as they are.
     */
    public static void fillFields(RegisterByAccountDialog dialog, String account, String password) {
        Utils.rL(new Object[]{null, dialog, account, password, 1276, 1790392909907L});
    }
    public static EditText getAccountInput(RegisterByAccountDialog dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 1277, 1790392909908L});
    }
    public static EditText getPasswordInput(RegisterByAccountDialog dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 1279, 1790392909910L});
    }
    public static EditText getCaptchaInput(RegisterByAccountDialog dialog) {
        return (EditText) Utils.rL(new Object[]{null, dialog, 1280, 1790392909911L});
    }
    public static View getCloseView(RegisterByAccountDialog dialog) {
        return (View) Utils.rL(new Object[]{null, dialog, 1281, 1790392909912L});
    }
    public static  View getAgreementView(RegisterByAccountDialog dialog) {
        return (View) Utils.rL(new Object[]{null, dialog, 1282, 1790392909913L});
    }
    public static  RegisterByAccountDialog getDialog(RegisterByAccountDialog dialog) {
        return (RegisterByAccountDialog) Utils.rL(new Object[]{null, dialog, 1283, 1790392909914L});
    }
    private DebounceClickListener createClickListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 1284, 1790392909915L});
    }
    @Override
    public void close() {
        Utils.rL(new Object[]{this, 1285, 1790392909916L});
    }
    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1286, 1790392909917L});
    }
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Boolean unboxing: a null result throws NullPointerException here.
        return (boolean) Utils.rL(new Object[]{this, keyCode, event, 1287, 1790392909918L});
    }
    @Override
    public void show() {
        Utils.rL(new Object[]{this, 1288, 1790392909919L});
    }
    @Override
    public void onDataChanged(int id, Object data) {
        Utils.rL(new Object[]{this, id, data, 1289, 1790392909920L});
    }
    @Override
    public void onActionClicked(View view) {
        Utils.rL(new Object[]{this, view, 1290, 1790392909921L});
    }
    public final void showTip(String tip, String type) {
        Utils.rL(new Object[]{this, tip, type, 1291, 1790392909922L});
    }
    @Override
    public void onTextChanged(EditText editText) {
        Utils.rL(new Object[]{this, editText, 1292, 1790392909923L});
    }
    @Override
    public void onFocusChanged(EditText editText) {
        Utils.rL(new Object[]{this, editText, 1293, 1790392909924L});
    }
    @Override
    public void onBindView() {
        Utils.rL(new Object[]{this, 1295, 1790392909926L});
    }
    @Override
    public boolean isAutoDismiss() {
        // Same unboxing rule as onKeyDown.
        return (boolean) Utils.rL(new Object[]{this, 1296, 1790392909927L});
    }
    public boolean isAgreedChecked() {
        // Reads through the handler rather than returning the agreed field directly.
        return (boolean) Utils.rL(new Object[]{this, 1297, 1790392909928L});
    }
    public final void startCountdown() {
        Utils.rL(new Object[]{this, 1298, 1790392909929L});
    }
    public final void resetForm() {
        Utils.rL(new Object[]{this, 1299, 1790392909930L});
    }
}
