/*
 * Holds the signed-in account state. The constructor loads the current account and the account
 * list from AccountStore. Every other method packs its receiver and arguments, then a distinct int
 * and long pair, into an Object array for Utils.rL and casts what comes back.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.YJToken;
import com.fenmevel.core.model.AccountInfo;
import com.nexjsdk.secsdk.Utils;

import java.util.List;

// 除构造函数外，各方法的实现由 Utils.rL 按编号分派执行
public class AccountManager {
    /**
     * Starts null and nothing in this class assigns it, so getInstance returns whatever Utils.rL
     * yields.
     */
    public static AccountManager instance = null;
    public Context context;

    public AccountInfo currentAccount;

    public List<AccountInfo> accounts;

    public YJToken token;

    public AccountManager(Context context) {
        this.context = context;
        currentAccount = AccountStore.getAccountInfo(context);
        accounts = AccountStore.getAccountList(context);
    }

    public static AccountManager getInstance(Context context) {
        // Static, so slot 0 has no receiver and stays null, and the context goes in slot 1.
        Object[] os = new Object[4];
        os[1] = context;
        os[2] = 2019;
        os[3] = 1790392910650L;
        return (AccountManager) Utils.rL(os);
    }

    public AccountInfo getCurrentAccount() {
        return (AccountInfo) Utils.rL(new Object[]{this, 2020, 1790392910651L});
    }

    public void setToken(YJToken token) {
        Utils.rL(new Object[]{this, token, 2021, 1790392910652L});
    }

    public YJToken getToken() {
        return (YJToken) Utils.rL(new Object[]{this, 2026, 1790392910657L});
    }

    public boolean isLoggedIn() {
        // Unboxing the Boolean throws NullPointerException if Utils.rL returns null.
        return (Boolean) Utils.rL(new Object[]{this, 2027, 1790392910658L});
    }

    public List<AccountInfo> getAccounts() {
        return (List) Utils.rL(new Object[]{this, 2024, 1790392910655L});
    }

    public void selectAccount(String ylToken) {
        Utils.rL(new Object[]{this, ylToken, 2022, 1790392910653L});
    }

    public void updateAccount(String old, String token) {
        Utils.rL(new Object[]{this, old, token, 2025, 1790392910656L});
    }

    public final int retryLimit = 5;
    public final void saveAccount(String token, String userId) {
        Utils.rL(new Object[]{this, token, userId, 2023, 1790392910654L});
    }
}
