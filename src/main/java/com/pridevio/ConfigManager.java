/*
 * Holds a DialogListener, which the constructor sets to a new PaymentPresenter. An INSTANCE is
 * created eagerly at class load, while getInstance and setMode go through Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protection runtime through Utils.rL.
public class ConfigManager {

    public static ConfigManager INSTANCE = new ConfigManager();

    public DialogListener repository;

    public ConfigManager() {
        this.repository = new PaymentPresenter();
    }

    public static ConfigManager getInstance() {
        return (ConfigManager) Utils.rL(new Object[]{null, 3364, 1790392911995L});
    }

    public void setMode(int mode) {
        int i = mode;
        ConfigManager manager = this;
        Utils.rL(new Object[]{manager, i, 3365, 1790392911996L});
    }

}
