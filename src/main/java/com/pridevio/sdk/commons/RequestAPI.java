package com.pridevio.sdk.commons;

import java.util.HashMap;
import java.util.TreeMap;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.PATCH;
import retrofit2.http.POST;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Retrofit service. Every path starts with "/", so it is resolved against the host of the base URL
 * and replaces any path the base URL has.
 */
public interface RequestAPI {

    /**
     * 功能描述: <br> 注册上报
     *
     * @param fieldMap:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/Sdkcallback/getReg")

    Call<ResponseBody> getMediaRegistrationEventReport(@Header("token") String token, @QueryMap HashMap<String, Object> fieldMap);

    /**
     * 功能描述: <br> 用户登录
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andLogin")

    Call<ResponseBody> getUserLogin(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 活跃上报
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/report/andAction")

    Call<ResponseBody> getReportLog(@Header("token") String token, @QueryMap HashMap<String, Object> field);

    /**
     * 功能描述: <br> 用户注册
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andReg")

    Call<ResponseBody> getUserRegister(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 自动登录
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andLogin")

    Call<ResponseBody> getAutoLogin(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 心跳事件上报
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andRemainTime")

    Call<ResponseBody> getHeartbeatEvent(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 下单接口
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/orders/andCreate")

    Call<ResponseBody> getPayOrder(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 帐号绑定手机号
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andBind")

    Call<ResponseBody> getBindPhone(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 初始化接口
     *
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @PATCH("/config/andInit")

    Call<ResponseBody> getAndInit();

    /**
     * 功能描述: <br> 获取隐私协议地址
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/packages/andInited")

    Call<ResponseBody> getPrivacyUrl(@QueryMap TreeMap<String, String> field);

    /**
     * 功能描述: <br>  后台弹窗事件上报
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/popup/check")

    Call<ResponseBody> getEventNotice(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 用户认证
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andAuths")

    Call<ResponseBody> getUserAuths(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 获取验证码
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andSendVerifyCode")

    Call<ResponseBody> getVerificationCode(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 忘记密码接口
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andForgetPwd")

    Call<ResponseBody> getForgetPassword(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 重置密码接口
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andResetPwd")

    Call<ResponseBody> getResetPassword(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 数据上报
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/report/andMReport")

    Call<ResponseBody> getReport(@FieldMap HashMap<String, Object> field);

    /**
     * 功能描述: <br> 账号注销
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andCancel")

    Call<ResponseBody> getAccountCancellation(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 换绑手机号
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andRetrybind")

    Call<ResponseBody> getChangePhone(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 随机生成账号接口
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/random")

    Call<ResponseBody> getRandomAccount(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 微信登录
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andWxLogin")

    Call<ResponseBody> getWXLogin(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 获取支付结果
     *
     * @param envKeyData:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/orders/getOrder")

    Call<ResponseBody> getPayResult(@Header("token") String token, @Field("envkeydata") String envKeyData);

    /**
     * 功能描述: <br> 一键登录
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andRapid")

    Call<ResponseBody> getPhoneNumberOperatorLogin(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> TAP登录
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andTaptapLogin")

    Call<ResponseBody> getTAPLogin(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 获取用户自己的礼品码
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/reward/giftOrderList")

    Call<ResponseBody> getGiftOrderList(@Header("token") String token, @QueryMap HashMap<String, Object> field);

    /**
     * 功能描述: <br> 红包弹窗
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/RedPack/popup")

    Call<ResponseBody> getRedEnvelope(@Header("token") String token, @QueryMap HashMap<String, Object> field);

    /**
     * 功能描述: <br> 从包体获取详情
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/packages/andDetail")

    Call<ResponseBody> getPackagesDetail(@QueryMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 获取浮点信息
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @POST("/packages/floatingWindow")

    Call<ResponseBody> getPopFloatView(@Header("token") String token, @QueryMap HashMap<String, Object> field);

    /**
     * 功能描述: <br> 上报浮点弹出
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @POST("/packages/poped")

    Call<ResponseBody> getLogFloatView(@Header("token") String token, @QueryMap HashMap<String, Object> field);

    /**
     * 功能描述: <br> 获取商品详情
     *
     * @param envKeyData:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/packages/shopDetail")

    Call<ResponseBody> getShopDetail(@Field("envkeydata") String envKeyData);

    /**
     * 功能描述: <br> 渠道登录
     *
     * @param url:
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andChannelLogin/{url}")

    Call<ResponseBody> getChannelLogin(@Path("url") String url, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> 渠道订单通知上报
     *
     * @param token:
     * @param url:
     * @param data:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/notifys/channel/{url}")

    Call<ResponseBody> getChannelOrderNotify(@Header("token") String token, @Path("url") String url, @Field("envkeydata") String data);

    /**
     * 功能描述: <br> 渠道下单接口
     *
     * @param token:
     * @param data:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/orders/andCreateChannelOrder")

    Call<ResponseBody> getChannelCreateOrder(@Header("token") String token, @FieldMap TreeMap<String, String> data);

    /**
     * 功能描述: <br> 渠道聊天监控上报
     *
     * @param token:
     * @param url:
     * @param data:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/Channel/talk/{url}")

    Call<ResponseBody> getChatMonitoringReport(@Header("token") String token, @Path("url") String url, @Field("envkeydata") String data);

    /**
     * 功能描述: <br>抖音授权回调
     *
     * @param jsCode:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/douyin/authorize")

    Call<ResponseBody> getDYAuthorize(@Header("token") String token, @Field("envkeydata") String jsCode);

    /**
     * 功能描述: <br> 抖音账号绑定
     *
     * @param token:
     * @param data:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/dyBind")

    Call<ResponseBody> getDYBind(@Header("token") String token, @Field("envkeydata") String data);

    /**
     * 功能描述: <br>登录游戏
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/users/andDyLogin")

    Call<ResponseBody> getDYLogin(@FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br>  游戏上报
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/miniGame/dyReport")

    Call<ResponseBody> getDYReport(@Header("token") String token, @QueryMap HashMap<String, Object> field);

    /**
     * 功能描述:<br>  获取token
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @GET("/douyin/accessToken")

    Call<ResponseBody> getDYToken(@Header("token") String token, @QueryMap HashMap<String, Object> field);

    /**
     * 功能描述: <br> 下单接口
     *
     * @param field:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/orders/dymgOrder")

    Call<ResponseBody> getDyPayCreateOrder(@Header("token") String token, @FieldMap TreeMap<String, String> field);

    /**
     * 功能描述: <br> VIVO激活上报
     *
     * @param data:
     * @return: retrofit2.Call<okhttp3.ResponseBody>
     */
    @FormUrlEncoded
    @POST("/packages/vivoActived")

    Call<ResponseBody> getVIVOActived(@Field("envkeydata") String data);



}
