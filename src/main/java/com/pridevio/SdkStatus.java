/*
 * Groups a set of string argument-name constants with two static status checks. The constants sit
 * in a nested interface. Both checks pass the context to Utils.rL in an Object array with a
 * leading null and a fixed int and long, then unbox the result to boolean.
 */
package com.pridevio;

import android.content.Context;

import com.nexjsdk.secsdk.Utils;

public class SdkStatus {

    /**
     * Interface fields are implicitly public static final, so these are compile-time constants.
     * All but AGREEMENT_SUFFIX_ARG share the ActionCode.Argument. prefix.
     */
    public static interface ActionArguments {
        String ACCOUNT_ARG = "ActionCode.Argument.account";
        String CACHE_NAME_ARG = "ActionCode.Argument.cacheName";
        String CACHE_VALUE_ARG = "ActionCode.Argument.cacheValue";
        String CANCELABLE_ARG = "ActionCode.Argument.cancelable";
        String CODE_ARG = "ActionCode.Argument.code";
        String EXT_ARG = "ActionCode.Argument.ext";
        String GIFT_CODE_ARG = "ActionCode.Argument.giftCode";
        String ORDER_ARG = "ActionCode.Argument.order";
        String PASSWORD_ARG = "ActionCode.Argument.password";
        String RESULT_ARG = "ActionCode.Argument.result";
        String ACTION_CODE_ARG = "ActionCode.Argument.ActionBroadcastReceiver.actionCode";
        String BUTTON_ARG = "ActionCode.Argument.button";
        String DATA_ARG = "ActionCode.Argument.data";
        String FROM_BROADCAST_ACTION_ARG = "ActionCode.Argument.fromBroadcastAction";
        String MSG_ID_ARG = "ActionCode.Argument.msgId";
        String NEW_PASSWORD_ARG = "ActionCode.Argument.newPassword";
        String OLD_PASSWORD_ARG = "ActionCode.Argument.oldPassword";
        String PAY_COUNT_ARG = "ActionCode.Argument.payCount";
        String PAY_TYPE_ARG = "ActionCode.Argument.payType";
        String PERMISSION_KEY_ARG = "ActionCode.Argument.permissionKey";
        String PERMISSION_NAME_ARG = "ActionCode.Argument.permissionName";
        String PHONE_ARG = "ActionCode.Argument.phone";
        String REAL_NAME_ARG = "ActionCode.Argument.realName";
        String REG_PATTERN_ARG = "ActionCode.Argument.regPattern";
        String ROLE_ID_ARG = "ActionCode.Argument.roleId";
        String SEND_ACTION_ARG = "ActionCode.Argument.ActionBroadcastReceiver.sendAction";
        String SENDER_ARG = "ActionCode.Argument.BroadcastReceiver.sender";
        String SERVER_ID_ARG = "ActionCode.Argument.serverId";
        String ID_CARD_ARG = "ActionCode.Argument.idCard";
        String AGREEMENT_SUFFIX_ARG = "Agreement.suffix";//获取协议后缀参数
    }

    /**
     * The boolean cast unboxes the returned object: a null result throws NullPointerException and
     * a non-Boolean one throws ClassCastException.
     */
    public static boolean isSdkReady(Context context) {
        return (boolean) Utils.rL(new Object[]{null, context, 1641, 1790392910272L});
    }

    /**
     * Built the same way as isSdkReady, differing only in the trailing int and long literals.
     */
    public static boolean isDebugMode(Context context) {
        return (boolean) Utils.rL(new Object[]{null, context, 1642, 1790392910273L});
    }

}
