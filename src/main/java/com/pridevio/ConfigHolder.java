/*
 * getInstance returns a ConfigHolder obtained from Utils.rL, and setConfig and putValue hand their
 * arguments to the same call; the static instance field starts null.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;

public class ConfigHolder {

    public static ConfigHolder instance;


    public static ConfigHolder getInstance() {
        return (ConfigHolder) Utils.rL(new Object[]{null, 745, 1790392909376L});
    }

    public void setConfig(String config) {
        Utils.rL(new Object[]{this, config, 746, 1790392909377L});
    }

    public void putValue(String key, String value) {
        Utils.rL(new Object[]{this, key, value, 747, 1790392909378L});
    }

}
