/*
 * Receives the same set of LoginTypeCallback events as the other popup callback, but with its own
 * int and long pairs, so the two objects are handled separately. Each method packs the receiver,
 * the event's arguments in declared order, and then the pair. The popup is held only in the final
 * field and is not passed directly in any call.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class AccountLoginPopup$5
        implements LoginTypeCallback {
    public final AccountLoginPopup popup;

    public AccountLoginPopup$5(AccountLoginPopup popup) {
        this.popup = popup;
    }

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this, 2959, 1790392911590L});
    }

    @Override
    public void onWXLoginSuccessResult(String weChatKey,  String switchCallback) {
        Utils.rL(new Object[]{this, weChatKey, switchCallback, 2957, 1790392911588L});
    }

    @Override
    public void onTAPLoginSuccessResult(  String tapKey) {
        Utils.rL(new Object[]{this, tapKey, 2955, 1790392911586L});
    }

    @Override
    public void onTokenSuccessResult(String token, String tokenTime) {
        Utils.rL(new Object[]{this, token, tokenTime, 2956, 1790392911587L});
    }

    @Override
    public void onDYLoginSuccessResult(int code, String codeString,  LoginDataCallBack loginDataCallBack) {
        Utils.rL(new Object[]{this, code, codeString, loginDataCallBack, 2954, 1790392911585L});
    }

    @Override
    public void onDYHandleScheme(  boolean success,   String dyScheme,   MethodPasserCallback dyHandleScheme) {
        Utils.rL(new Object[]{this, success, dyScheme, dyHandleScheme, 2953, 1790392911584L});
    }

    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this, 2958, 1790392911589L});
    }
}
