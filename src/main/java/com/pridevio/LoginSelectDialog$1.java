/*
 * Implements LoginTypeCallback for one LoginSelectDialog, which the constructor keeps in a final
 * field reachable through this object. Every one of its seven callbacks builds an Object array and
 * passes it to Utils.rL, returning nothing. The array holds this object, then the callback's
 * parameters in declared order, then an int and a long that belong to that callback alone.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

    public class LoginSelectDialog$1 implements LoginTypeCallback {
        public final LoginSelectDialog dialog;

        public LoginSelectDialog$1(LoginSelectDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void ordinaryPhoneLogin() {
            Utils.rL(new Object[]{this, 4120, 1790392912751L});
        }

        @Override
        public void switchAccount() {
            Utils.rL(new Object[]{this, 4121, 1790392912752L});
        }

        @Override
        public void onDYHandleScheme(boolean innerSchemeOnly, String routeString, MethodPasserCallback methodPasserCallback) {
            Utils.rL(new Object[]{this, innerSchemeOnly, routeString, methodPasserCallback, 4115, 1790392912746L});
        }

        @Override
        public void onDYLoginSuccessResult(int code, String message, LoginDataCallBack loginDataCallBack) {
            // The int code is autoboxed to Integer when placed in the Object array.
            Utils.rL(new Object[]{this, code, message, loginDataCallBack, 4116, 1790392912747L});
        }

        @Override
        public void onTokenSuccessResult(String token, String userId) {
            Utils.rL(new Object[]{this, token, userId, 4118, 1790392912749L});
        }

        @Override
        public void onWXLoginSuccessResult(String code, String userId) {
            Utils.rL(new Object[]{this, code, userId, 4119, 1790392912750L});
        }

        @Override
        public void onTAPLoginSuccessResult(String result) {
            Utils.rL(new Object[]{this, result, 4117, 1790392912748L});
        }
    }
