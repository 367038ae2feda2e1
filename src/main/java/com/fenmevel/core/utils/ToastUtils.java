package com.fenmevel.core.utils;

import android.content.Context;
import android.os.Handler;
import android.os.Message;
import android.view.Gravity;
import android.widget.Toast;

import com.nexjsdk.secsdk.Utils;

import java.lang.reflect.Field;

public class ToastUtils {
    /**
     * Both fields are resolved once, in the static block. If a lookup fails, the field stays null
     * and hook does nothing, because the resulting exception is caught there.
     */
    private static Field sField_TN;
    private static Field sField_TN_Handler;
    /**
     * One toast is shared by every call. It keeps the application context of the first call's
     * context, its duration and gravity, and later calls only replace its text.
     */
    private static Toast toast = null;

    public static class SafeDispatchHandler extends Handler {
        public Handler target;

        public SafeDispatchHandler(Handler target) {
            this.target = target;
        }

        @Override
        public void dispatchMessage(Message msg) {
            // Any Exception thrown while dispatching is dropped, so it never reaches the Looper.
            // Errors still propagate.
            try {
                super.dispatchMessage(msg);
                return;
            } catch (Exception e) {
                return;
            }
        }

        @Override
        public void handleMessage(Message msg) {
            this.target.handleMessage(msg);
        }
    }

    // Replaces the toast's internal handler with a wrapping one
    private static void hook(Toast toast) {
        try {
            Object tn = sField_TN.get(toast);
            Handler preHandler = (Handler) sField_TN_Handler.get(tn);
            if (preHandler instanceof HookedToastHandler) {
                return;
            }
            sField_TN_Handler.set(tn, new HookedToastHandler(preHandler));
        } catch (Exception e) {
        }
    }

    static {
        try {
            // mTN has to be resolved first, because mHandler is looked up on its type.
            sField_TN = Toast.class.getDeclaredField("mTN");
            sField_TN.setAccessible(true);
            sField_TN_Handler = sField_TN.getType().getDeclaredField("mHandler");
            sField_TN_Handler.setAccessible(true);
        } catch (Exception e) {
        }
    }

    public static void toastShow(Context context, int stringId) {
        if (toast == null) {
            // The String overload passes LENGTH_SHORT, but only whichever overload runs first
            // sets the duration.
            toast = Toast.makeText(context.getApplicationContext(), context.getString(stringId), Toast.LENGTH_LONG);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(context.getString(stringId));
        }
        // This runs before every show; a handler that an earlier call already wrapped is kept.
        hook(toast);
        toast.show();
    }

    public static void toastShow(Context context, String message) {
        if (toast == null) {
            toast = Toast.makeText(context.getApplicationContext(), message, Toast.LENGTH_SHORT);
            toast.setGravity(Gravity.CENTER, 0, 0);
        } else {
            toast.setText(message);
        }
        hook(toast);
        toast.show();
    }

    public static class HookedToastHandler extends Handler {
        public Handler target;

        public HookedToastHandler(Handler preHandler) {
            this.target = preHandler;
        }

        @Override
        public void dispatchMessage(Message msg) {
            Utils.rL(new Object[]{this, msg, 472, 1790392909103L});
        }

        @Override
        public void handleMessage(Message msg) {
            Utils.rL(new Object[]{this, msg, 473, 1790392909104L});
        }
    }
}
