/*
 * Phone login dialog with a phone field, a code field, a submit button and a countdown text. Its
 * gravity, view setup, clicks, data changes and dismiss are all handed to Utils.rL. The three
 * static methods take the dialog as an argument, so code outside an instance can reach its timer
 * text, phone input and phone check.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.listener.DebounceClickListener;

// 各方法的实现由 Utils.rL 按编号分派执行
public class PhoneLoginDialog extends BaseDialog2 implements View.OnClickListener {
    /**
     * The view fields are public and not final, so other classes can read or replace them.
     */
    public EditText phoneInput;

    public Button submitButton;

    public EditText codeInput;

    public TextView timerText;

    public View contentView4;

    /**
     * Not cancelable, so back presses and outside touches do not close the dialog. It closes only
     * through dismiss.
     */
    public PhoneLoginDialog(Context context) {
        super(context);
        setCancelable(false);
    }

    /**
     * Static accessor. The dialog goes into os[1] while os[0] stays null, unlike the instance
     * calls, which put this first. The cast throws ClassCastException if another type comes back.
     */
    public static TextView getTimerText(PhoneLoginDialog dialog) {
        Object[] os = new Object[4];
        os[1] = dialog;
        os[2] = 2060;
        os[3] = 1790392910691L;
        return (TextView) Utils.rL(os);
    }

    /**
     * Takes the dialog explicitly. The Boolean result is unboxed, so a null return would throw.
     */
    public static boolean checkPhone(PhoneLoginDialog dialog, String phone) {
        Object[] os = new Object[5];
        os[1] = dialog;
        os[2] = phone;
        os[3] = 2061;
        os[4] = 1790392910692L;
        return (Boolean) Utils.rL(os);
    }

    /**
     * Same array layout as getTimerText with its own id pair, and the result is cast to EditText.
     */
    public static EditText getPhoneInput(PhoneLoginDialog dialog) {
        Object[] os = new Object[4];
        os[1] = dialog;
        os[2] = 2062;
        os[3] = 1790392910693L;
        return (EditText) Utils.rL(os);
    }

    @Override
    public int getGravity() {
        // The Integer is unboxed, so a null result would throw.
        return (Integer) Utils.rL(new Object[]{this, 2069, 1790392910700L});
    }

    /**
     * The int id and the value are passed on unchanged, with no type check on the value.
     */
    @Override
    public void onDataChanged(int i, Object o) {
        Utils.rL(new Object[]{this, i, o, 2067, 1790392910698L});
    }

    // 60 秒倒计时，每秒回调一次
    public CountDownTimer countDownTimer = new CountDownTimer(60000L, 1000L) {
        // With 60000 ms in total and a 1000 ms interval, millisUntilFinished starts near 60000 and
        // falls by about 1000 on each tick.
        @Override
        public void onTick(long millisUntilFinished) {
            // Inside this anonymous class, this is the timer, not the dialog, so the dispatched
            // call receives the CountDownTimer.
            Utils.rL(new Object[]{this, millisUntilFinished, 2030, 1790392910661L});
        }

        // Called once after the countdown ends. It passes the timer object, so reaching the dialog
        // goes through the anonymous class's link to its enclosing instance.
        @Override
        public void onFinish() {
            Utils.rL(new Object[]{this, 2029, 1790392910660L});
        }
    };

    /**
     * Receives the dialog's content view along with this, which carries the public view fields.
     */
    @Override
    public void onViewReady(View view) {
        Utils.rL(new Object[]{this, view, 2068, 1790392910699L});
    }

    /**
     * The dialog is its own View.OnClickListener, so this one method serves every view it is set
     * on, and the view passed in is what tells them apart.
     */
    @Override
    public void onClick(View view) {
        Utils.rL(new Object[]{this, view, 2066, 1790392910697L});
    }

    /**
     * Since the dialog is not cancelable, this is its only close path. This body makes no
     * super.dismiss call itself.
     */
    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2065, 1790392910696L});
    }

    /**
     * Private factory for a DebounceClickListener. The cast throws ClassCastException if Utils.rL
     * returns another type.
     */
    private DebounceClickListener createClickListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 2064, 1790392910695L});
    }

    /**
     * Instance counterpart of the static checkPhone with its own id pair. Unboxing the Boolean
     * throws if the result is null.
     */
    private boolean isValidPhone(String phone) {
        return (Boolean) Utils.rL(new Object[]{this, phone, 2063, 1790392910694L});
    }
}
