package com.pridevio;

import android.app.Activity;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

public class PhoneCodeDialog
        extends AgreementDialog3
{
    /**
     * Same value as RegisterByAccountDialog's TAG, so log lines from both dialogs share one tag.
     */
    public static final String TAG = "YJRegisterByAccountDialog";
    public EditText phoneInput;
    public EditText codeInput;
    public EditText passwordInput;
    public Button sendButton;
    /**
     * The agreement starts unchecked and the countdown starts enabled.
     */
    public boolean agreed = false;
    public boolean countdownEnabled = true;
    public CountDownTimer countDownTimer;
    public Button resendButton;
    public View hintView;
    public PhoneCodeDialog(Activity activity) {
        super(activity);
        // 60000 ms total, ticking every 1000 ms: millisUntilFinished falls from about 60000 toward
        // 1000, then onFinish runs. The timer does not run until start() is called.
        this.countDownTimer = new CountDownTimer(60000L, 1000L) {
            @Override
            public void onFinish(){
                // Inside the anonymous timer, this is the CountDownTimer, not the dialog.
                Utils.rL(new Object[]{this, 1414, 1790392910045L});
            }

            @Override
            public void onTick(long millisUntilFinished){
                Utils.rL(new Object[]{this, millisUntilFinished, 1415, 1790392910046L});
            }

        };
    }

    public static void fillFields(PhoneCodeDialog dialog, String phone, String code) {
        Utils.rL(new Object[]{null, dialog, phone, code, 1419, 1790392910050L});
    }
    private void onTip(String string1, String string2) {
        Utils.rL(new Object[]{this, string1, string2, 1420, 1790392910051L});
    }
    private void resetCountdown() {
        Utils.rL(new Object[]{this, 1421, 1790392910052L});
    }

    private DebounceClickListener createClickListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 1422, 1790392910053L});
    }
    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1423, 1790392910054L});
    }
    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 1424, 1790392910055L});
    }
    @Override
    public void onDataChanged(int what, Object object) {
        Utils.rL(new Object[]{this, what, object, 1425, 1790392910056L});
    }

    @Override
    public void onActionClicked(View view) {
        Utils.rL(new Object[]{this, view, 1426, 1790392910057L});
    }
    public void showTip(String string1, String type) {
        Utils.rL(new Object[]{this, string1, type, 1427, 1790392910058L});
    }

    /**
     * Forwards the boolean as given, with no state kept in this class.
     */
    public final void setEnabledState(boolean enabled) {
        Utils.rL(new Object[]{this, enabled, 1428, 1790392910059L});
    }


    public void showMessage(final String msg) {
        Utils.rL(new Object[]{this, msg, 1429, 1790392910060L});
    }

    @Override
    public int getGravity() {
        // Unboxing: a null or non-Integer result throws here.
        return (int) Utils.rL(new Object[]{this, 1430, 1790392910061L});
    }
    @Override
    public boolean isAutoDismiss() {
        // Boolean unboxing: a null result throws NullPointerException.
        return (boolean) Utils.rL(new Object[]{this, 1431, 1790392910062L});
    }
    public boolean isAgreedChecked() {
        // Reads through the handler rather than returning the agreed field.
        return (boolean) Utils.rL(new Object[]{this, 1432, 1790392910063L});
    }
}
