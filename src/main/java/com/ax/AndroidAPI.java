/*
 * Dispatches calls named by a string to static helpers in Tools and returns their result as text.
 * The input is a two-element array of name and argument text. Invoke maps the name to an integer
 * index in a first switch, then runs the helper for that index in a second switch. It logs the
 * call before dispatch and the result after. Helpers that return nothing leave the result as an
 * empty string.
 */
package com.ax;

import org.json.JSONObject;

public class AndroidAPI {
    // 方法名
    static final String method_SaveToBroadcast = "SaveToBroadcast";
    static final String method_KillGame = "KillGame";
    static final String method_GetApplicationMetaData = "GetApplicationMetaData"; // 获取META-VALUE
    static final String method_OpenUrlWithBroswer = "OpenUrlWithBroswer";
    static final String method_CopyTextToClipboard = "CopyTextToClipboard";
    static final String method_AddQQQun = "AddQQQun";
    static final String method_checkAliPayInstalledForLua = "checkAliPayInstalledForLua";
    static final String method_checkInstalledBySchemeForLua = "checkInstalledBySchemeForLua";
    static final String method_isQQClientAvailableForLua = "isQQClientAvailableForLua";
    static final String method_isWeixinAvilibleForLua = "isWeixinAvilibleForLua";
    static final String method_AddQQFriend = "AddQQFriend";
    static final String method_GetVersionCode = "GetVersionCode";
    static final String method_GetCompany = "GetCompany";
    static final String method_GetIMEI = "GetIMEI";
    static final String method_GetAndroidVersion = "GetAndroidVersion";
    static final String method_GetAndroidVersion2 = "GetAndroidVersion2";
    static final String method_GetPlatformVersion = "GetPlatformVersion";
    static final String method_UnZipFile = "UnZipFile";
    static final String method_GetAssetFileList = "GetAssetFileList";
    static final String method_GetCurrentPlatformName = "GetCurrentPlatformName";
    static final String method_GetPackageName = "GetPackageName";
    static final String method_OpenSysSetting = "OpenSysSetting";
    static final String method_GetApplicationName = "GetApplicationName";
    static final String method_Reboot = "Reboot";

