/*
 * Login entry point built around a Context. Each login, register, bind, config and extra-data
 * method packs its receiver, its arguments, an id and a key into an Object array for Utils.rL. Two
 * static accessors let other classes read a manager's config and context through the same runtime.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YLUserExtraData;
import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protection runtime, selected by the id and key passed to Utils.rL.
public class LoginManager {
    public SdkConfig config;
    public Context context;

    public LoginManager(Context context) {
        this.context = context;
    }

    /**
     * The accessor is static and has no receiver, so slot 0 of the four-slot array stays null and
     * the manager is placed in slot 1.
     */
    public static SdkConfig accessConfig(LoginManager manager) {
        Object[] args = new Object[4];
        args[1] = manager;
        args[2] = 4102;
        args[3] = 1790392912733L;
        // The result is cast to SdkConfig, so if the runtime returns any other type this line
        // throws ClassCastException.
        return (SdkConfig) Utils.rL(args);
    }

    public static Context accessContext(LoginManager manager) {
        Object[] args = new Object[4];
        args[1] = manager;
        args[2] = 4103;
        args[3] = 1790392912734L;
        // The same layout as accessConfig is used, with a Context cast on the result.
        return (Context) Utils.rL(args);
    }

    public void updateExtraData(YLUserExtraData ylUserExtraData) {
        Utils.rL(new Object[]{this, ylUserExtraData, 4104, 1790392912735L});
    }

    public void setConfig(SdkConfig config) {
        Utils.rL(new Object[]{this, config, 4105, 1790392912736L});
    }

    public void login(String userName, String userPwd) {
        Utils.rL(new Object[]{this, userName, userPwd, 4106, 1790392912737L});
    }

    public void sendRequest(String account, String pwd, YJAPI.SDKCallBack listener, int type) {
        // The int type is boxed to an Integer to fit in the Object array, and the listener goes in
        // between pwd and type.
        Utils.rL(new Object[]{this, account, pwd, listener, type, 4107, 1790392912738L});
    }

    public void loginAuto(String temp_token, String three_token, boolean isThirdLogin) {
        // The boolean isThirdLogin is boxed, and the two token strings keep their parameter order.
        Utils.rL(new Object[]{this, temp_token, three_token, isThirdLogin, 4108, 1790392912739L});
    }

    public void register(String mobile, String pwd){
        Utils.rL(new Object[]{this, mobile, pwd, 4109, 1790392912740L});
    }

    public void bindAccount(String mobile, String pwd) {
        Utils.rL(new Object[]{this, mobile, pwd, 4110, 1790392912741L});
    }
}
