package com.pridevio;

import android.app.Dialog;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

/**
 * Blocking wait dialog that also listens for clicks on its views.
 */
public class WaitingDialog extends BaseDialog2 implements View.OnClickListener{
    public WaitingDialog(Context context) {
        super(context);
        // Not cancelable, so the back key cannot cancel it and it has to be closed from code.
        setCancelable(false);

    }

    @Override
    public void dismiss() {
        // Overridden, so any dismiss call, including from code paths meant to close it, goes
        // through the handler.
        Utils.rL(new Object[]{this, 1436, 1790392910067L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1437, 1790392910068L});
    }


    @Override
    public void onViewReady(View root) {
        // Receives the root view once the view is ready. The views declared at the end belong to
        // this dialog.
        Utils.rL(new Object[]{this, root, 1438, 1790392910069L});
    }

    /**
     * Told by CommonDialogFragment which dialog closed and with what result code.
     */
    public void onDismiss(Dialog dialog, int resultCode) {
    }

    public void setTexts(String title, String message) {
        // Title and message are forwarded as given, without null checks here.
        Utils.rL(new Object[]{this, title, message, 1439, 1790392910070L});
    }

    @Override
    public int getGravity() {
        return (int) Utils.rL(new Object[]{this, 1440, 1790392910071L});
    }

    public TextView titleView;
    public TextView messageView;
    public View contentView3;
}
