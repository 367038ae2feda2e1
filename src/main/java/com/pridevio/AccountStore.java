/*
 * Holds a set of string key constants and exposes static, typed accessors for stored values,
 * account lists and flags. Every method works the same way. It builds an Object array of a leading
 * null, its own arguments in declaration order, and then a fixed int and long. It passes that
 * array to Utils.rL and casts whatever comes back to its declared return type. No method here
 * touches SharedPreferences directly, so all reading, writing and defaulting happens inside that
 * call. The only mutable state in the class is the two public static booleans.
 */
package com.pridevio;

import android.content.Context;
import android.content.SharedPreferences;

import com.fenmevel.core.model.AccountInfo;
import com.nexjsdk.secsdk.Utils;

import java.util.List;

public class AccountStore {
    /**
     * A file name ending in .xml. No method in this class passes it anywhere: getSharedPreferences
     * takes no name, and getSharedPreferencesNamed takes the name from its caller.
     */
    public static final String SDK_PREFS_FILE = "yjsdk.xml";
    /**
     * No method body here refers to these key strings, so a caller wanting a given entry must pass
     * the constant as the key argument. The prefixes differ between keys, so don't assume a shared
     * prefix when searching for or migrating entries.
     */
    public static final String IMEI_KEY = "yj_imei";
    public static final String CUSTOMER_PHONE_KEY = "yj_customer_phonenum";
    public static final String CUSTOMER_URL_KEY = "yj_customer_url";
    public static final String CUSTOMER_QQ_KEY = "yj_customer_qq";
    public static final String PAY_PRICE_KEY = "yj_pay_price";
    public static final String NOT_BIND_LAST_TIME_KEY = "yj_not_bind_last_time";
    public static final String HOTFIX_OPEN_KEY = "yj_hotfix_open";
    public static final String IS_UPLOAD_KEY = "yj_is_upload";
    public static final String JUMP_FCM_KEY = "yj_jump_fcm";
    public static final String ACCOUNT_KEEPER_KEY = "yj_account_keeper";
    public static final String ACCOUNT_LIST_KEY = "yj_account_list";
    public static final String PASSWORD_LIST_KEY = "yj_password_list";
    public static final String ACCOUNT_LIST_SIZE_KEY = "yj_account_list_size";
    public static final String USER_BEAN_KEY = "yl_user_bean";
    public static final String GAME_ROLE_KEY = "game_role";
    public static final String ACCOUNT_NAME_KEY = "yj_account_name";
    public static final String ACCOUNT_PWD_KEY = "yj_account_pwd";
    public static final String IS_AUTO_LOGIN_KEY = "yj_is_auto_login";
    public static final String IS_NEVER_REMINDER_BIND_KEY = "yj_is_never_reminder_bind";
    public static final String SEPARATOR = "_";
    public static final String LAST_MENU_DIALOG_TIME_KEY = "mh_last_show_menu_dialog_time";
    public static final String LAST_MENU_DIALOG_TIME_V2_KEY = "mh_last_show_menu_dialog_time_v2";
    public static final String REDPOINT_COUNT_KEY = "hx_userinfo_show_redpoint_count";
    public static final String BINDING_PHONE_FLAG_KEY = "binding_phone_flag";
    public static final String BINDING_PHONE_FLAG_INDEX_KEY = "binding_phone_flag_index";
    public static final String FIRST_REGIST_TIME_KEY = "is_first_regist_account_time";
    public static final String ACCOUNT_LOGIN_COUNT_KEY = "account_login_count";
    public static final String FLOWATVIEW_GUIDE_KEY = "is_show_flowatview_guide";
    public static final String LAST_GIFT_ID_KEY = "last_gift_id";
    public static final String IS_FIRST_USE_APP_KEY = "is_first_useapp";
    public static final String CURRENT_APP_VERSION_KEY = "current_app_version";
    public static final String IS_PRIVACY_AGREEMENT_KEY = "is_privacy_agreement";
    public static boolean sInitialized;

    /**
     * When false, PermissionRequestManager reports every request as granted without asking.
     */
    public static boolean alwaysAsk;

