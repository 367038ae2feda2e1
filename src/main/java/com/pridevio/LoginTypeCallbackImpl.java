/*
 * Implements all seven LoginTypeCallback methods for a DebouncedLoginClick owner, each forwarding
 * this object and its arguments to Utils.rL with a fixed number pair. onDYHandleScheme receives a
 * MethodPasserCallback, the interface LoginPassCallback implements, and LoginPassCallback takes an
 * instance of this class as its owner.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginTypeCallbackImpl implements LoginTypeCallback {
    public final DebouncedLoginClick owner;

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this,3066,1790392911697L});
    }
    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this,3065,1790392911696L});
    }
    @Override
    public void onTokenSuccessResult(String token, String extra) {
        Utils.rL(new Object[]{this,token,extra,3063,1790392911694L});
    }
    @Override
    public void onDYHandleScheme(boolean hasScheme, String scheme, MethodPasserCallback method) {
        // The boolean is boxed into a Boolean inside the Object array, as the int code is in
        // onDYLoginSuccessResult.
        Utils.rL(new Object[]{this,hasScheme,scheme,method,3060,1790392911691L});
    }
    @Override
    public void onTAPLoginSuccessResult(String result) {
        Utils.rL(new Object[]{this,result,3062,1790392911693L});
    }
    @Override
    public void onDYLoginSuccessResult(int code, String data, LoginDataCallBack loginDataCallBack) {
        Utils.rL(new Object[]{this,code,data,loginDataCallBack,3061,1790392911692L});
    }
    @Override
    public void onWXLoginSuccessResult(String code, String state) {
        Utils.rL(new Object[]{this,code,state,3064,1790392911695L});
    }
    public LoginTypeCallbackImpl(DebouncedLoginClick owner) {
        this.owner = owner;
    }
}
