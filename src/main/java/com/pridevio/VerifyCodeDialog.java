/*
 * Builds a dialog on BaseDialog2 with inputs for an account, a code, a password and its
 * confirmation. It also has agreement and remember check boxes, submit and cancel buttons, and a
 * send-code text. A 60-second CountDownTimer ticking each second sits beside a tickTask Runnable
 * and an int mode field, with TYPE_SMS and TYPE_PASSWORD constants. Nested listeners and callbacks
 * keep the object that created them in owner. The static methods take a dialog as an explicit
 * argument, with return types matching its fields. Every method body and timer callback hands its
 * receiver, arguments and two trailing numbers to Utils.rL and casts back the result.
 */
package com.pridevio;

import android.content.Context;
import android.os.CountDownTimer;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.listener.DebounceClickListener;

public class VerifyCodeDialog extends BaseDialog2 implements View.OnClickListener {
    public EditText accountInput;
    public EditText codeInput;
    public Runnable tickTask;
    /**
     * Plain int with no default beyond 0. setMode and the static getMode both go through Utils.rL,
     * and the constants declared below are 1 and 2.
     */
    public int mode;
    public Button submitButton;
    public TextView sendCodeText;
    public EditText passwordInput;
    public EditText confirmInput;
    public CheckBox agreeCheckBox;
    public CheckBox rememberCheckBox;
    public Button cancelButton;
    /**
     * Final but not static, so each dialog holds its own copy and reading it requires an instance.
     */
    public final int TYPE_SMS = 1;
    public final int TYPE_PASSWORD = 2;


    /**
     * Runs for 60000 ms in 1000 ms steps. After start(), onTick is called about once a second: the
     * first call reports close to 60000 ms left, each later one about 1000 less, and onFinish
     * follows once the time is used up. The timer is built with the dialog but counts only after
     * start() is called.
     */
    public CountDownTimer countDownTimer = new CountDownTimer(60000, 1000) {
        @Override
        public void onTick(long milliseconds) {
            // Inside the anonymous timer, this is the timer object, not the dialog, so that is
            // what Utils.rL receives as its receiver.
            Utils.rL(new Object[]{this, milliseconds, 2745, 1790392911376L});
        }

        @Override
        public void onFinish() {
            Utils.rL(new Object[]{this, 2744, 1790392911375L});
        }
    };
    public View closeView;
    public View agreementView;


    /**
     * Only forwards the context to BaseDialog2. The constructor assigns none of the view fields,
     * and the timer is already built by its field initializer.
     */
    public VerifyCodeDialog(Context context) {
        super(context);
    }

    /**
     * Private factory whose DebounceClickListener is whatever Utils.rL returns, cast on the way
     * out.
     */
    private DebounceClickListener createDebounceListener() {
        return (DebounceClickListener) Utils.rL(new Object[]{this, 2787, 1790392911418L});
    }

    /**
     * BaseDialog2 hook taking a what code and a data object, both forwarded unchanged.
     */
    @Override
    public void onDataChanged(int what, Object data) {
        Utils.rL(new Object[]{this, what, data, 2790, 1790392911421L});
    }

    @Override
    public void onViewReady(View view) {
        Utils.rL(new Object[]{this, view, 2791, 1790392911422L});
    }

    /**
     * The Runnable is handed to Utils.rL with the dialog, so when and on which thread it runs is
     * settled there.
     */
    public void postTask(Runnable runnable) {
        Utils.rL(new Object[]{this, runnable, 2792, 1790392911423L});
    }

    public void setMode(int i) {
        Utils.rL(new Object[]{this, i, 2793, 1790392911424L});
    }

    /**
     * Declared final, as is onConfirmClick, so subclasses cannot replace the send-code or confirm
     * handling. Both receive the clicked view.
     */
    public final void onSendCodeClick(View view) {
        Utils.rL(new Object[]{this, view, 2794, 1790392911425L});
    }

    public final void onConfirmClick(View view) {
        Utils.rL(new Object[]{this, view, 2795, 1790392911426L});
    }

    /**
     * The Boolean result is unboxed, so a null from Utils.rL would throw NullPointerException
     * here.
     */
    public final boolean isPhoneNumber(String str) {
        return (Boolean) Utils.rL(new Object[]{this, str, 2796, 1790392911427L});
    }

