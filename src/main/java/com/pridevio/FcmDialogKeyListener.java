/*
 * Dialog key listener that keeps the FcmDialogFragment it serves and forwards each key event, with
 * its dialog and key code, to Utils.rL.
 */
package com.pridevio;

import android.content.DialogInterface;
import android.view.KeyEvent;

import com.nexjsdk.secsdk.Utils;

public class FcmDialogKeyListener implements DialogInterface.OnKeyListener {

    public final FcmDialogFragment outer;

    public FcmDialogKeyListener(FcmDialogFragment outer) {
        this.outer = outer;
    }

    @Override
    public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        // Under the OnKeyListener contract, true marks the key as consumed; a null result throws
        // on unboxing.
        return (Boolean) Utils.rL(new Object[]{this, dialog, keyCode, event, 2723, 1790392911354L});
    }

}
