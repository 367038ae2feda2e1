/*
 * Handles results from the different login routes, plus requests to switch account, use phone
 * login or handle a scheme URI. Each call is forwarded to Utils.rL with this callback, its
 * arguments and a method-specific int and long. The dialog is kept in a final field, and
 * UserCenterDialogLoginDataCallback holds an instance of this class to reach it.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class UserCenterDialogLoginTypeCallback implements LoginTypeCallback {
    public final UserCenterDialog dialog;

    public UserCenterDialogLoginTypeCallback(UserCenterDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onDYLoginSuccessResult(int i, String str, LoginDataCallBack dYLoginSuccessResult) {
        // The int is autoboxed, and the LoginDataCallBack is passed along in the array without
        // being invoked here.
        Utils.rL(new Object[]{this, i, str, dYLoginSuccessResult, 1669, 1790392910300L});
    }

    @Override
    public void onTokenSuccessResult(String str, String channelName) {
        Utils.rL(new Object[]{this, str, channelName, 1671, 1790392910302L});
    }

    @Override
    public void onWXLoginSuccessResult(String accessToken, String data) {
        Utils.rL(new Object[]{this, accessToken, data, 1672, 1790392910303L});
    }

    @Override
    public void onTAPLoginSuccessResult(String account) {
        Utils.rL(new Object[]{this, account, 1670, 1790392910301L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 1673, 1790392910304L});
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 1674, 1790392910305L});
    }

    @Override
    public void onDYHandleScheme(boolean isGameEntrance, String schemeUri, MethodPasserCallback callback) {
        // The MethodPasserCallback is forwarded without being called.
        // UserCenterDialogMethodCallback is one implementation of that interface bound to a
        // dialog.
        Utils.rL(new Object[]{this, isGameEntrance, schemeUri, callback, 1668, 1790392910299L});
    }
}
