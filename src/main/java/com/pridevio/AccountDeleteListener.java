/*
 * Click listener that keeps an account adapter plus a name and password fixed at construction, and
 * hands each click, with itself and the clicked view, to Utils.rL.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class AccountDeleteListener implements View.OnClickListener {
    public final LoginDialog4.AccountAdapter adapter;
    public final String accountName;
    public final String accountPassword;

    public AccountDeleteListener(LoginDialog4.AccountAdapter adapter, String accountName, String accountPassword) {
        this.adapter = adapter;
        this.accountName = accountName;
        this.accountPassword = accountPassword;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 3090, 1790392911721L});
    }
}
