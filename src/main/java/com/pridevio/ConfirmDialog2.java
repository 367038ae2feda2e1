/*
 * Non-cancelable confirmation dialog on BaseDialog2 with title, message and tip views. View setup,
 * clicks, showMessage, gravity and dismiss are all handed to Utils.rL with this dialog.
 */
package com.pridevio;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

public class ConfirmDialog2 extends BaseDialog2 implements View.OnClickListener {
    public TextView titleView, messageView;
    public View tipView;

    public ConfirmDialog2(Context context) {
        super(context);
        // Back key and outside taps can't close it.
        this.setCancelable(false);
    }

    @Override
    public void onViewReady(View view) {
         Utils.rL(new Object[]{this, view, 1780, 1790392910411L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1779, 1790392910410L});
    }

    /**
     * Passes the title and message together in one call, along with this dialog.
     */
    public void showMessage(String title, String message) {
        Utils.rL(new Object[]{this, title, message, 1781, 1790392910412L});
    }

    @Override
    public int getGravity() {
        return (Integer) Utils.rL(new Object[]{this, 1782, 1790392910413L});
    }

    @Override
    public void dismiss() {
        // Overrides dismiss without calling super itself; closing depends entirely on the
        // forwarded call.
        Utils.rL(new Object[]{this, 1778, 1790392910409L});
    }
}