    /**
     * Expects args[0] to equal one of the constants above and args[1] to hold its argument text.
     * An array shorter than two throws ArrayIndexOutOfBoundsException before anything is logged.
     * Only the two JSON cases catch exceptions; anything else thrown by Tools reaches the caller.
     */
    public static String Invoke(String[] args) {
        String funcName = args[0];
        String methodArgs = args[1];
        Tools.Logger("调用Invoke"+"  funcName:"+funcName+"   args:"+methodArgs);
        // Stays empty for action-only cases such as AddQQFriend, OpenSysSetting, Reboot and
        // KillGame, and for unknown names. The caller cannot tell "no value" from "not found" by
        // the return alone.
        String res = "";
        // -1 matches no case in the second switch, so a name missing from the first switch falls
        // to the default branch.
        int funcName_index = -1;
        // A switch on a String calls hashCode, so a null name throws NullPointerException here.
        // Matching is exact and case-sensitive, so "getimei" keeps index -1.
        switch (funcName) {
            case method_GetIMEI:
                funcName_index = 0;
                break;
            case method_GetPlatformVersion:
                funcName_index = 1;
                break;
            case method_GetAndroidVersion:
                funcName_index = 2;
                break;
            case method_GetAndroidVersion2:
                funcName_index = 3;
                break;
            case method_GetCompany:
                funcName_index = 4;
                break;
            case method_GetVersionCode:
                funcName_index = 5;
                break;
            case method_AddQQFriend:
                funcName_index = 6;
                break;
            case method_AddQQQun:
                funcName_index = 7;
                break;
            case method_CopyTextToClipboard:
                funcName_index = 8;
                break;
            case method_isQQClientAvailableForLua:
                funcName_index = 9;
                break;
            case method_OpenUrlWithBroswer:
                funcName_index = 10;
                break;
            case method_GetPackageName:
                funcName_index = 11;
                break;
            case method_OpenSysSetting:
                funcName_index = 12;
                break;
            case method_GetApplicationName:
                funcName_index = 13;
                break;
            case method_UnZipFile:
                funcName_index = 14;
                break;
            case method_GetAssetFileList:
                funcName_index = 15;
                break;
            case method_isWeixinAvilibleForLua:
                funcName_index = 16;
                break;
            case method_checkInstalledBySchemeForLua:
                funcName_index = 17;
                break;
            case method_checkAliPayInstalledForLua:
                funcName_index = 18;
                break;
            case method_GetCurrentPlatformName:
                funcName_index = 19;
                break;
            case method_Reboot:
                funcName_index = 20;
                break;
            case method_SaveToBroadcast:
                funcName_index = 21;
                break;
            case method_GetApplicationMetaData:
                funcName_index = 22;
                break;
            case method_KillGame:
                funcName_index = 23;
                break;
        }
        // Each constant maps to one number from 0 to 23 above, and each number must keep the same
        // meaning here. Adding a method needs a constant and a case in both switches, with
        // matching numbers.
        switch (funcName_index) {
            case 0:
                res = Tools.GetIMEI();
                break;
            case 1:
                res = Tools.GetPlatformVersion();
                break;
            case 2:
                res = Tools.GetAndroidVersion();
                break;
            case 3:
                res = Tools.GetAndroidVersion2();
                break;
            case 4:
                res = Tools.GetCompany();
                break;
            case 5:
                // Concatenating with "" turns the version value into text so it fits the String
                // result.
                res = Tools.GetVersionCode() + "";
                break;
            case 6:
                // The argument text is passed through unparsed, and res stays empty.
                Tools.AddQQFriend(methodArgs);
                break;
            case 7:
                Tools.AddQQQun(methodArgs);
                break;
            case 8:
                Tools.CopyTextToClipboard(methodArgs);
                break;
            case 9:
                res = Tools.isQQClientAvailableForLua();
                break;
            case 10:
                Tools.OpenUrlWithBroswer(methodArgs);
                break;
            case 11: // 获取包名
                res = Tools.GetPackageName();
                break;
            case 12: // 打开系统设置
                Tools.OpenSysSetting();
                break;
            case 13: // 获取应用名
                res = Tools.GetApplicationName();
                break;
            case 14:
                try {
                    // Argument text must be a JSON object with string fields filePath and
                    // savePath, e.g. {"filePath":"a.zip","savePath":"out"}. A parse error, a
                    // missing key or any exception from UnZipFile is logged and swallowed, and the
                    // call still returns an empty string.
                    JSONObject json = new JSONObject(methodArgs);
                    String filePath = json.getString("filePath");
                    String savePath = json.getString("savePath");
                    Tools.UnZipFile(filePath,savePath);
                }
                catch(Exception e) {
                    Tools.Logger(e.toString());
                }
                break;
            case 15:
                res = Tools.GetAssetFileList(methodArgs);
                break;
            case 16:
                res = Tools.isWeixinAvilibleForLua();
                break;
            case 17:
                res = Tools.checkInstalledBySchemeForLua(methodArgs);
                break;
            case 18:
                res = Tools.checkAliPayInstalledForLua();
                break;
            case 19:
                res = Tools.GetCurrentPlatformName();
                break;
            case 20:
                Tools.Reboot(methodArgs);
                break;
            case 21: {
                try {
                    // Same shape as the unzip case but with filePath and saveName keys. Failures
                    // are logged, not rethrown.
                    JSONObject json = new JSONObject(methodArgs);
                    String filePath = json.getString("filePath");
                    String saveName = json.getString("saveName");
                    Tools.SaveToBroadcast(filePath,saveName);
                }
                catch(Exception e) {
                    Tools.Logger(e.toString());
                }
            }
                break;
            case 22:
                // The argument text is handed to the lookup unchanged.
                res = Tools.GetApplicationMetaData(methodArgs);
                break;
            case 23:
                Tools.KillGame();
                break;
            // Reached for any name the first switch did not map, leaving res empty.
            default:
                Tools.Logger("阿西吧，"+funcName+"找不到");
        }
        // Logged after dispatch, so it reports the value actually returned, including the empty
        // string.
        Tools.Logger("调用Invoke，funcName:"+funcName+"  返回值:"+res);
        return res;
    }
    
}