    @Override
    public int getGravity() {
        // The Integer result is unboxed into the gravity value, so a null result would throw
        // NullPointerException.
        return (Integer) Utils.rL(new Object[]{this, 2797, 1790392911428L});
    }

    /**
     * Private check with the same Boolean unboxing as isPhoneNumber.
     */
    private boolean isPasswordValid(String str) {
        return (Boolean) Utils.rL(new Object[]{this, str, 2786, 1790392911417L});
    }

    /**
     * Single click handler for the dialog's own views. The clicked view is its only input.
     */
    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 2789, 1790392911420L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 2788, 1790392911419L});
    }

    /**
     * Final factory returning a CompoundButton.OnCheckedChangeListener cast from the Utils.rL
     * result.
     */
    public final CompoundButton.OnCheckedChangeListener createCheckedListener() {
        return (CompoundButton.OnCheckedChangeListener) Utils.rL(new Object[]{this, 2798, 1790392911429L});
    }

    /**
     * LoginCallback bound to one dialog through owner. Its twelve callbacks each forward their
     * argument, with the callback object, not the dialog, as receiver.
     */
    public class VerifyLoginCallback implements LoginCallback {
        public final VerifyCodeDialog owner;

        public VerifyLoginCallback(VerifyCodeDialog verifyCodeDialog) {
            this.owner = verifyCodeDialog;
        }

        @Override
        public void onUserLoaded(UserBean user) {
            Utils.rL(new Object[]{this, user, 2754, 1790392911385L});
        }

        @Override
        public void onUserBound(UserBean user) {
            Utils.rL(new Object[]{this, user, 2756, 1790392911387L});
        }

        @Override
        public void onUserChecked(UserBean user) {
            Utils.rL(new Object[]{this, user, 2757, 1790392911388L});
        }

        @Override
        public void onUserUpdated(UserBean user) {
            Utils.rL(new Object[]{this, user, 2755, 1790392911386L});
        }

        @Override
        public void onUserRefreshed(UserBean user) {
            Utils.rL(new Object[]{this, user, 2758, 1790392911389L});
        }

        @Override
        public void onSuccess() {
            Utils.rL(new Object[]{this, 2748, 1790392911379L});
        }

        @Override
        public void onFailure(String errorMsg) {
            Utils.rL(new Object[]{this, errorMsg, 2747, 1790392911378L});
        }

        @Override
        public void onBaseBean(BaseBean base) {
            Utils.rL(new Object[]{this, base, 2749, 1790392911380L});
        }

        @Override
        public void onRandomAccount(RandomAccountBean random) {
            Utils.rL(new Object[]{this, random, 2750, 1790392911381L});
        }

        @Override
        public void onHeartbeatTimeout() {
            Utils.rL(new Object[]{this, 2751, 1790392911382L});
        }

        @Override
        public void onHeartbeat(HeartbeatEventBean event) {
            Utils.rL(new Object[]{this, event, 2752, 1790392911383L});
        }

        @Override
        public void onBaseResponse(BaseBean base) {
            Utils.rL(new Object[]{this, base, 2753, 1790392911384L});
        }
    }


    /**
     * Holds its dialog in owner and forwards the toggled button along with its new checked state.
     */
    public class AgreeCheckListener implements CompoundButton.OnCheckedChangeListener {
        public final VerifyCodeDialog owner;

        public AgreeCheckListener(VerifyCodeDialog verifyCodeDialog) {
            this.owner = verifyCodeDialog;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            Utils.rL(new Object[]{this, buttonView, isChecked, 2760, 1790392911391L});
        }
    }


    /**
     * Implements onDebouncedClick from DebounceClickListener, with owner referring to the dialog.
     */
    public class SendCodeClickListener extends DebounceClickListener {
        public final VerifyCodeDialog owner;

        public SendCodeClickListener(VerifyCodeDialog verifyCodeDialog) {
            this.owner = verifyCodeDialog;
        }

        @Override
        public void onDebouncedClick(View v) {
            Utils.rL(new Object[]{this, v, 2775, 1790392911406L});
        }

        /**
         * Inner class of the listener, so owner is the SendCodeClickListener and the dialog is
         * reached as owner.owner. Creating one requires a listener instance. All twelve
         * UserInfoCallback methods forward to Utils.rL.
         */
        public class SendCodeResultCallback implements UserInfoCallback {
            public final SendCodeClickListener owner;

            public SendCodeResultCallback(SendCodeClickListener sendCodeClickListener) {
                this.owner = sendCodeClickListener;
            }

            @Override
            public void onSuccess() {
                Utils.rL(new Object[]{this, 2763, 1790392911394L});
            }

            @Override
            public void onFailure(String errorMsg) {
                Utils.rL(new Object[]{this, errorMsg, 2762, 1790392911393L});
            }

            @Override
            public void onUserInfo(UserBean user) {
                Utils.rL(new Object[]{this, user, 2764, 1790392911395L});
            }

            @Override
            public void onBaseInfo(BaseBean base) {
                Utils.rL(new Object[]{this, base, 2765, 1790392911396L});
            }

            @Override
            public void onUserLogin(UserBean user) {
                Utils.rL(new Object[]{this, user, 2766, 1790392911397L});
            }

            @Override
            public void onUserRegister(UserBean user) {
                Utils.rL(new Object[]{this, user, 2767, 1790392911398L});
            }

            @Override
            public void onUserBind(UserBean user) {
                Utils.rL(new Object[]{this, user, 2768, 1790392911399L});
            }

            @Override
            public void onUserReset(UserBean user) {
                Utils.rL(new Object[]{this, user, 2769, 1790392911400L});
            }

            @Override
            public void onUserLogout(UserBean user) {
                Utils.rL(new Object[]{this, user, 2770, 1790392911401L});
            }

            @Override
            public void onUserVerify(UserBean user) {
                Utils.rL(new Object[]{this, user, 2771, 1790392911402L});
            }

            @Override
            public void onUserSwitch(UserBean user) {
                Utils.rL(new Object[]{this, user, 2772, 1790392911403L});
            }

            @Override
            public void onUserExit(UserBean user) {
                Utils.rL(new Object[]{this, user, 2773, 1790392911404L});
            }
        }
    }


    /**
     * Static methods put null in the receiver slot and the dialog first among the arguments. This
     * one also passes the string and unboxes the Boolean result, so a null result throws
     * NullPointerException.
     */
    public static boolean validateInput(VerifyCodeDialog verifyCodeDialog, String str) {
        return (Boolean) Utils.rL(new Object[]{null, verifyCodeDialog, str, 2778, 1790392911409L});
    }

    public static int getMode(VerifyCodeDialog verifyCodeDialog) {
        // Unboxes an Integer result, so a null from Utils.rL throws NullPointerException.
        return (Integer) Utils.rL(new Object[]{null, verifyCodeDialog, 2779, 1790392911410L});
    }

    public static Runnable getTickTask(VerifyCodeDialog verifyCodeDialog) {
        return (Runnable) Utils.rL(new Object[]{null, verifyCodeDialog, 2780, 1790392911411L});
    }

    public static CheckBox getAgreeCheckBox(VerifyCodeDialog verifyCodeDialog) {
        return (CheckBox) Utils.rL(new Object[]{null, verifyCodeDialog, 2781, 1790392911412L});
    }

    public static EditText getCodeInput(VerifyCodeDialog verifyCodeDialog) {
        return (EditText) Utils.rL(new Object[]{null, verifyCodeDialog, 2782, 1790392911413L});
    }

    public static CheckBox getRememberCheckBox(VerifyCodeDialog verifyCodeDialog) {
        return (CheckBox) Utils.rL(new Object[]{null, verifyCodeDialog, 2783, 1790392911414L});
    }

    public static EditText getPasswordInput(VerifyCodeDialog verifyCodeDialog) {
        return (EditText) Utils.rL(new Object[]{null, verifyCodeDialog, 2784, 1790392911415L});
    }

    public static EditText getConfirmInput(VerifyCodeDialog verifyCodeDialog) {
        return (EditText) Utils.rL(new Object[]{null, verifyCodeDialog, 2785, 1790392911416L});
    }

    public static TextView getSendCodeText(VerifyCodeDialog verifyCodeDialog) {
        // Same pattern as the other static methods, with the result cast to TextView.
        return (TextView) Utils.rL(new Object[]{null, verifyCodeDialog, 2777, 1790392911408L});
    }
}
