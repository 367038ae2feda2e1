/*
 * A real-name verification dialog. createContentView reads the cancelable flag and button position
 * from the arguments, inflates a layout found by name, looks up the name field, the ID-number
 * field, the confirm button and a close icon, and sends their clicks to onClick. Confirm trims
 * both fields and either shows a toast for an empty one or makes this fragment LoginService's
 * callback and submits. Close sets resultCode to -2 and either switches account or cancels login,
 * depending on cancelable. setOptions must run before the view is built, and any received event
 * dismisses the dialog.
 */
package com.pridevio;

import android.app.Activity;
import android.content.DialogInterface;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.utils.ToastUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * 实名制弹窗
 */
public class RealNameDialogFragment extends CommonDialogFragment implements View.OnClickListener {
    public static final String TAG = "YJFcmDialogFragment";
    public static final String KEY_CANCELABLE = "YJFcmDialogFragment.cancelable";
    public static final String KEY_BUTTON_POSITION = "YJFcmDialogFragment.buttonPosition";
    public static final String KEY_RESIZE = "YJFcmDialogFragment.resize";

    public EditText nameInput;
    public EditText idCardInput;
    public ImageView closeIcon;
    public Button confirmButton;

    public String realNameValue;
    public String idNumberValue;
    public int dialogType;

    public boolean cancelable;
    public int buttonPosition = -1;
    public boolean switchAccountRequested = false;

    public RealNameDialogFragment() {
    }

    public void setOptions(boolean cancelable, int buttonPosition, boolean resize) {
        // Reuses existing arguments so other keys already set survive. The resize value goes to
        // setClosable and is not stored under KEY_RESIZE.
        Bundle args = getArguments();
        if (args == null) {
            args = new Bundle();
        }
        
        args.putBoolean(KEY_CANCELABLE, cancelable);
        args.putInt(KEY_BUTTON_POSITION, buttonPosition);
        
        setArguments(args);
        setClosable(resize);
    }

    @Override
    public void dismiss() {
        super.dismiss();
    }
    
    /**
     * Reads the eight characters after the first six as yyyyMMdd and gives the age in whole years,
     * one less before this year's birthday. Returns -1 for a string shorter than 14 characters or
     * an unparsable date; a null idCard is not caught.
     */
    public int calculateAge(String idCard) {
        try {
            String birthDateStr = idCard.substring(6, 14);
            Date birthDate = new SimpleDateFormat("yyyyMMdd").parse(birthDateStr);

            Calendar cal = Calendar.getInstance();
            cal.setTime(birthDate);
            int birthYear = cal.get(Calendar.YEAR);
            // Encodes month index times 100 plus day, so a 15th in month index 5 becomes 515. If
            // today is 514, currentDay is below birthDay and one year is subtracted.
            int birthDay = cal.get(Calendar.MONTH) * 100 + cal.get(Calendar.DAY_OF_MONTH);

            cal.setTime(new Date());
            int currentYear = cal.get(Calendar.YEAR);
            int currentDay = cal.get(Calendar.MONTH) * 100 + cal.get(Calendar.DAY_OF_MONTH);

            return currentYear - birthYear - (currentDay < birthDay ? 1 : 0);
        } catch (ParseException | StringIndexOutOfBoundsException e) {
            e.printStackTrace();
        }
        return -1;
    }

    @Override
    public int getExtraFlags() {
        return 0;
    }

    @Override
    public void onClick(View view) {
        if (view == closeIcon) {
            // -2 marks a close. Without cancelable the user is sent to switch account rather than
            // back to a cancelled login.
            resultCode = -2;
            if (!cancelable) {
                switchAccountRequested = true;
                YJAPI.getInstance().switchAccount(getActivity());
            } else {
                LoginService.getInstance().cancel();
            }
            EventTracker.getInstance().trackEvent("closeRealName");
            dismiss();
        } else if (view == confirmButton) {
            // Set to -1 before validation, so it stays -1 even when an empty field stops the
            // submit.
            resultCode = -1;
            String realName = nameInput.getText().toString().trim();
            String idNumber = idCardInput.getText().toString().trim();

            if (TextUtils.isEmpty(realName)) {
                ToastUtils.toastShow(getActivity(), "名字不能为空");
            } else if (TextUtils.isEmpty(idNumber)) {
                ToastUtils.toastShow(getActivity(), "身份证号码不能为空");
            } else {
                LoginService loginService = LoginService.getInstance();
                // This fragment is set as the login service's callback before submitting, so it
                // receives the result.
                loginService.setCallback(this);
                loginService.submitRealName(getActivity(), realName, idNumber);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        // Applied after super.onStart, so it overrides whatever dim amount the superclass set up.
        setDimAmount(0.0f);
        updateDialogState();
    }

    public final void readArguments() {
        Bundle args = getArguments();
        if (args != null) {
            // These defaults apply only when arguments exist. With no arguments the field
            // cancelable keeps Java's default of false and buttonPosition keeps -1.
            cancelable = args.getBoolean(KEY_CANCELABLE, true);
            buttonPosition = args.getInt(KEY_BUTTON_POSITION, -1);
        }
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        readArguments();

        View view = inflater.inflate(getLayoutId("yl_fcm"), container, false);
        setTitleText(view, getStringByName("yj_title_realname_verify_text"));
        // buttonPosition, read from KEY_BUTTON_POSITION, is passed as the default for the value
        // under the "IActionContainer.button" key.
        closeIcon = (ImageView) selectButton(view, getArgument("IActionContainer.button", buttonPosition));
        nameInput = (EditText) view.findViewById(getIdByName("gr_realname_edit"));
        idCardInput = (EditText) view.findViewById(getIdByName("gr_idCard"));
        confirmButton = (Button) view.findViewById(getIdByName("gr_fcm_confirm_btn"));

        if (confirmButton != null) {
            confirmButton.setOnClickListener(this);
        }

        if (closeIcon != null) {
            closeIcon.setOnClickListener(this);
        }

        setCloseButtonVisible(view, !isLogoShown());
        hideKeyboard();
        setTouchOutsideCancelable(false);
        setDialogCancelable(cancelable);
        updateViewState();

        // 不可取消时屏蔽返回键
        if (!cancelable && getDismissListener() == null) {
            getDialog().setOnKeyListener(new DialogInterface.OnKeyListener() {
                @Override
                public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                    // Returning true consumes the back key so the dialog stays open; all other
                    // keys return false and go through normal handling.
                    return keyCode == KeyEvent.KEYCODE_BACK;
                }
            });
        }

        Log.i(TAG, "onCreateView");

        return view;
    }

    @Override
    public void showFragment(Activity activity) {
        // commitAllowingStateLoss lets the add succeed even after the activity has saved its
        // state, at the cost of the fragment possibly missing from a restored state. The tag is
        // the class's simple name.
        activity.getFragmentManager().beginTransaction().add(this, getClass().getSimpleName()).commitAllowingStateLoss();
        EventTracker.getInstance().trackEvent("realNameBox");
    }

    @Override
    public void onEventReceived(int type, Object extra) {
        // Every event dismisses the dialog, whatever its type or extra.
        dismiss();
    }
}
