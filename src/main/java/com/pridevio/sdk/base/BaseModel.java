/*
 * Base for network models: the constructor picks a base URL from an int type, builds Retrofit on
 * the OkHttp client that interceptor() returns, and creates the RequestAPI proxy that subclasses
 * call. conversionData and interceptor hand their work to Utils.rL.
 */
package com.pridevio.sdk.base;

import com.fenmevel.core.YLManager;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.ActionHelper;
import com.pridevio.sdk.commons.RequestAPI;

import java.util.SortedMap;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public class BaseModel {
    /**
     * Final int fields with constant initializers are constant variables, so the switch below
     * accepts them as case labels.
     */
    private final int DEFAULT_URL = 0;
    private final int SDK_URL = 1;
    private final int PAY_URL = 2;
    private final int LOG_URL = 3;
    protected Retrofit retrofit;
    protected RequestAPI requestAPI;

    /**
     * Type 0 joins ActionHelper.appId and appKey as the URL; 1, 2 and 3 ask YLManager for the SDK,
     * pay and report URL; any other value, such as 7, falls back to the SDK URL.
     */
    public BaseModel(int type) {
        String url;
        switch (type) {
            case DEFAULT_URL: {
                url = (ActionHelper.appId + ActionHelper.appKey);
                break;
            }
            case SDK_URL: {
                url = YLManager.getInstance().getSDKUrl();
                break;
            }
            case PAY_URL: {
                url = YLManager.getInstance().getPayUrl();
                break;
            }
            case LOG_URL: {
                url = YLManager.getInstance().getReportUrl();
                break;
            }
            default: {
                url = YLManager.getInstance().getSDKUrl();
                break;
            }
        }
        // Retrofit rejects a base URL that is not a valid HTTP URL or whose path does not end in
        // '/', throwing IllegalArgumentException here.
        retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .client(interceptor().build())
                .build();
        requestAPI = retrofit.create(RequestAPI.class);
    }

    public String conversionData(SortedMap<String, Object> params, String secretKey) {
        return (String) Utils.rL(new Object[]{this, params, secretKey, 1301, 1790392909932L});
    }

    //拦截器
    public OkHttpClient.Builder interceptor() {
        return (OkHttpClient.Builder) Utils.rL(new Object[]{this, 1302, 1790392909933L});
    }
}
