/*
 * Builds a dialog that is also a LoginCallback, so it receives login, user, heartbeat and response
 * events directly. It also acts as the OnClickListener for its views. The caller supplies the
 * theme id. Apart from the constructors, every body, including show, onCreate and each callback,
 * passes its receiver, its arguments and two numbers to Utils.rL. The two nested DialogInterface
 * listeners do the same with the DialogInterface and button index they receive.
 */
package com.pridevio;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class ResultDialog extends BaseDialog implements View.OnClickListener, LoginCallback {
    public Context context;
    /**
     * Initialised to true at construction, before show has run.
     */
    public boolean isShowing = true;
    public TextView titleText;
    public TextView contentText;

    /**
     * The theme id goes straight to BaseDialog. Unlike the other dialogs here, no style is looked
     * up by name.
     */
    public ResultDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 3306, 1790392911937L});
    }

    private void setupViews() {
        Utils.rL(new Object[]{this, 3301, 1790392911932L});
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 3302, 1790392911933L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 3303, 1790392911934L});
    }

    /**
     * This and the LoginCallback methods below forward their event object to Utils.rL exactly as
     * received, with no checks here.
     */
    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 3305, 1790392911936L});
    }

    @Override
    public void onFailure(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 3304, 1790392911935L});
    }

    @Override
    public void onBaseBean(BaseBean base) {
        Utils.rL(new Object[]{this, base, 3307, 1790392911938L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean random) {
        Utils.rL(new Object[]{this, random, 3308, 1790392911939L});
    }

    @Override
    public void onHeartbeatTimeout() {
        Utils.rL(new Object[]{this, 3309, 1790392911940L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean event) {
        Utils.rL(new Object[]{this, event, 3310, 1790392911941L});
    }

    @Override
    public void onBaseResponse(BaseBean base) {
        Utils.rL(new Object[]{this, base, 3311, 1790392911942L});
    }

    @Override
    public void onUserLoaded(UserBean user) {
        Utils.rL(new Object[]{this, user, 3312, 1790392911943L});
    }

    @Override
    public void onUserUpdated(UserBean user) {
        Utils.rL(new Object[]{this, user, 3313, 1790392911944L});
    }

    @Override
    public void onUserBound(UserBean user) {
        Utils.rL(new Object[]{this, user, 3314, 1790392911945L});
    }

    @Override
    public void onUserChecked(UserBean user) {
        Utils.rL(new Object[]{this, user, 3315, 1790392911946L});
    }

    @Override
    public void onUserRefreshed(UserBean user) {
        Utils.rL(new Object[]{this, user, 3316, 1790392911947L});
    }

    /**
     * Holds its dialog in owner. onClick forwards the DialogInterface and the button index it is
     * given.
     */
    public class OkClickListener implements DialogInterface.OnClickListener {
        public final ResultDialog owner;

        public OkClickListener(ResultDialog resultDialog) {
            this.owner = resultDialog;
        }

        @Override
        public void onClick(DialogInterface arg0, int arg1) {
            Utils.rL(new Object[]{this, arg0, arg1, 3297, 1790392911928L});
        }
    }


    /**
     * Same shape as OkClickListener, with its own pair of numbers passed to Utils.rL.
     */
    public class CancelClickListener implements DialogInterface.OnClickListener {
        public final ResultDialog owner;

        public CancelClickListener(ResultDialog resultDialog) {
            this.owner = resultDialog;
        }

        @Override
        public void onClick(DialogInterface arg0, int arg1) {
            Utils.rL(new Object[]{this, arg0, arg1, 3299, 1790392911930L});
        }
    }

}
