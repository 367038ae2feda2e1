/*
 * Keeps a public HashMap from String keys to DialogController objects and a static instance field.
 * Every method, including lookup, register, keyOf, unregister and clear, forwards to Utils.rL. The
 * map starts empty and is not synchronized.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;
import java.util.Map;

public final class DialogManager {
    public static DialogManager instance;
    public Map<String, DialogController> dialogs = new HashMap<>();

    public static DialogManager getInstance() {
        return (DialogManager) Utils.rL(new Object[]{null, 3331, 1790392911962L});
    }

    public <T extends DialogController> T getDialog(String key) {
        // The cast to T is unchecked, so a wrong subtype fails only where the caller assigns or
        // uses the result.
        return (T) Utils.rL(new Object[]{this, key, 3332, 1790392911963L});
    }

    public void clear() {
        Utils.rL(new Object[]{this, 3333, 1790392911964L});
    }

    public void register(DialogController controller) {
        Utils.rL(new Object[]{this, controller, 3334, 1790392911965L});
    }

    public final String keyOf(DialogController controller) {
        return (String) Utils.rL(new Object[]{this, controller, 3335, 1790392911966L});
    }

    public void unregister(DialogController controller) {
        Utils.rL(new Object[]{this, controller, 3336, 1790392911967L});
    }
}
