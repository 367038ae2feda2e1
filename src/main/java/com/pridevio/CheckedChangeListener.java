/*
 * Checked-state listener bound to one AgreementDialog3. Each toggle forwards the button and its
 * new state, tagged with id 1977, to Utils.rL.
 */
package com.pridevio;

import android.widget.CompoundButton;

import com.nexjsdk.secsdk.Utils;

public class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
    public final AgreementDialog3 owner;

    public CheckedChangeListener(AgreementDialog3 owner) {
        this.owner = owner;
    }

    @Override
    public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
        Utils.rL(new Object[]{this, buttonView, isChecked, 1977, 1790392910608L});
    }
}
