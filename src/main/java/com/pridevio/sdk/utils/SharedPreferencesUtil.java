package com.pridevio.sdk.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

/**
 * SharedPreferences封装类
 */
public class SharedPreferencesUtil {

    /**
     * Public and non-final, so any class can replace them. No method in this file reads or writes
     * them in Java code.
     */
    public static SharedPreferences preferences;
    public static SharedPreferences.Editor editor;

    public static void deleteEventSend(String key) {
        Utils.rL(new Object[]{null, key, 2611, 1790392911242L});
    }

    public static HashMap<String, ArrayList<HashMap<String, Object>>> getEventSend(String key) {
        return (HashMap) Utils.rL(new Object[]{null, key, 2612, 1790392911243L});
    }

    public static boolean isFirstUseApp() {
        return (Boolean) Utils.rL(new Object[]{null, 2613, 1790392911244L});
    }

    public static void setEventSend(String key, HashMap<String, Object> value) {
        Utils.rL(new Object[]{null, key, value, 2614, 1790392911245L});
    }

    public static void setFirstUseApp() {
        Utils.rL(new Object[]{null, 2615, 1790392911246L});
    }

    public static String getToken() {
        return (String) Utils.rL(new Object[]{null, 2616, 1790392911247L});
    }

    public static void init(Context context) {
        Utils.rL(new Object[]{null, context, 2617, 1790392911248L});
    }

    public static void removeString(String key) {
        Utils.rL(new Object[]{null, key, 2618, 1790392911249L});
    }

    public static void savePayBean(String productChannel, PayBean payBean) {
        Utils.rL(new Object[]{null, productChannel, payBean, 2619, 1790392911250L});
    }

    public static void saveUserBean(String productChannel, UserBean userBean) {
        Utils.rL(new Object[]{null, productChannel, userBean, 2620, 1790392911251L});
    }

    public static void saveString(String key, String value) {
        Utils.rL(new Object[]{null, key, value, 2621, 1790392911252L});
    }

    public static void setAutoLogin(boolean isAutoLogin) {
        Utils.rL(new Object[]{null, isAutoLogin, 2622, 1790392911253L});
    }

    public static String getLastUserId() {
        return (String) Utils.rL(new Object[]{null, 2623, 1790392911254L});
    }

    public static void setDeviceId(String deviceId) {
        Utils.rL(new Object[]{null, deviceId, 2624, 1790392911255L});
    }

    public static void saveExtra(String key, String extra) {
        Utils.rL(new Object[]{null, key, extra, 2625, 1790392911256L});
    }

    public static void setAgreed(boolean isAgreed) {
        Utils.rL(new Object[]{null, isAgreed, 2626, 1790392911257L});
    }

    public static void saveCachedString(String key, String value) {
        Utils.rL(new Object[]{null, key, value, 2627, 1790392911258L});
    }

    public static boolean isAutoLogin() {
        return (Boolean) Utils.rL(new Object[]{null, 2628, 1790392911259L});
    }

    public static boolean hasKey(String key) {
        return (Boolean) Utils.rL(new Object[]{null, key, 2629, 1790392911260L});
    }

    public static LinkedHashMap<String, PayBean> getPayBeans(String productChannel) {
        return (LinkedHashMap) Utils.rL(new Object[]{null, productChannel, 2630, 1790392911261L});
    }

    public static void saveValue(String key, String value) {
        Utils.rL(new Object[]{null, key, value, 2631, 1790392911262L});
    }

    public static boolean isAgreed() {
        return (Boolean) Utils.rL(new Object[]{null, 2632, 1790392911263L});
    }

    public static LinkedHashMap<String, UserBean> getUserBeans(String productChannel) {
        return (LinkedHashMap) Utils.rL(new Object[]{null, productChannel, 2633, 1790392911264L});
    }

    public static boolean isLoggedIn() {
        return (Boolean) Utils.rL(new Object[]{null, 2634, 1790392911265L});
    }

    public static String getChannel() {
        return (String) Utils.rL(new Object[]{null, 2635, 1790392911266L});
    }

    public static void removeItem(String param) {
        Utils.rL(new Object[]{null, param, 2636, 1790392911267L});
    }

    public static String getDeviceId() {
        return (String) Utils.rL(new Object[]{null, 2637, 1790392911268L});
    }

    public static void removeUserSession(String username) {
        Utils.rL(new Object[]{null, username, 2638, 1790392911269L});
    }

    public static LinkedHashMap<String, String> getAllStrings() {
        return (LinkedHashMap) Utils.rL(new Object[]{null, 2639, 1790392911270L});
    }

    public static void setUserName(String username) {
        Utils.rL(new Object[]{null, username, 2640, 1790392911271L});
    }

    public static void clearPassword(String password) {
        Utils.rL(new Object[]{null, password, 2641, 1790392911272L});
    }

    public static boolean isEnabled() {
        return (Boolean) Utils.rL(new Object[]{null, 2642, 1790392911273L});
    }

    public static void removeKey(String key) {
        Utils.rL(new Object[]{null, key, 2643, 1790392911274L});
    }

    public static String[] getSavedKeys() {
        return (String[]) Utils.rL(new Object[]{null, 2644, 1790392911275L});
    }

    public static LinkedHashMap<String, String> getAllSettings() {
        return (LinkedHashMap) Utils.rL(new Object[]{null, 2645, 1790392911276L});
    }

    public static void setServerUrl(String serverUrl) {
        Utils.rL(new Object[]{null, serverUrl, 2646, 1790392911277L});
    }

    public static String getUserName() {
        return (String) Utils.rL(new Object[]{null, 2647, 1790392911278L});
    }

    public static void setLastUserId(String userId) {
        Utils.rL(new Object[]{null, userId, 2648, 1790392911279L});
    }

    public static String getServerUrl() {
        return (String) Utils.rL(new Object[]{null, 2649, 1790392911280L});
    }

    public static void clearCache() {
        Utils.rL(new Object[]{null, 2650, 1790392911281L});
    }

    public static void clearAll() {
        Utils.rL(new Object[]{null, 2651, 1790392911282L});
    }

}
