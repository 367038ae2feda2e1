/*
 * Implements the MWADs hooks on top of the WeChat OpenSDK: init registers the app id, shareUrl
 * sends text or image shares, and wxLogin sends an OAuth authorization request. init must run
 * first with a non-empty app id. Until then the isInit flag makes sharing and login return without
 * sending anything. Text and image shares build their request the same way and differ only in the
 * media object and thumbnail.
 */
package com.pridevio.other.sdk;

import android.app.Activity;
import android.graphics.Bitmap;
import android.util.Log;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.pridevio.sdk.base.MWADs;
import com.pridevio.sdk.base.ReportData;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.bean.ShareType;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

import java.io.ByteArrayOutputStream;

public class WXLoginSDK implements MWADs {
    /**
     * IWXAPI 是第三方app和微信通信的openapi接口
     */
    private IWXAPI api;

    /**
     * This flag becomes true only after init gets a non-empty app id; while it is false, api is
     * still null and is never used.
     */
    private boolean isInit = false;


    /**
     * 初始化微信登陆相关信息
     */
    @Override
    public void init(Activity activity, ReportData reportData, MiddlewareParams params) {
        // A null or empty app id returns early, so isInit stays false and every later share or
        // login call does nothing.
        if(params.getWx_appId()==null || params.getWx_appId().isEmpty()){
            return;
        }

        isInit = true;
        // The last argument turns off signature checking when the API object is created.
        api = WXAPIFactory.createWXAPI(activity,params.getWx_appId(),false);
        api.registerApp(params.getWx_appId());
        // The same app id is copied into the WXCode singleton, which wxLogin also uses to hold its
        // login callback.
        WXCode.getInstance().setWxAppId(params.getWx_appId());
        Log.e("GAMESDK","wx:"+params.getWx_appId());
    }


    @Override
    public void shareUrl(Activity activity, XJShareUserExtraData xjShareUserExtraData, MethodPasserCallback methodPasserCallback) {
        if(!isInit){
            return;
        }
        // Only MESSAGE and IMAGE shares are sent; any other content type returns without sending a
        // request.
        switch (xjShareUserExtraData.getShareContentType()){
            case MESSAGE:
                sendMessage(xjShareUserExtraData,methodPasserCallback);
                break;
            case IMAGE:
                sendImage(xjShareUserExtraData,methodPasserCallback);
                break;
            default:
                break;
        }
    }
    /**
    * 分享信息
    */
    private void sendMessage(XJShareUserExtraData extraData,MethodPasserCallback methodPasserCallback){
        //初始化一个WXTextObject对象，填写分享的文本内容
        WXTextObject textObj = new WXTextObject();
        textObj.text = extraData.getMessage();
        //用WXTextObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = textObj;
        //发送文本类型的消息时，也可以不用填写title,因为文本内容在第二个参数中已经显示
        msg.description = extraData.getMessage();
        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.message = msg;
        // PERSONAL maps to a chat session and WECHAT_MOMENTS to the timeline; any other platform
        // or share type leaves scene at the Req default.
        switch (extraData.getPlatformType()){
            case WX:
                if(extraData.getShareType() == ShareType.PERSONAL){
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                }else if(extraData.getShareType() == ShareType.WECHAT_MOMENTS){
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                }
                break;
            default:
                break;
        }

        api.sendReq(req);
    }
    /**
     * 分享图片
     */
    private void sendImage(XJShareUserExtraData extraData,MethodPasserCallback methodPasserCallback){

        //初始化一个WXImageObject对象
        WXImageObject imageObj = new WXImageObject(extraData.getImageBitmap());

        //用WXImageObject对象初始化一个WXMediaMessage对象
        WXMediaMessage msg = new WXMediaMessage();
        msg.mediaObject = imageObj;

        //设置缩略图
        Bitmap thumbBmp = Bitmap.createScaledBitmap(extraData.getImageBitmap(), 50, 50, true);
        extraData.getImageBitmap().recycle();
        // The thumbnail is stored as PNG bytes produced by bitmapToByteArray.
        msg.thumbData = bitmapToByteArray(thumbBmp);

        //构造一个Req
        SendMessageToWX.Req req = new SendMessageToWX.Req();

        req.message = msg;
        switch (extraData.getPlatformType()){
            case WX:
                if(extraData.getShareType() == ShareType.PERSONAL){
                    req.scene = SendMessageToWX.Req.WXSceneSession;
                }else if(extraData.getShareType() == ShareType.WECHAT_MOMENTS){
                    req.scene = SendMessageToWX.Req.WXSceneTimeline;
                }
                break;
            default:
                break;
        }
        api.sendReq(req);
    }
    @Override
    public void wxLogin(Activity activity, LoginTypeCallback loginTypeCallback) {
        // The callback is stored before the isInit check, so it is registered even when no request
        // is sent.
        WXCode.getInstance().setLoginTypeCallback(loginTypeCallback);
        if(!isInit){
            return;
        }
        final SendAuth.Req req = new SendAuth.Req();
        // The snsapi_userinfo scope asks for access to the user's profile, and the state string is
        // returned unchanged in WeChat's response.
        req.scope = "snsapi_userinfo";
        req.state = "wechat_login";
        api.sendReq(req);
    }
    /**
     * 将bitmap转换成字节数组
     */
    public byte[] bitmapToByteArray(Bitmap bmp) {
        // A null bitmap gives null rather than an empty array.
        if(bmp==null){
            return null;
        }
        ByteArrayOutputStream output = new ByteArrayOutputStream();
        // PNG is lossless, so Android ignores the quality value of 100 here.
        bmp.compress(Bitmap.CompressFormat.PNG, 100, output);
        return output.toByteArray();

    }
}
