/*
 * Receives the outcome of a Retrofit call whose body is kept as a raw ResponseBody. Retrofit calls
 * onResponse when any HTTP response arrives, whatever its status code, and calls onFailure when
 * the request could not complete. Each method passes this, its arguments and two numeric constants
 * to Utils.rL. Because this is passed, the listener, bean callback, request code, form fields,
 * key/iv strings and retry count go along with it.
 */
package com.pridevio.sdk.callback;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.base.BaseOnDetailListener;

import java.util.TreeMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RequestCallBack implements Callback<ResponseBody> {
    private final BaseOnDetailListener baseOnDetailListener;
    private final BaseBeanCallBack baseBeanCallBack;
    private int code;
    private TreeMap<String, String> fields;
    private String aesKey;
    private String aesIv;
    private int logRetriesNumber;

    private final String ERROR_MESSAGE = "\u7f51\u7edc\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";

    /**
     * Sets the retry count, but fields, aesKey and aesIv stay null.
     */
    public RequestCallBack(int code,int logRetriesNumber, BaseOnDetailListener baseOnDetailListener, BaseBeanCallBack baseBeanCallBack) {
        this.code = code;
        this.baseOnDetailListener = baseOnDetailListener;
        this.baseBeanCallBack = baseBeanCallBack;
        this.logRetriesNumber = logRetriesNumber;
    }

    /**
     * Leaves logRetriesNumber at 0 and leaves fields, aesKey and aesIv null.
     */
    public RequestCallBack(int code, BaseOnDetailListener baseOnDetailListener, BaseBeanCallBack baseBeanCallBack) {
        this.code = code;
        this.baseOnDetailListener = baseOnDetailListener;
        this.baseBeanCallBack = baseBeanCallBack;
    }

    /**
     * Carries the form fields and the key/iv pair, but leaves logRetriesNumber at 0.
     */
    public RequestCallBack(int code, String aesKey, String aesIv, TreeMap<String, String> fields, BaseOnDetailListener baseOnDetailListener, BaseBeanCallBack baseBeanCallBack) {
        this.code = code;
        this.fields = fields;
        this.aesKey = aesKey;
        this.aesIv = aesIv;
        this.baseOnDetailListener = baseOnDetailListener;
        this.baseBeanCallBack = baseBeanCallBack;
    }

    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        Utils.rL(new Object[]{this, call, response, 2440, 1790392911071L});
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        Utils.rL(new Object[]{this, call, t, 2439, 1790392911070L});
    }

    private String getJsonData(Response<ResponseBody> response) {
        // The cast throws ClassCastException if Utils.rL returns anything other than a String or
        // null.
        return (String) Utils.rL(new Object[]{this, response, 2437, 1790392911068L});
    }

    private void logRetries(String errorMsg) {
        Utils.rL(new Object[]{this, errorMsg, 2438, 1790392911069L});
    }
}
