/*
 * Login dialog on BaseDialog whose style is looked up by name, and which handles its own clicks as
 * a View.OnClickListener. Every method, including the static host getter, packs its receiver, any
 * arguments and two fixed numbers into an Object array for Utils.rL, so layout, page switching,
 * listener binding and showing all happen there. The layout fields, pageIndex and activity are
 * public, and the callback and verify classes in this package each hold a reference to one dialog.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.utils.MappingDerUtil;

public class LoginDialog3 extends BaseDialog implements View.OnClickListener {
    public RelativeLayout rootLayout;
    public RelativeLayout titleLayout;
    public RelativeLayout contentLayout;
    public RelativeLayout footerLayout;
    public LinearLayout phoneLayout;
    public LinearLayout wechatLayout;
    public LinearLayout tapLayout;
    public LinearLayout dyLayout;
    public LinearLayout tokenLayout;
    public LinearLayout switchLayout;
    /**
     * Starts at 4 before any switchPage call.
     */
    public int pageIndex = 4;
    public Activity activity;

    public LoginDialog3(Activity activity) {
        // The style id is resolved from resource type and name at run time, not from a compiled R
        // constant.
        super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
        this.activity = activity;
    }

    /**
     * Static, so the receiver slot is null and the dialog goes in as the argument; a non-Activity
     * result from Utils.rL throws ClassCastException at the cast.
     */
    public static Activity getHostActivity(LoginDialog3 host) {
        return (Activity)Utils.rL(new Object[]{null, host, 3496, 1790392912127L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 3497, 1790392912128L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3498, 1790392912129L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 3499, 1790392912130L});
    }

    public void initViews() {
        Utils.rL(new Object[]{this, 3500, 1790392912131L});
    }

    public final void switchPage(int index) {
        Utils.rL(new Object[]{this, index, 3501, 1790392912132L});
    }

    public final void bindListeners() {
        Utils.rL(new Object[]{this, 3502, 1790392912133L});
    }
}
