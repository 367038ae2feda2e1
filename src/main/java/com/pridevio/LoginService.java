/*
 * Singleton, created eagerly and reached through getInstance. A screen first registers as the
 * result receiver through setLoginResultCallback or setCallback, then calls one of the login or
 * real-name methods. cancel is provided alongside them.
 */
package com.pridevio;

import android.app.Activity;

/**
 * The login calls the account, phone and real-name screens make. Each screen first registers
 * itself as the receiver of the result.
 */
public class LoginService {
    public static final LoginService instance = new LoginService();

    public static LoginService getInstance() {
        return instance;
    }

    public void setLoginResultCallback(DialogController dialog) {
    }

    public void setCallback(LoginResultCallback callback) {
    }

    public void loginWithAccount(Activity activity, String account, String password) {
    }

    public void phoneLogin(Activity activity, String phone, String password, boolean byCode) {
    }

    public void submitRealName(Activity activity, String realName, String idNumber) {
    }

    public void cancel() {
    }
}
