/*
 * The contract for a channel plug-in, in which every method declared here is abstract: login,
 * switching account, payment and subscription status, reward ads, role reporting, server entry,
 * store and forum pages, game tasks and six activity callbacks. The create-to-destroy lifecycle,
 * init and exit still come from MWPlugin's empty defaults, so a channel has to override those
 * itself to react to them.
 */
package com.pridevio.sdk.base;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.callback.ADCallback;
import com.pridevio.sdk.callback.ADDataCallBack;
import com.pridevio.sdk.callback.IGmTopupCallback;
import com.pridevio.sdk.callback.LoginCallBack;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.callback.PayStatusCallBack;
import com.pridevio.sdk.callback.ServerCanEnterCallBack;
import com.pridevio.sdk.callback.StatusCallBack;
import com.pridevio.sdk.callback.XJGameTaskCallback;
import com.pridevio.sdk.constant.FunctionType;

public interface MWChannels extends MWPlugin {
    void login(Activity activity, LoginCallBack loginCallBack);

    /**
     * Has no arguments and no callback, unlike login, so the result of a switch cannot come back
     * through this call.
     */
    void switchAccountLogin();

    void pay(YLPayParams payParams, PayBean payBean, PayStatusCallBack payStatusCallBack);

    void subscriptionProductStatus(Activity activity, YLPayParams payParams, StatusCallBack statusCallBack);

    void showRewardVideoAd(ADParams adParams, ADCallback adCallback, ADDataCallBack adDataCallBack);

    void creatingRole(YLUserExtraData extraData);

    void loginRole(YLUserExtraData extraData);

    void levelLog(YLUserExtraData extraData);

    /**
     * modifyUserData and sdkChannelNumber are the only methods here that return a value, and both
     * return a String.
     */
    String modifyUserData(String token);

    String sdkChannelNumber();

    void serverCanEnter(String serverID, String roleName, ServerCanEnterCallBack serverCanEnterCallBack);

    void openGMStore(FunctionType functionType, Activity activity, IGmTopupCallback gmTopupCallback);

    void openForumPage(String gameRole);

    void closeForumPage(String gameRole);

    void addChannelRecoveryViewCallback(MethodPasserCallback callback);

    void registerGameTaskCallback(XJGameTaskCallback xjGameTaskCallback);

    void onGameTaskNotify(Activity activity, XJGameTaskInfo taskInfo);

    /**
     * These six are abstract here, although MWADs gives the same signatures empty defaults. A
     * channel class has to write them even when it has nothing to forward.
     */
    void onNewIntent(Intent intent);

    void onActivityResult(int requestCode, int resultCode, Intent data);

    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);

    void onConfigurationChanged(Configuration newConfig);

    void onSaveInstanceState(Bundle outState);

    void onRestoreInstanceState(Bundle savedInstanceState);
}
