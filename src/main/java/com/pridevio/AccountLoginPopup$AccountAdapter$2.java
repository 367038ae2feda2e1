package com.pridevio;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

/**
 * Handles a second kind of click on an account row and keeps the adapter, a name and a key. None
 * of these is in the call array, so the handler can reach them only through this object.
 */
public class AccountLoginPopup$AccountAdapter$2
        implements View.OnClickListener {
    public final AccountLoginPopup.AccountAdapter adapter;
    public final String accountName;
    public final String accountKey;

    public AccountLoginPopup$AccountAdapter$2(AccountLoginPopup.AccountAdapter adapter, String accountName, String accountKey) {
        this.adapter = adapter;
        this.accountName = accountName;
        this.accountKey = accountKey;
    }

    @Override
    public void onClick( View view) {
        Utils.rL(new Object[]{this, view, 2983, 1790392911614L});
    }
}
