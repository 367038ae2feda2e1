package com.pridevio;

import android.content.Context;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.pridevio.sdk.utils.MappingDerUtil;

public class CustomToast extends Toast {

    public CustomToast(Context context) {
        super(context);
    }

    public static Toast makeText(Context context, CharSequence text, int duration) {
        // Builds a plain Toast, not a CustomToast, which is why the return type is Toast.
        Toast toast = new Toast(context);

        // The layout and id are looked up by name at runtime, so renaming either resource is not
        // caught at compile time.
        View toastView = LayoutInflater.from(context).inflate(MappingDerUtil.getResource(context, "layout", "xj_custom_toast_layout"), null);

        TextView tv = toastView.findViewById(MappingDerUtil.getResource(context,"id", "tv_xj_toast_text"));

        tv.setText(text);

        toast.setView(toastView);
        toast.setDuration(duration);
        // Always centered with zero offsets, whatever gravity the caller expects.
        toast.setGravity(Gravity.CENTER,0,0);

        return toast;
    }

    /**
     * Same construction as the CharSequence overload. An unknown resId makes context.getString
     * throw Resources.NotFoundException.
     */
    public static Toast makeText(Context context, int resId, int duration) {
        Toast toast = new Toast(context);
        View toastView = LayoutInflater.from(context).inflate(MappingDerUtil.getResource(context, "layout", "xj_custom_toast_layout"), null);
        TextView tv = toastView.findViewById(MappingDerUtil.getResource(context,"id", "tv_xj_toast_text"));
        tv.setText(context.getString(resId));
        toast.setView(toastView);
        toast.setDuration(duration);
        toast.setGravity(Gravity.CENTER,0,0);
        return toast;
    }
}
