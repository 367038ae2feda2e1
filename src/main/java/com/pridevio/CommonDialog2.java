/*
 * Dialog on BaseDialog2 whose style comes from ResourceHelper under "yj_common_dialog". View
 * setup, clicks, gravity, layout params and the outside-touch choice are all handed to Utils.rL
 * together with this dialog. The confirm and cancel button fields are not assigned in this class.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.nexjsdk.secsdk.Utils;

public class CommonDialog2 extends BaseDialog2 implements View.OnClickListener {
    public Button confirmButton,cancelButton;

    public CommonDialog2(Context context) {
        super(context, ResourceHelper.getInstance(context).getStyleableRes("yj_common_dialog"));
    }

    @Override
    public void onViewReady(View view) {
         Utils.rL(new Object[]{this, view, 1768, 1790392910399L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1767, 1790392910398L});
    }

    @Override
    public int getGravity() {
        // The Integer and Boolean results are unboxed, so Utils.rL must return a non-null value of
        // that type.
        return (Integer) Utils.rL(new Object[]{this, 1769, 1790392910400L});
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1770, 1790392910401L});
    }

    @Override
    public boolean isTouchOutsideEnabled() {
        return (Boolean) Utils.rL(new Object[]{this, 1771, 1790392910402L});
    }
}