    /**
     * The long goes into the array boxed as a Long. The trailing int and long literals are the
     * only thing that tells this call apart from same-shaped calls such as putInt, so a copied
     * method must get its own pair.
     */
    public static void putLong(Context context, String key, long value) {
        Utils.rL(new Object[]{null, context, key, value, 1544, 1790392910175L});
    }

    /**
     * The raw List cast is unchecked. If the returned list holds something other than AccountInfo,
     * the ClassCastException appears only when a caller reads an element, not here.
     */
    public static List<AccountInfo> getAccountList(Context context) {
        return (List) Utils.rL(new Object[]{null, context, 1565, 1790392910196L});
    }

    /**
     * Casting to boolean unboxes the returned object. A null result throws NullPointerException
     * and a non-Boolean result throws ClassCastException, and the same holds for every boolean,
     * int and long getter in this class.
     */
    public static boolean containsKey(Context context, String key) {
        return (boolean) Utils.rL(new Object[]{null, context, key, 1563, 1790392910194L});
    }

    public static String getStringValue(Context context) {
        return (String) Utils.rL(new Object[]{null, context, 1552, 1790392910183L});
    }

    public static String loadStringValue(Context context) {
        return (String) Utils.rL(new Object[]{null, context, 1562, 1790392910193L});
    }

    /**
     * The section and key go into the array as separate entries, section first. Swapping them at a
     * call site still compiles because both are Strings.
     */
    public static <T> void putObjectInSection(Context context, String section, String key, T value) {
        Utils.rL(new Object[]{null, context, section, key, value, 1556, 1790392910187L});
    }

    public static void clearAccounts(Context context) {
        Utils.rL(new Object[]{null, context, 1574, 1790392910205L});
    }

    public static boolean getBooleanFlag(Context context) {
        return (boolean) Utils.rL(new Object[]{null, context, 1571, 1790392910202L});
    }

    public static SharedPreferences getSharedPreferences(Context context) {
        return (SharedPreferences) Utils.rL(new Object[]{null, context, 1560, 1790392910191L});
    }

    /**
     * The list is placed in the array by reference; this method makes no copy of it.
     */
    public static void saveAccountList(Context context, List<AccountInfo> accounts) {
        Utils.rL(new Object[]{null, context, accounts, 1546, 1790392910177L});
    }

    public static void setFlagEnabled(Context context, boolean enabled) {
        Utils.rL(new Object[]{null, context, enabled, 1561, 1790392910192L});
    }

    public static void deleteValue(Context context, String key) {
        Utils.rL(new Object[]{null, context, key, 1581, 1790392910212L});
    }

    /**
     * The int is boxed into the array after the key. No comparison happens in this class; the
     * method returns whatever boolean the call yields.
     */
    public static boolean isValueMatch(Context context, String key, int value) {
        return (boolean) Utils.rL(new Object[]{null, context, key, value, 1550, 1790392910181L});
    }

    public static boolean hasAccountFlag(Context context) {
        return (boolean) Utils.rL(new Object[]{null, context, 1572, 1790392910203L});
    }

    public static void resetValue(Context context, String key) {
        Utils.rL(new Object[]{null, context, key, 1580, 1790392910211L});
    }

    public static void clearValue(Context context, String key) {
        Utils.rL(new Object[]{null, context, key, 1579, 1790392910210L});
    }

    public static <T> void putObject(Context context, String key, T value) {
        Utils.rL(new Object[]{null, context, key, value, 1555, 1790392910186L});
    }

    public static void setBooleanFlag(Context context, boolean enabled) {
        Utils.rL(new Object[]{null, context, enabled, 1547, 1790392910178L});
    }

    public static void putInt(Context context, String key, int value) {
        Utils.rL(new Object[]{null, context, key, value, 1554, 1790392910185L});
    }

    public static void saveBoolean(Context context, String key, boolean value) {
        Utils.rL(new Object[]{null, context, key, value, 1557, 1790392910188L});
    }

    public static boolean getBoolean(Context context, String key) {
        return (boolean) Utils.rL(new Object[]{null, context, key, 1549, 1790392910180L});
    }

    public static boolean isKeySet(Context context, String key) {
        return (boolean) Utils.rL(new Object[]{null, context, key, 1577, 1790392910208L});
    }

