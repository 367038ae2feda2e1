package com.pridevio;

import com.pridevio.sdk.base.BaseBeanCallBack;
import com.pridevio.sdk.base.BaseOnDetailListener;
import com.pridevio.sdk.utils.LogUtil;

import okhttp3.ResponseBody;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Turns a JSON body with code, msg and result into a success or failure call. requestCode is
 * passed back on every failure so the listener can tell requests apart.
 */
public class ApiResponseCallback implements Callback<ResponseBody> {
    public final BaseBeanCallBack callBack;
    public final BaseOnDetailListener detailListener;
    public final String errorMessage = "网络错误，请稍后重试";
    public int requestCode;
    public int retryCount;

    public ApiResponseCallback(int requestCode,BaseOnDetailListener detailListener, BaseBeanCallBack callBack) {
        this.requestCode=requestCode;
        this.detailListener = detailListener;
        this.callBack = callBack;
    }

    /**
     * Only requestCode 5001 uses retryCount. The three-argument constructor leaves it at 0.
     */
    public ApiResponseCallback(int requestCode, int retryCount, BaseOnDetailListener detailListener, BaseBeanCallBack callBack) {
        this.requestCode = requestCode;
        this.detailListener = detailListener;
        this.callBack = callBack;
        this.retryCount = retryCount;
    }

    public final String readBody(Response<ResponseBody> response) {
        String body = "";
        try {
            // Retrofit gives a null body for non-2xx replies. The resulting exception is caught,
            // and the empty string is then turned into null.
            body = response.body().string();  // 读取响应体字符串
        } catch (Exception e) {
            e.printStackTrace();
        }
        // A literal "null" body, 4 characters, counts as missing too.
        if (body == null || body.length() < 5) {
            body = null;  // 响应体为空或长度小于5，设置为null
        }
        return body;  // 返回读取到的响应体字符串
    }

    @Override
    public void onFailure(Call<ResponseBody> call, Throwable t) {
        // -1 marks a transport failure with no status code. A null message is concatenated as the
        // text "null".
        detailListener.onFailure(requestCode, -1, t.getMessage()+"\n"+ "请确认网络权限是否打开，授权后重新打开应用");
    }


    @Override
    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
        String body = readBody(response);  // 读取响应体
        if (body == null || body.length() < 5) {
            detailListener.onFailure(requestCode, -1, errorMessage);  // 响应体为空或长度小于5，调用onFailure方法
            return;
        }
        // Request 5001 reports only failures. A 200 reply here produces no callback.
        if(requestCode==5001){
            handleResult(body);
        }else {
            // Stays -1 when the body is not JSON or has no integer code.
            int statusCode = -1;
            try {
                JSONObject dataObject = new JSONObject(body);
                LogUtil.d("data:%s",dataObject.toString());
                // 解析响应状态码
                statusCode = dataObject.getInt("code");
                // 根据状态码处理结果
                if (statusCode == ApiClient.SUCCESS_CODE) {
                    // getString throws if result is absent, so a 200 reply without it reaches
                    // onFailure with code 200 and the generic message.
                    callBack.onSuccess(dataObject.getString("result"));
                } else {
                    detailListener.onFailure(requestCode, statusCode, dataObject.getString("msg"));
                }
            } catch (Exception e) {
                e.printStackTrace();  // 捕获异常并打印堆栈信息
                detailListener.onFailure(requestCode, statusCode, errorMessage);
            }
        }
    }

    public final void handleResult(String body) {
        // Stays -1 when the body is not JSON or has no integer code.
        int statusCode = -1;
        try {
            JSONObject dataObject = new JSONObject(body);
            LogUtil.d("data:%s",dataObject.toString());
            // 解析响应状态码
            statusCode = dataObject.getInt("code");
            // 状态码非200时回调失败并递减重试次数
            if (statusCode != ApiClient.SUCCESS_CODE) {
                // Pre-decrement: with retryCount 3 the listener gets 2. The lowered value stays
                // for the next reply on this instance.
                detailListener.onFailure(requestCode, statusCode, dataObject.getString("msg"),--retryCount);
            }
        } catch (JSONException e) {
            // A malformed body, or a non-200 reply without msg, is reported with the generic
            // message and also uses up a retry.
            e.printStackTrace();
            detailListener.onFailure(requestCode, statusCode, errorMessage, --retryCount);
        }

    }
}
