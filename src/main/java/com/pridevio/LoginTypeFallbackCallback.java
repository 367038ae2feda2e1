/*
 * Implements the seven LoginTypeCallback methods for a DebouncedLoginClick owner, with the same
 * argument order as LoginTypeCallbackImpl but different fixed numbers passed to Utils.rL.
 * LoginFallbackPassCallback takes an instance of this class as owner and implements
 * MethodPasserCallback, the type onDYHandleScheme receives.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginTypeFallbackCallback implements LoginTypeCallback {
    public final DebouncedLoginClick owner;

    @Override
    public void switchAccount() {
        Utils.rL(new Object[]{this,3077,1790392911708L});
    }
    @Override
    public void ordinaryPhoneLogin() {
        Utils.rL(new Object[]{this,3076,1790392911707L});
    }
    @Override
    public void onTokenSuccessResult(String token, String extra) {
        Utils.rL(new Object[]{this,token,extra,3074,1790392911705L});
    }
    @Override
    public void onDYHandleScheme(boolean hasScheme, String scheme, MethodPasserCallback method) {
        Utils.rL(new Object[]{this,hasScheme,scheme,method,3071,1790392911702L});
    }
    @Override
    public void onTAPLoginSuccessResult(String result) {
        Utils.rL(new Object[]{this,result,3073,1790392911704L});
    }
    @Override
    public void onDYLoginSuccessResult(int code, String data, LoginDataCallBack loginDataCallBack) {
        // The primitive code is autoboxed to Integer in the array, and loginDataCallBack is passed
        // by reference in the same array without being touched here.
        Utils.rL(new Object[]{this,code,data,loginDataCallBack,3072,1790392911703L});
    }
    @Override
    public void onWXLoginSuccessResult(String code, String state) {
        Utils.rL(new Object[]{this,code,state,3075,1790392911706L});
    }
    public LoginTypeFallbackCallback(DebouncedLoginClick owner) {
        this.owner = owner;
    }
}
