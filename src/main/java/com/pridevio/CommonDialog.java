/*
 * Dialog that carries a PopFloatViewBean and is themed with the yj_common_dialog style, looked up
 * by name at construction. Apart from the constructor, every method, onCreate and onClick
 * included, puts its receiver and arguments in an Object array with two fixed numbers and hands it
 * to Utils.rL, so none of their behavior is in this class.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.PopFloatViewBean;

/**
 * 通用弹窗
 */
public class CommonDialog extends Dialog implements View.OnClickListener {

    public Activity activity;
    public PopFloatViewBean floatViewBean;

    public RelativeLayout contentLayout;
    public LinearLayout buttonLayout;
    public ImageView logoImage;
    public ImageView bannerImage;
    public ImageView closeImage;

    public CommonDialog(Activity context) {
        // The theme id is resolved through ResourceHelper from the activity passed in, before the
        // Dialog superclass is built with it.
        super(context, ResourceHelper.getInstance(context).getStyleableRes("yj_common_dialog"));
        this.activity = context;
    }

    /**
     * Static, so slot 0 of the array has no receiver and stays null; the dialog goes in slot 1,
     * ahead of the two numbers.
     */
    public static void closeDialog(CommonDialog dialog) {
        Object[] args = new Object[4];
        args[1] = dialog;
        args[2] = 1710;
        args[3] = 1790392910341L;
        Utils.rL(args);
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1711, 1790392910342L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1712, 1790392910343L});
    }

    public final void initViews() {
        Utils.rL(new Object[]{this, 1713, 1790392910344L});
    }

    public final void setWindowStyle(int style) {
        Utils.rL(new Object[]{this, style, 1714, 1790392910345L});
    }

    public void setBean(PopFloatViewBean bean) {
        Utils.rL(new Object[]{this, bean, 1715, 1790392910346L});
    }

    /**
     * The result is unboxed from Boolean, so a null from Utils.rL throws NullPointerException
     * here.
     */
    public boolean hasFeature(String feature) {
        return (Boolean) Utils.rL(new Object[]{this, feature, 1716, 1790392910347L});
    }

    public final void setupListeners() {
        Utils.rL(new Object[]{this, 1717, 1790392910348L});
    }

    public final void loadLogo() {
        Utils.rL(new Object[]{this, 1718, 1790392910349L});
    }
}
