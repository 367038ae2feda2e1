/*
 * Implements LoginTypeCallback for one LoginSelectDialog held in a final field. Each of its seven
 * callbacks places this object in an Object array, followed by its parameters in declared order
 * and then an int and a long used only by that callback. It passes the array to Utils.rL and
 * returns nothing.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

    public class LoginSelectDialog$3 implements LoginTypeCallback {
        public final LoginSelectDialog dialog;

        public LoginSelectDialog$3(LoginSelectDialog dialog) {
            this.dialog = dialog;
        }

        @Override
        public void ordinaryPhoneLogin() {
            Utils.rL(new Object[]{this, 4133, 1790392912764L});
        }

        @Override
        public void switchAccount() {
            Utils.rL(new Object[]{this, 4134, 1790392912765L});
        }

        @Override
        public void onDYHandleScheme(boolean innerSchemeOnly, String routeString, MethodPasserCallback callback) {
            // The callback object is stored unchanged; LoginSelectDialog$3$1 is a
            // MethodPasserCallback holding a reference back to an instance of this class.
            Utils.rL(new Object[]{this, innerSchemeOnly, routeString, callback, 4128, 1790392912759L});
        }

        @Override
        public void onDYLoginSuccessResult(int errcode, String errmsg, LoginDataCallBack loginDataCallBack) {
            // errcode is autoboxed to Integer inside the array.
            Utils.rL(new Object[]{this, errcode, errmsg, loginDataCallBack, 4129, 1790392912760L});
        }

        @Override
        public void onTokenSuccessResult(String token, String userId) {
            Utils.rL(new Object[]{this, token, userId, 4131, 1790392912762L});
        }

        @Override
        public void onWXLoginSuccessResult(String code, String userId) {
            Utils.rL(new Object[]{this, code, userId, 4132, 1790392912763L});
        }

        @Override
        public void onTAPLoginSuccessResult(String result) {
            Utils.rL(new Object[]{this, result, 4130, 1790392912761L});
        }
    }
