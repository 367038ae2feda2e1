package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * Handles a click on one row of the account list, keeping the adapter and an account name that are
 * fixed when it is built. Only this object and the clicked view go to Utils.rL.
 */
public class AccountLoginPopup$AccountAdapter$1
        implements View.OnClickListener {
    public final AccountLoginPopup.AccountAdapter adapter;
    public final String accountName;

    public AccountLoginPopup$AccountAdapter$1(AccountLoginPopup.AccountAdapter adapter, String accountName) {
        this.adapter = adapter;
        this.accountName = accountName;
    }

    @Override
    public void onClick( View view) {
        Utils.rL(new Object[]{this, view, 2981, 1790392911612L});
    }
}
