package com.pridevio.sdk.base;

import java.util.HashMap;

/**
 * Every method here is abstract. MWStatistics$_CC supplies empty static bodies for action, login
 * and onRequestPermissionsResult.
 */
public interface MWStatistics extends MWPlugin {
    void action(String str, HashMap<String, Object> hashMap);

    void creatingRole(String str);

    void levelLog(int i);

    void login(String str);

    void onRequestPermissionsResult(int i, String[] strArr, int[] iArr);

    /**
     * Three Strings, a boolean, an int and a String, in that order. Swapped String arguments still
     * compile.
     */
    void pay(String str, String str2, String str3, boolean z, int i, String str4);

    void registered(String str, String str2);

    String sdkType();
}