    public static boolean removeKey(Context context, String key) {
        return (boolean) Utils.rL(new Object[]{null, context, key, 1575, 1790392910206L});
    }

    public static void putBooleanValue(Context context, String key, boolean value) {
        Utils.rL(new Object[]{null, context, key, value, 1545, 1790392910176L});
    }

    public static long getLong(Context context, String key) {
        return (long) Utils.rL(new Object[]{null, context, key, 1566, 1790392910197L});
    }

    public static void setIntFlag(Context context, int flag) {
        Utils.rL(new Object[]{null, context, flag, 1553, 1790392910184L});
    }

    public static void markValue(Context context, String key) {
        Utils.rL(new Object[]{null, context, key, 1582, 1790392910213L});
    }

    public static boolean isPrivacyAgreed(Context context) {
        return (boolean) Utils.rL(new Object[]{null, context, 1567, 1790392910198L});
    }

    public static void setStringValue(Context context, String value) {
        Utils.rL(new Object[]{null, context, value, 1583, 1790392910214L});
    }

    public static AccountInfo getAccountInfo(Context context) {
        return (AccountInfo) Utils.rL(new Object[]{null, context, 1540, 1790392910171L});
    }

    /**
     * Same erased cast as getObject, with the section placed before the key in the argument array.
     */
    public static <T> T getObjectInSection(Context context, String section, String key, T defaultValue) {
        return (T) Utils.rL(new Object[]{null, context, section, key, defaultValue, 1542, 1790392910173L});
    }

    public static void setBooleanFlagEnabled(Context context, boolean enabled) {
        Utils.rL(new Object[]{null, context, enabled, 1558, 1790392910189L});
    }

    /**
     * Returns a Boolean rather than a boolean, so a null from the call reaches the caller instead
     * of throwing here as getBoolean would. Callers must null-check it before unboxing.
     */
    public static Boolean getBooleanObject(Context context, String key) {
        return (Boolean) Utils.rL(new Object[]{null, context, key, 1551, 1790392910182L});
    }

    /**
     * The (T) cast is erased at runtime, so it never fails inside this method. If the returned
     * value's type differs from T, the ClassCastException surfaces at the caller's assignment. The
     * default value is only passed along in the array, so whether it comes back is decided by the
     * call.
     */
    public static <T> T getObject(Context context, String key, T defaultValue) {
        return (T) Utils.rL(new Object[]{null, context, key, defaultValue, 1541, 1790392910172L});
    }

    public static boolean isFirstUseFlag(Context context) {
        return (boolean) Utils.rL(new Object[]{null, context, 1569, 1790392910200L});
    }

    public static boolean isFlagSet(Context context, int flag) {
        return (boolean) Utils.rL(new Object[]{null, context, flag, 1548, 1790392910179L});
    }

    /**
     * The caller supplies no default here; only the context and key go into the array, so any
     * fallback value is fixed inside the call.
     */
    public static int getIntValueOrDefault(Context context, String key) {
        return (int) Utils.rL(new Object[]{null, context, key, 1568, 1790392910199L});
    }

    /**
     * The SharedPreferences cast throws ClassCastException if something else comes back, while a
     * null result passes through unchanged.
     */
    public static SharedPreferences getSharedPreferencesNamed(Context context, String name) {
        return (SharedPreferences) Utils.rL(new Object[]{null, context, name, 1570, 1790392910201L});
    }

    public static String getStringByKey(Context context, String key) {
        return (String) Utils.rL(new Object[]{null, context, key, 1576, 1790392910207L});
    }

    public static int getIntValue(Context context, String key) {
        return (int) Utils.rL(new Object[]{null, context, key, 1564, 1790392910195L});
    }

    public static boolean hasKey(Context context, String key) {
        return (boolean) Utils.rL(new Object[]{null, context, key, 1573, 1790392910204L});
    }

    public static void removeValue(Context context, String key) {
        Utils.rL(new Object[]{null, context, key, 1578, 1790392910209L});
    }

    public static int getInt(Context context, String key) {
        return (int) Utils.rL(new Object[]{null, context, key, 1559, 1790392910190L});
    }

    public static void saveAccountInfo(Context context, AccountInfo info) {
        Utils.rL(new Object[]{null, context, info, 1543, 1790392910174L});
    }
}
