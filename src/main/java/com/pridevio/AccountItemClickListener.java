/*
 * Click listener carrying an account adapter and one account name; each click is passed to
 * Utils.rL along with this listener and the clicked view.
 */
package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class AccountItemClickListener implements View.OnClickListener {
    public final LoginDialog4.AccountAdapter adapter;
    public final String accountName;

    public AccountItemClickListener(LoginDialog4.AccountAdapter adapter, String accountName) {
        this.adapter = adapter;
        this.accountName = accountName;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this,v,3088,1790392911719L});
    }
}
