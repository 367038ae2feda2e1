package com.pridevio.sdk.base;

import java.util.HashMap;

/**
 * Every method here is abstract. MWStatisticsDefaults supplies empty static bodies for action, login
 * and onRequestPermissionsResult.
 */
public interface MWStatistics extends MWPlugin {
    void action(String eventId, HashMap<String, Object> attrs);

    void creatingRole(String roleId);

    void levelLog(int levelType);

    void login(String cpUserId);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void pay(String orderId, String platformProductId, String productName, boolean isSuccess, int amount, String currencyType);

    void registered(String label, String cpUserId);

    String sdkType();
}
