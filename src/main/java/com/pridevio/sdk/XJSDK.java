/*
 * Acts as a single shared entry point whose methods take the host's Application, Activity, Intent,
 * Bundle, Configuration, permission results and role data. Each method except the empty private
 * constructor packs its receiver and arguments into an Object array, followed by a fixed int and
 * long, and passes the array to Utils.rL. Only getInstance uses the result, casting it to XJSDK.
 */
package com.pridevio.sdk;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.fenmevel.core.YLUserExtraData;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.bean.MiddlewareParams;

public class XJSDK {

    /**
     * Built once when the class is initialized; the private constructor stops other code from
     * creating more instances.
     */
    private final static XJSDK xjsdk = new XJSDK();

    private Context context;
    private Application application;

    public static XJSDK getInstance() {
        // Static, so null fills the receiver slot that the instance methods fill with this; the
        // int is boxed explicitly here with Integer.valueOf.
        return (XJSDK) Utils.rL(new Object[]{null, Integer.valueOf(2129), 1790392910760L});
    }

    private XJSDK() {
    }


    /**
     * 应用初始化方法
     *
     * @param application 上下文
     */
    public void onApplicationInit(Application application, String... params) {
        // The varargs params arrive as one String array, which is empty when the caller passes no
        // extras, and that array goes in as a single element rather than being spread.
        Utils.rL(new Object[]{this, application, params, 2140, 1790392910771L});
    }
    private void registerPlugin(Application application) {
        Utils.rL(new Object[]{this, application, 2130, 1790392910761L});
    }


    public void init(final Activity activity, boolean isOpenSubChannel, ReportData platMode,String... params) {
        // The boolean is boxed with Boolean.valueOf because the Object array cannot hold
        // primitives; initChannel and initMediaSDK pack the same five values in the same order.
        Utils.rL(new Object[]{this, activity, Boolean.valueOf(isOpenSubChannel), platMode, params, 2132, 1790392910763L});
    }

    public void levelLog(YLUserExtraData userInfoExtraData) {
        Utils.rL(new Object[]{this, userInfoExtraData, 2136, 1790392910767L});
    }

    public void loginRole(YLUserExtraData userInfoExtraData) {
        Utils.rL(new Object[]{this, userInfoExtraData, 2137, 1790392910768L});
    }

    public void creatingRole(YLUserExtraData userInfoExtraData) {
        Utils.rL(new Object[]{this, userInfoExtraData, 2131, 1790392910762L});
    }

    public void initChannel(Activity activity,boolean isOpenSubChannel,ReportData reportData,String... params) {
        Utils.rL(new Object[]{this, activity, Boolean.valueOf(isOpenSubChannel), reportData, params, 2134, 1790392910765L});
    }

    public void initMediaSDK(Activity activity, boolean isOpenSubChannel, ReportData reportData,String... params) {
        Utils.rL(new Object[]{this, activity, Boolean.valueOf(isOpenSubChannel), reportData, params, 2135, 1790392910766L});
    }

    /**
     * Unlike the other init methods, this one takes no boolean flag and no varargs, only the
     * activity and the two parameter objects.
     */
    public void initAD(Activity activity, ReportData reportData, MiddlewareParams MiddlewareParams) {
        Utils.rL(new Object[]{this, activity, reportData, MiddlewareParams, 2133, 1790392910764L});
    }

    public void onNewIntent(Intent intent) {
        Utils.rL(new Object[]{this, intent, 2144, 1790392910775L});
    }



    public void onRequestPermissionsResult(int i, String[] strArr, int[] iArr) {
        // The request code is boxed and the two result arrays are passed as they are, in the same
        // order Android delivers them.
        Utils.rL(new Object[]{this, Integer.valueOf(i), strArr, iArr, 2146, 1790392910777L});
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Utils.rL(new Object[]{this, Integer.valueOf(requestCode), Integer.valueOf(resultCode), data, 2138, 1790392910769L});
    }

    public void onResume(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2149, 1790392910780L});
    }

    public void onPause(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2145, 1790392910776L});
    }

    public void onConfigurationChanged(Configuration configuration) {
        Utils.rL(new Object[]{this, configuration, 2141, 1790392910772L});
    }

    public void onAppAttachBaseContext(Application application, Context base) {
        // Receives both the Application and the base Context, so Utils.rL gets the two objects it
        // is given rather than only the application.
        Utils.rL(new Object[]{this, application, base, 2139, 1790392910770L});
    }

    public void onCreate(Activity activity, Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, activity, savedInstanceState, 2142, 1790392910773L});
    }

    public void onRestoreInstanceState(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 2148, 1790392910779L});
    }

    public void onSaveInstanceState(Bundle outState) {
        Utils.rL(new Object[]{this, outState, 2150, 1790392910781L});
    }

    public void onDestroy(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2143, 1790392910774L});
    }

    public void onRestart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2147, 1790392910778L});
    }

    public void onStart(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2151, 1790392910782L});
    }

    public void onStop(Activity activity) {
        Utils.rL(new Object[]{this, activity, 2152, 1790392910783L});
    }
}
