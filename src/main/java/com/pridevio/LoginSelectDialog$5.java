/*
 * Implements LoginTypeCallback for one LoginSelectDialog, which is kept in a final field. Each of
 * its seven callbacks builds an Object array containing this object, its parameters and an int and
 * long specific to that callback. It passes the array to Utils.rL and returns nothing.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

    public class LoginSelectDialog$5 implements LoginTypeCallback {
        public final LoginSelectDialog dialog;

        public LoginSelectDialog$5(LoginSelectDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void ordinaryPhoneLogin() {
            Utils.rL(new Object[]{this, 4146, 1790392912777L});
        }

        @Override
        public void switchAccount() {
            Utils.rL(new Object[]{this, 4147, 1790392912778L});
        }

        @Override
        public void onDYHandleScheme(boolean innerSchemeOnly, String routeString, MethodPasserCallback methodPasserCallback) {
            Utils.rL(new Object[]{this, innerSchemeOnly, routeString, methodPasserCallback, 4141, 1790392912772L});
        }

        @Override
        public void onDYLoginSuccessResult(int code, String message, LoginDataCallBack loginDataCallBack) {
            // code is autoboxed to Integer when stored in the array.
            Utils.rL(new Object[]{this, code, message, loginDataCallBack, 4142, 1790392912773L});
        }

        @Override
        public void onTokenSuccessResult(String userId, String token) {
            // Array slots follow parameter position, so the first String always sits right after
            // this object, whatever its parameter name.
            Utils.rL(new Object[]{this, userId, token, 4144, 1790392912775L});
        }

        @Override
        public void onWXLoginSuccessResult(String token, String userId) {
            Utils.rL(new Object[]{this, token, userId, 4145, 1790392912776L});
        }

        @Override
        public void onTAPLoginSuccessResult(String token) {
            Utils.rL(new Object[]{this, token, 4143, 1790392912774L});
        }
    }
