/*
 * Receives every login event of LoginTypeCallback for an AccountLoginPopup and hands each one to
 * Utils.rL. Each array holds the receiver, then that event's arguments in declared order, then an
 * int and a long that differ per method. The handler therefore tells the events apart by those
 * trailing values, so the position of every argument must stay as it is. The popup itself is not
 * in the array and is reached only through this object.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * The popup is reachable only through the popup field.
 */
public class AccountLoginPopup$4 implements LoginTypeCallback {
    public final AccountLoginPopup popup;

    public AccountLoginPopup$4(AccountLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 2948, 1790392911579L});
    }

    @Override
    public void onWXLoginSuccessResult(String weChatKey,  String switchCallback) {
        Utils.rL(new Object[]{this, weChatKey, switchCallback, 2946, 1790392911577L});
    }

    @Override
    public void onTAPLoginSuccessResult(String tapKey) {
        Utils.rL(new Object[]{this, tapKey, 2944, 1790392911575L});
    }

    @Override
    public void onTokenSuccessResult(String token,  String tokenTime) {
        Utils.rL(new Object[]{this, token, tokenTime, 2945, 1790392911576L});
    }

    @Override
    public void onDYLoginSuccessResult( int code,String codeString,  LoginDataCallBack loginDataCallBack) {
        Utils.rL(new Object[]{this, code, codeString, loginDataCallBack, 2943, 1790392911574L});
    }

    @Override
    public void onDYHandleScheme( boolean success, String dyScheme,  MethodPasserCallback dyHandleScheme) {
        Utils.rL(new Object[]{this, success, dyScheme, dyHandleScheme, 2942, 1790392911573L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 2947, 1790392911578L});
    }
}
