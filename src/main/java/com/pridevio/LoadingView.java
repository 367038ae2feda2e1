/*
 * A LinearLayout that inflates a progress panel, spins its icon endlessly and can show a message.
 * The five-argument constructor does all setup and the other two forward to it, so the icon is
 * already rotating when construction returns. setMessage changes the text later and stopAnimation
 * halts the spin, and both check their views for null first. The layout, view ids and text color
 * are looked up by name through ResourceHelper.
 */
package com.pridevio;

import android.animation.AnimatorSet;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class LoadingView extends LinearLayout {

    /**
     * Used only when a background resource is given: the panel is then resized to 255 by 80 dp,
     * converted to pixels by AppConfigUtils.dp2px.
     */
    public static final int PANEL_HEIGHT_DP = 80;
    public static final int PANEL_WIDTH_DP = 255;
    public TextView messageView;
    public AnimatorSet animatorSet;
    public ImageView iconView;

    public LoadingView(Context context, int backgroundRes, int iconRes, String msg) {
        this(context, null, backgroundRes, iconRes, msg);
    }

    public void stopAnimation() {
        if (animatorSet != null) {
            animatorSet.end();
        }
        if (iconView != null) {
            iconView.clearAnimation();
        }
    }

    /**
     * Passes 0, 0 and null, so the panel keeps the layout's own background, size, icon and text.
     */
    public LoadingView(Context context, AttributeSet attrs) {
        this(context, attrs, 0, 0, null);
    }

    public void setMessage(String msg) {
        if (messageView != null) {
            messageView.setText(msg);
        }
    }

    public LoadingView(Context context, AttributeSet attrs, int backgroundRes, int iconRes, String msg) {
        super(context, attrs);
        // Inflating with this as the root attaches the inflated views as children of this
        // LoadingView, which is why findViewById on this finds them next.
        LayoutInflater.from(context).inflate
                (ResourceHelper.getInstance(context).getLayoutRes("yj_view_progress"), this);
        LinearLayout progress = findViewById
                (ResourceHelper.getInstance(context).getIdRes("yj_layout_progress"));
        ImageView icon = findViewById
                (ResourceHelper.getInstance(context).getIdRes("yj_iv_progress_icon"));
        messageView = findViewById
                (ResourceHelper.getInstance(context).getIdRes("yj_tv_progress_msg"));
        messageView.setTextColor(context.getResources().getColor(
                ResourceHelper.getInstance(context).getColorRes(
                        "yj_default_text_color")));
        // A value of 0, which the two-argument constructor passes, skips the resize and keeps the
        // layout's background.
        if (backgroundRes > 0) {
            progress.setBackgroundResource(backgroundRes);
            // The cast holds only while the panel's parent in the layout is a LinearLayout;
            // otherwise it throws ClassCastException.
            LayoutParams params = (LayoutParams) progress.getLayoutParams();
            params.width = AppConfigUtils.dp2px(context, PANEL_WIDTH_DP);
            params.height = AppConfigUtils.dp2px(context, PANEL_HEIGHT_DP);
            progress.setLayoutParams(params);
        }
        if (iconRes > 0)
            icon.setImageResource(iconRes);
        // Pivots at half the icon's own width and height, its centre; with a linear interpolator
        // and 2000 ms per turn it spins at a steady 180 degrees per second, repeats without end,
        // and fillAfter keeps the last transform.
        RotateAnimation rotateAnim = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnim.setInterpolator(new LinearInterpolator());
        rotateAnim.setDuration(2000);
        rotateAnim.setFillAfter(true);
        rotateAnim.setRepeatCount(Animation.INFINITE);
        icon.startAnimation(rotateAnim);
        // Stored after the animation starts so stopAnimation can clear that same animation.
        iconView = icon;
        // TextUtils.isEmpty is true for both null and "", so either leaves the layout's own text.
        if (!TextUtils.isEmpty(msg))
            setMessage(msg);
    }


}
