/*
 * Receives WeChat SDK results. onCreate builds the IWXAPI with the app id from WXCode, and onStart
 * passes the launching intent to it, which then calls back onReq or onResp here. A successful
 * response that is not a share is read as a login result, and its code and state go to WXCode's
 * login callback. Both callbacks end in finish.
 */
package com.belreren.ma.android.wxapi;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.pridevio.other.sdk.WXCode;

public class WXEntryActivity extends Activity implements
        IWXAPIEventHandler {

    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this,
                WXCode.getInstance().getWxAppId(), false);

    }

    @Override
    protected void onStart() {
        super.onStart();
        api.handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        Log.e("stm123", "onReq");
        finish();
    }

    @Override
    public void onResp(BaseResp resp) {
        Log.e("stm123", "onReq1");
        Log.e("stm123", "base:" + resp.getType());

        // Any non-zero errCode skips the callback and only closes the activity.
        if (resp.errCode == 0) {
            // Type 2 is a share response; the rest is handled as a login response.
            if (resp.getType() != ConstantsAPI.COMMAND_SENDMESSAGE_TO_WX) {
                // Only a SendAuth.Resp may reach this cast.
                SendAuth.Resp authResp = (SendAuth.Resp) resp;
                WXCode.getInstance().getLoginTypeCallback().onWXLoginSuccessResult(authResp.code, authResp.state);
            }
        }

        Log.e("stm123", "onReq2");
        finish();
    }

}
