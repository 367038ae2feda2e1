/*
 * Serves as the entry point for login work on one Activity. It keeps the Activity and a
 * LoginHandler, and every method (session clearing, login by account or by phone code, token
 * verify, logout, user save and callback lookup) is a single Utils.rL call. Instance methods pass
 * this first, while the static access helpers take the facade as an argument. Each path has its
 * own id and key, so a static helper and the instance method with the matching name are separate
 * entries; accessStartLogin uses 3283, for example, while startLogin uses 3288.
 */
package com.pridevio;

import android.app.Activity;

import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

// Method bodies are dispatched through the protection runtime by method id and key.
public class LoginFacade {

    public final Activity activity;
    /**
     * Always a new PaymentPresenter, created per facade in the constructor, and never reassigned
     * because the field is final.
     */
    public final LoginHandler loginHandler;

    public LoginFacade(Activity act) {
        this.activity = act;
        // Built here rather than passed in, so callers cannot supply their own handler.
        loginHandler = new PaymentPresenter();
    }

    public static Activity accessActivity(LoginFacade facade) {
        // Index 0 stays null and the facade sits at index 1, with the id and key in the last two
        // slots. The same layout is used by every static helper below, with any extra argument
        // placed just before the id.
        Object[] args = new Object[4];
        args[1] = facade;
        args[2] = 3282;
        args[3] = 1790392911913L;
        // A null result passes the cast; any other non-Activity result would throw
        // ClassCastException.
        return (Activity) Utils.rL(args);
    }

    public static void accessStartLogin(LoginFacade facade, Activity act) {
        Object[] args = new Object[5];
        args[1] = facade;
        args[2] = act;
        args[3] = 3283;
        args[4] = 1790392911914L;
        Utils.rL(args);
    }

    public static void accessOnUserLoaded(LoginFacade facade, UserBean user) {
        Object[] args = new Object[5];
        args[1] = facade;
        args[2] = user;
        args[3] = 3284;
        args[4] = 1790392911915L;
        Utils.rL(args);
    }

    public static LoginTypeCallback accessCallback(LoginFacade facade) {
        Object[] args = new Object[4];
        args[1] = facade;
        args[2] = 3285;
        args[3] = 1790392911916L;
        return (LoginTypeCallback) Utils.rL(args);
    }

    public static void accessSaveUser(LoginFacade facade, UserBean user) {
        Object[] args = new Object[5];
        args[1] = facade;
        args[2] = user;
        args[3] = 3286;
        args[4] = 1790392911917L;
        Utils.rL(args);
    }

    public final void clearSession() {
        Utils.rL(new Object[]{this, 3287, 1790392911918L});
    }

    public final void startLogin(Activity act) {
        Utils.rL(new Object[]{this, act, 3288, 1790392911919L});
    }

    public final void onUserLoaded(UserBean user) {
        Utils.rL(new Object[]{this, user, 3289, 1790392911920L});
    }

    public void verify(String token, MethodPasserCallback callback) {
        // The token and the caller's callback are forwarded together; this method returns nothing,
        // so any outcome reaches the caller only if that callback is invoked elsewhere.
        Utils.rL(new Object[]{this, token, callback, 3290, 1790392911921L});
    }

    public void login(String account, String password) {
        Utils.rL(new Object[]{this, account, password, 3291, 1790392911922L});
    }

    public void loginWithCallback(String phone, String code, MethodPasserCallback callback) {
        Utils.rL(new Object[]{this, phone, code, callback, 3292, 1790392911923L});
    }

    public final void logout() {
        Utils.rL(new Object[]{this, 3293, 1790392911924L});
    }

    public final void saveUser(UserBean userBean) {
        Utils.rL(new Object[]{this, userBean, 3294, 1790392911925L});
    }

    public final LoginTypeCallback getCallback() {
        // As with accessActivity, a null result passes the cast, while a non-LoginTypeCallback
        // result would throw ClassCastException.
        return (LoginTypeCallback) Utils.rL(new Object[]{this, 3295, 1790392911926L});
    }
}
