/*
 * Every method has an empty default, so an implementer overrides only the login results it
 * expects. Each login route reports through its own method; for example, onWXLoginSuccessResult
 * receives a code and a state.
 */
package com.pridevio.sdk.callback;

public interface LoginTypeCallback {
    default void switchAccount() {
    }

    default void ordinaryPhoneLogin() {
    }

    default void onTokenSuccessResult(String token, String data) {
    }

    default void onTAPLoginSuccessResult(String result) {
    }

    default void onWXLoginSuccessResult(String code, String state) {
    }

    default void onDYLoginSuccessResult(int code, String data, LoginDataCallBack loginDataCallBack) {
    }

    default void onDYHandleScheme(boolean success, String scheme, MethodPasserCallback callback) {
    }
}
