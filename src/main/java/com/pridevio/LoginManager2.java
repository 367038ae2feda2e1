/*
 * Entry class for the login flow. It keeps a static instance field, a YJToken created in the
 * constructor and a DialogController field. It offers init, login, registration, binding, user
 * updates, logout, heartbeat and release operations. Instance methods build an Object[] with this
 * in slot 0, their arguments after it, and then an int and a long literal. The static accessors
 * instead leave slot 0 null and put the manager, if they take one, in slot 1.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;

import com.fenmevel.core.YJToken;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

// Each body passes its receiver, arguments, a method index and a key to Utils.rL, which runs the protected implementation.
public class LoginManager2 {

    /**
     * Public and static with no initializer, so it stays null until some code assigns it; the
     * constructor does not set it.
     */
    public static LoginManager2 instance;

    /**
     * Created in the constructor, so it is non-null on every new LoginManager2.
     */
    public YJToken token;
    /**
     * Not set by the constructor, so it holds null until assigned.
     */
    public DialogController config;

    public LoginManager2() {
        token = new YJToken();
    }

    public static DialogController getConfig(LoginManager2 loginManager) {
        // Slot 0 stays null where the instance methods put this, and the manager goes in slot 1;
        // the result is cast, so a value of another type would throw ClassCastException.
        Object[] args = new Object[4];
        args[1] = loginManager;
        args[2] = 4341;
        args[3] = 1790392912972L;
        return (DialogController) Utils.rL(args);
    }

    public static LoginTypeCallback getLoginCallback(LoginManager2 loginManager) {
        Object[] args = new Object[4];
        args[1] = loginManager;
        args[2] = 4342;
        args[3] = 1790392912973L;
        return (LoginTypeCallback) Utils.rL(args);
    }

    public static LoginManager2 getInstance() {
        // No receiver and no arguments: the array has three slots, with slot 0 null and the two
        // literals in slots 1 and 2.
        Object[] args = new Object[3];
        args[1] = 4343;
        args[2] = 1790392912974L;
        return (LoginManager2) Utils.rL(args);
    }

    public void init() {
        Utils.rL(new Object[]{this, 4345, 1790392912976L});
    }

    public final String readActivityInfo(Activity activity) {
        // The result of Utils.rL is cast to String, and a null result passes the cast and is
        // returned as null.
        return (String) Utils.rL(new Object[]{this, activity, 4344, 1790392912975L});
    }

    public void verify(Activity activity, MethodPasserCallback callback) {
        Utils.rL(new Object[]{this, activity, callback, 4346, 1790392912977L});
    }

    public void login(Context context, final String account, final String password) {
        Utils.rL(new Object[]{this, context, account, password, 4347, 1790392912978L});
    }

    public void loginWithFlag(Context context, final String account, final String password, boolean isLoginActivity) {
        // isLoginActivity is autoboxed to Boolean and placed after the password, before the two
        // literals.
        Utils.rL(new Object[]{this, context, account, password, isLoginActivity, 4348, 1790392912979L});
    }

    public void saveUser(UserBean user) {
        Utils.rL(new Object[]{this, user, 4349, 1790392912980L});
    }

    public void setConfig(DialogController config) {
        Utils.rL(new Object[]{this, config, 4350, 1790392912981L});
    }

    public void bindAccount(String account, String password) {
        Utils.rL(new Object[]{this, account, password, 4351, 1790392912982L});
    }

    public final void logout() {
        Utils.rL(new Object[]{this, 4352, 1790392912983L});
    }

    public void register(Context context, String account, String password) {
        Utils.rL(new Object[]{this, context, account, password, 4353, 1790392912984L});
    }

    public void updateUser(UserBean newUser) {
        Utils.rL(new Object[]{this, newUser, 4354, 1790392912985L});
    }

    public final void release() {
        Utils.rL(new Object[]{this, 4355, 1790392912986L});
    }

    public void autoLogin(Context context, String account, String password) {
        Utils.rL(new Object[]{this, context, account, password, 4356, 1790392912987L});
    }

    public final LoginTypeCallback getCallback() {
        // Cast to LoginTypeCallback like getLoginCallback, but this instance form puts this in
        // slot 0 instead of putting a manager in slot 1.
        return (LoginTypeCallback) Utils.rL(new Object[]{this, 4357, 1790392912988L});
    }

    public void startHeartbeat() {
        Utils.rL(new Object[]{this, 4358, 1790392912989L});
    }

}
