/*
 * Static helpers for runtime permissions: checking them, requesting them, showing rationale and
 * settings dialogs, and handling request results. Every method, apart from the enum constructor,
 * builds an Object array and passes it to Utils.rL. For static methods that array starts with
 * null, then the parameters in declaration order, then two fixed numbers, and the returned Object
 * is cast to the declared type. The Permission enum maps 24 permissions to an index, the Android
 * permission string and a group label. PermissionCallback and PermissionResultListener carry
 * results back to callers, and the static volatile rationaleShown flag is shared state across
 * calls.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;

import com.nexjsdk.secsdk.Utils;

import java.util.ArrayList;
import java.util.List;

public class PermissionUtils {
    // 权限索引常量
    public static final int READ_CALENDAR_INDEX = 0;
    /**
     * The *_INDEX constants run 0 to 23 and agree with the index argument of the Permission
     * constant of the same name; for example CAMERA_INDEX is 2 and CAMERA is built with 2.
     */
    public static final int WRITE_CALENDAR_INDEX = 1;
    public static final int CAMERA_INDEX = 2;
    public static final int READ_CONTACTS_INDEX = 3;
    public static final int WRITE_CONTACTS_INDEX = 4;
    public static final int GET_ACCOUNTS_INDEX = 5;
    public static final int ACCESS_FINE_LOCATION_INDEX = 6;
    public static final int ACCESS_COARSE_LOCATION_INDEX = 7;
    public static final int RECORD_AUDIO_INDEX = 8;
    public static final int READ_PHONE_STATE_INDEX = 9;
    public static final int CALL_PHONE_INDEX = 10;
    public static final int READ_CALL_LOG_INDEX = 11;
    public static final int WRITE_CALL_LOG_INDEX = 12;
    public static final int ADD_VOICEMAIL_INDEX = 13;
    public static final int USE_SIP_INDEX = 14;
    public static final int PROCESS_OUTGOING_CALLS_INDEX = 15;
    public static final int BODY_SENSORS_INDEX = 16;
    public static final int SEND_SMS_INDEX = 17;
    public static final int RECEIVE_SMS_INDEX = 18;
    public static final int READ_SMS_INDEX = 19;
    public static final int RECEIVE_WAP_PUSH_INDEX = 20;
    public static final int RECEIVE_MMS_INDEX = 21;
    public static final int READ_EXTERNAL_STORAGE_INDEX = 22;
    public static final int WRITE_EXTERNAL_STORAGE_INDEX = 23;

    // 权限请求常量
    public static final int REQUEST_CODE = 100;

    // 权限组名称常量
    public static final String CALENDAR_GROUP = "日程";
    /**
     * Several permissions share one group label; READ_CONTACTS, WRITE_CONTACTS and GET_ACCOUNTS,
     * for example, all use CONTACTS_GROUP.
     */
    public static final String CAMERA_GROUP = "相机";
    public static final String CONTACTS_GROUP = "通讯录";
    public static final String LOCATION_GROUP = "位置";
    public static final String MICROPHONE_GROUP = "麦克风";
    public static final String PHONE_GROUP = "电话";
    public static final String SENSORS_GROUP = "传感器";
    public static final String SMS_GROUP = "短信";
    public static final String STORAGE_GROUP = "存储空间";

    /**
     * Process-wide flag that starts false. Because it is volatile, a write on one thread is seen
     * by reads on other threads without locking.
     */
    public static volatile boolean rationaleShown = false;

    /**
     * As a static method it puts null in the receiver slot of the array, ahead of activity,
     * callback, showSettings and permissions.
     */
    public static void requestPermissionsWithRationale(final Activity activity, PermissionCallback callback, boolean showSettings, String[] permissions) { Utils.rL(new Object[]{null, activity, callback, showSettings, permissions, 3027, 1790392911658L}); }

    /**
     * The positive and negative listeners are passed through unchanged in the array, after the
     * activity and the message.
     */
    public static void showPermissionDialog(final Activity activity, String message, DialogInterface.OnClickListener positive, DialogInterface.OnClickListener negative) { Utils.rL(new Object[]{null, activity, message, positive, negative, 3029, 1790392911660L}); }

    public static void showRationaleDialog(final Activity activity, String permission,
                                            final boolean showSettings, final int requestCode,
                                            final String[] permissions) { Utils.rL(new Object[]{null, activity, permission, showSettings, requestCode, permissions, 3030, 1790392911661L}); }

    /**
     * Because permissions is varargs, names given one by one arrive as a single String[] element
     * of the array. A call that passes no names gives an empty array, not null.
     */
    public static void requestPermissionsCallback(Activity activity, PermissionCallback callback, String... permissions) { Utils.rL(new Object[]{null, activity, callback, permissions, 3028, 1790392911659L}); }

    /**
     * The result is whatever Utils.rL returns, cast to OnClickListener. A null passes the cast
     * unchanged; an object of another type throws ClassCastException.
     */
    public static DialogInterface.OnClickListener createSettingsClickListener(Context context,
                                                                              int requestCode,
                                                                              final String[] permissions) { return (DialogInterface.OnClickListener) Utils.rL(new Object[]{null, context, requestCode, permissions, 3020, 1790392911651L}); }

    public static void openAppSettings(Activity activity) { Utils.rL(new Object[]{null, activity, 3025, 1790392911656L}); }

    public static void requestAllPermissions(final Activity activity, final PermissionCallback callback) { Utils.rL(new Object[]{null, activity, callback, 3026, 1790392911657L}); }

    public static void ensurePermissions(Activity activity, String[] permissions, int requestCode) { Utils.rL(new Object[]{null, activity, permissions, requestCode, 3032, 1790392911663L}); }

    public static void showDialogForPermissions(Activity activity, boolean showSettings,
                                                 String message, String[] permissions, int requestCode) { Utils.rL(new Object[]{null, activity, showSettings, message, permissions, requestCode, 3031, 1790392911662L}); }

    public static void requestPermissionsForResult(Activity activity,
                                                   PermissionCallback callback,
                                                   boolean showSettings,
                                                   String... permissions) { Utils.rL(new Object[]{null, activity, callback, showSettings, permissions, 3038, 1790392911669L}); }

    /**
     * Returns a boolean for a request code and permission names. handleDeniedPermissionResult and
     * handlePermissionResult both take one as their last argument.
     */
    public interface PermissionResultListener {
        boolean onPermissionResult(int requestCode, String... permissions);
    }

    /**
     * The Boolean from Utils.rL is unboxed on return, so a null result throws NullPointerException
     * here.
     */
    public static boolean onRequestPermissionsResult(Activity activity, int requestCode,
                                                     String[] permissions, int[] grantResults,
                                                     PermissionCallback callback) { return (Boolean) Utils.rL(new Object[]{null, activity, requestCode, permissions, grantResults, callback, 3033, 1790392911664L}); }

    /**
     * Takes the same arguments as onRequestPermissionsResult plus a PermissionResultListener. Its
     * boolean result is unboxed the same way, so a null result throws NullPointerException.
     */
    public static boolean handleDeniedPermissionResult(Activity activity, int requestCode,
                                                        String[] permissions, int[] grantResults,
                                                        PermissionCallback callback, PermissionResultListener listener) { return (Boolean) Utils.rL(new Object[]{null, activity, requestCode, permissions, grantResults, callback, listener, 3039, 1790392911670L}); }

    public static boolean handlePermissionResult(final Activity activity, int requestCode,
                                                  final String[] permissions, int[] grantResults,
                                                  final PermissionCallback callback,
                                                  PermissionResultListener listener) { return (Boolean) Utils.rL(new Object[]{null, activity, requestCode, permissions, grantResults, callback, listener, 3034, 1790392911665L}); }

    /**
     * Takes a Permission constant, whereas checkPermission takes a raw permission string. The
     * Integer result is unboxed, so a null result throws NullPointerException.
     */
    public static int checkPermissionStatus(Context context, Permission permission) { return (Integer) Utils.rL(new Object[]{null, context, permission, 3018, 1790392911649L}); }

    public static int requestPermission(Activity activity, Permission permission, PermissionCallback callback) { return (Integer) Utils.rL(new Object[]{null, activity, permission, callback, 3017, 1790392911648L}); }

    /**
     * Takes only a request code and a callback, with no permission list. The Integer result is
     * unboxed on return.
     */
    public static int requestPermissions(Activity activity, int requestCode, PermissionCallback callback) { return (Integer) Utils.rL(new Object[]{null, activity, requestCode, callback, 3016, 1790392911647L}); }

    public static int checkPermission(Context context, String permission) { return (Integer) Utils.rL(new Object[]{null, context, permission, 3019, 1790392911650L}); }

    public static boolean isShowSettingsBtn(boolean showSettings) { return (Boolean) Utils.rL(new Object[]{null, showSettings, 3035, 1790392911666L}); }

    public static void showSettingsPrompt(final Activity activity) { Utils.rL(new Object[]{null, activity, 3037, 1790392911668L}); }

    /**
     * The cast from a raw List is unchecked, so element types are not verified here. A wrong
     * element type only fails with ClassCastException when an element is read as
     * PermissionRequest.
     */
    public static List<PermissionManager.PermissionRequest> getPermissionItems(Context context, int requestCode, String[] permissions, boolean showSettings) { return (List) Utils.rL(new Object[]{null, context, requestCode, permissions, showSettings, 3036, 1790392911667L}); }

    public static List getPermissionList(Context context, int requestCode, String[] perList, boolean showContent) { return (List) Utils.rL(new Object[]{null, context, requestCode, perList, showContent, 3024, 1790392911655L}); }

    /**
     * The ArrayList<String> cast is unchecked in the same way, so a non-String element fails only
     * when it is read.
     */
    public static ArrayList<String> getDeniedPermissionList(Activity activity, String[] perList, boolean showContent) { return (ArrayList<String>) Utils.rL(new Object[]{null, activity, perList, showContent, 3023, 1790392911654L}); }

    public static ArrayList<String> getDeniedPermissions(Activity activity, boolean showContent) { return (ArrayList<String>) Utils.rL(new Object[]{null, activity, showContent, 3022, 1790392911653L}); }

    public static String permissionsToString(String[] permissions) { return (String) Utils.rL(new Object[]{null, permissions, 3021, 1790392911652L}); }

    /**
     * Android系统权限及其权限组名称
     */

    public enum Permission {

        /**
         * readCalendar(日历)
         */
        READ_CALENDAR(0, "android.permission.READ_CALENDAR", CALENDAR_GROUP),

        /**
         * writeCalendar(日历)
         */

        WRITE_CALENDAR(1, "android.permission.WRITE_CALENDAR", CALENDAR_GROUP),
        /**
         * camera(相机)
         */
        CAMERA(2, "android.permission.CAMERA", CAMERA_GROUP),

        /**
         * readContacts(通讯录)
         */

        READ_CONTACTS(3, "android.permission.READ_CONTACTS", CONTACTS_GROUP),

        /**
         * writeContacts(通讯录)
         */
        WRITE_CONTACTS(4, "android.permission.WRITE_CONTACTS", CONTACTS_GROUP),

        /**
         * getAccounts(通讯录)
         */
        GET_ACCOUNTS(5, "android.permission.GET_ACCOUNTS", CONTACTS_GROUP),

        /**
         * accessFineLocation(位置信息)
         */
        ACCESS_FINE_LOCATION(6, "android.permission.ACCESS_FINE_LOCATION", LOCATION_GROUP),

        /**
         * accessCoarseLocation(位置信息)
         */
        ACCESS_COARSE_LOCATION(7, "android.permission.ACCESS_COARSE_LOCATION", LOCATION_GROUP),

        /**
         * recordAudio(录音)
         */
        RECORD_AUDIO(8, "android.permission.RECORD_AUDIO", MICROPHONE_GROUP),

        /**
         * readPhoneState(读取电话状态)
         */
        READ_PHONE_STATE(9, "android.permission.READ_PHONE_STATE", PHONE_GROUP),

        /**
         * callPhone(拨打电话)
         */
        CALL_PHONE(10, "android.permission.CALL_PHONE", PHONE_GROUP),

        /**
         * readCallLog(读取通话记录)
         */
        READ_CALL_LOG(11, "android.permission.READ_CALL_LOG", PHONE_GROUP),

        /**
         * writeCallLog(写入通话记录)
         */
        WRITE_CALL_LOG(12, "android.permission.WRITE_CALL_LOG", PHONE_GROUP),

        /**
         * addVoicemail(添加语音邮箱)
         */
        ADD_VOICEMAIL(13, "com.android.voicemail.permission.ADD_VOICEMAIL", PHONE_GROUP),

        /**
         * useSip(SIP电话)
         */
        USE_SIP(14, "android.permission.USE_SIP", PHONE_GROUP),

        /**
         * processOutgoingCalls(处理外向呼叫)
         */
        PROCESS_OUTGOING_CALLS(15, "android.permission.PROCESS_OUTGOING_CALLS", PHONE_GROUP),

        /**
         * bodySensors(使用传感器)
         */
        BODY_SENSORS(16, "android.permission.BODY_SENSORS", SENSORS_GROUP),

        /**
         * sendSMS
         */
        SEND_SMS(17, "android.permission.SEND_SMS", SMS_GROUP),

        /**
         * receiveSMS
         */
        RECEIVE_SMS(18, "android.permission.RECEIVE_SMS", SMS_GROUP),

        /**
         * readSMS
         */
        READ_SMS(19, "android.permission.READ_SMS", SMS_GROUP),

        /**
         * receiveWapPush(接收短信)
         */
        RECEIVE_WAP_PUSH(20, "android.permission.RECEIVE_WAP_PUSH", SMS_GROUP),

        /**
         * receiveMMS(接收短信)
         */

        RECEIVE_MMS(21, "android.permission.RECEIVE_MMS", SMS_GROUP),

        /**
         * readExternalStorage(存储空间)
         */
        READ_EXTERNAL_STORAGE(22, "android.permission.READ_EXTERNAL_STORAGE", STORAGE_GROUP),

        /**
         * writeExternalStorage(存储空间)
         */
        WRITE_EXTERNAL_STORAGE(23, "android.permission.WRITE_EXTERNAL_STORAGE", STORAGE_GROUP);

        /**
         * Static fields are set after every enum constant is constructed, so allValues() runs with
         * all 24 constants already present.
         */
        public final static Permission[] ALL_VALUES = allValues();
        /**
         * 权限索引
         */
        public int index;

        /**
         * 权限名称
         */
        public String permissionName;
        /**
         * 权限组名称
         */
        public String groupName;

        /**
         * @param index          权限索引
         * @param permissionName 权限名称
         * @param groupName      权限组名称
         */
        Permission(int index, String permissionName, String groupName) {
            // The constructor stores the values as given. Each index here equals the constant's
            // ordinal, 0 to 23 in declaration order; for example READ_CALENDAR is 0 and
            // WRITE_EXTERNAL_STORAGE is 23.
            this.index = index;
            this.permissionName = permissionName;
            this.groupName = groupName;
        }

        /**
         * Static lookup from a permission string to a constant. Its result comes from Utils.rL,
         * cast to Permission, with null in the receiver slot.
         */
        public static Permission fromName(String permissionName) { return (Permission) Utils.rL(new Object[]{null, permissionName, 2910, 1790392911541L}); }

        public static String groupForIndex(int index) { return (String) Utils.rL(new Object[]{null, index, 2911, 1790392911542L}); }

        public static String joinNames(String[] names) { return (String) Utils.rL(new Object[]{null, names, 2912, 1790392911543L}); }

        public static Permission[] allValues() { return (Permission[]) Utils.rL(new Object[]{null, 2913, 1790392911544L}); }

        public static String[] toNames(Permission[] permissions) { return (String[]) Utils.rL(new Object[]{null, permissions, 2914, 1790392911545L}); }

        public static String formatNames(String[] names) { return (String) Utils.rL(new Object[]{null, names, 2916, 1790392911547L}); }

        /**
         * Goes through Utils.rL with this as the receiver, instead of returning the index field
         * directly.
         */
        public int getIndex() { return (Integer) Utils.rL(new Object[]{this, 2919, 1790392911550L}); }

        /**
         * Reverse of getIndex: looks a constant up by index, with the result cast from Utils.rL.
         */
        public static Permission fromIndex(int index) { return (Permission) Utils.rL(new Object[]{null, index, 2915, 1790392911546L}); }

        /**
         * Array form of fromName. Its Permission[] result comes from Utils.rL.
         */
        public static Permission[] fromNames(String[] names) { return (Permission[]) Utils.rL(new Object[]{null, names, 2917, 1790392911548L}); }

        public static String[] allNames() { return (String[]) Utils.rL(new Object[]{null, 2918, 1790392911549L}); }

        /**
         * Passes this to Utils.rL, like getIndex, instead of reading permissionName directly.
         */
        public String getPermissionName() { return (String) Utils.rL(new Object[]{this, 2920, 1790392911551L}); }



    }

    /**
     * Holds exactly one %s placeholder. String.format therefore needs at least one argument for it
     * (fewer throw MissingFormatArgumentException), and extra arguments are ignored.
     */
    public static final String PERMISSION_DENIED_MESSAGE =
            "获取权限失败，会影响您的游戏体验，请开启权限:%s\n\n" +
                    "也可通过以下方式设置：设置->应用管理->权限";
    /**
     * Gets the request code and the matching Permission constants as varargs.
     */
    public interface PermissionCallback {
        void onPermissionsResult(int requestCode, Permission... permissions);
    }
}
