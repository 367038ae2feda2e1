/*
 * Checks how WXEntryActivity handles WeChat responses, delivered as intents built by the open
 * SDK's MMessageActV2. A successful SendAuth must pass its code and state to the LoginTypeCallback
 * held by the WXCode singleton. Cancelled auths and share results only finish the activity. A
 * separate test checks that WXLoginSDK stores the app ID and the login callback in that same
 * singleton.
 */
package com.belreren.ma.android.wxapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import com.pridevio.other.sdk.WXCode;
import com.pridevio.other.sdk.WXLoginSDK;
import com.pridevio.sdk.bean.MiddlewareParams;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;

import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** WeChat's responses, sent the way WeChat sends them, with the open SDK's own classes. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
    /**
     * One entry per successful login, as code/state.
     */
    private final List<String> logins = new ArrayList<>();

    @Before
    public void listen() {
        // Registered before every test so the WXCode singleton reports into this test's list.
        WXCode.getInstance().setLoginTypeCallback(new LoginTypeCallback() {
            @Override
            public void onWXLoginSuccessResult(String code, String state) {
                logins.add(code + "/" + state);
            }
        });
    }

    /**
     * MMessageActV2.send starts an activity with the response bundle. Robolectric records that
     * intent instead of launching it, so the intent is taken from the shadow application, tagged
     * with the message token and used to build WXEntryActivity.
     */
    private static WXEntryActivity deliver(BaseResp resp) {
        Application app = RuntimeEnvironment.getApplication();
        Bundle bundle = new Bundle();
        resp.toBundle(bundle);
        MMessageActV2.Args args = new MMessageActV2.Args();
        args.targetPkgName = app.getPackageName();
        // The response is addressed to <package>.wxapi.WXEntryActivity, the class under test.
        args.targetClassName = app.getPackageName() + ".wxapi.WXEntryActivity";
        args.bundle = bundle;
        args.content = "weixin://sendresp";
        MMessageActV2.send(app, args);
        Intent fromWeChat = shadowOf(app).getNextStartedActivity()
                .putExtra(ConstantsAPI.Token.WX_TOKEN_KEY, ConstantsAPI.Token.WX_TOKEN_VALUE_MSG);
        return Robolectric.buildActivity(WXEntryActivity.class, fromWeChat).setup().get();
    }

    @Test
    public void successfulAuthHandsCodeAndStateToTheLogin() {
        SendAuth.Resp resp = new SendAuth.Resp();
        resp.errCode = BaseResp.ErrCode.ERR_OK;
        resp.code = "c0de";
        resp.state = "wechat_login";
        // isFinishing is true right after setup, so the activity closes itself once it has handled
        // the response.
        assertTrue(deliver(resp).isFinishing());
        assertEquals(List.of("c0de/wechat_login"), logins);
    }

    @Test
    public void cancelledAuthAndShareResultsOnlyFinish() {
        SendAuth.Resp cancelled = new SendAuth.Resp();
        cancelled.errCode = BaseResp.ErrCode.ERR_USER_CANCEL;
        // A code is present, yet the cancel errCode must keep it from reaching the login callback.
        cancelled.code = "ignored";
        SendMessageToWX.Resp shared = new SendMessageToWX.Resp();
        shared.errCode = BaseResp.ErrCode.ERR_OK;
        assertTrue(deliver(cancelled).isFinishing());
        assertTrue(deliver(shared).isFinishing());
        assertTrue(logins.isEmpty());
    }

    @Test
    public void loginSdkKeepsAppIdAndCallbackInWXCode() {
        MiddlewareParams params = new MiddlewareParams() {
            @Override
            public String getWx_appId() {
                return "wx0123456789";
            }
        };
        LoginTypeCallback callback = new LoginTypeCallback() { };
        WXLoginSDK sdk = new WXLoginSDK();
        // init gets a null second argument, and wxLogin a null first one. Only the app ID from
        // MiddlewareParams and the callback are checked.
        sdk.init(Robolectric.buildActivity(android.app.Activity.class).get(), null, params);
        sdk.wxLogin(null, callback);
        assertEquals("wx0123456789", WXCode.getInstance().getWxAppId());
        assertSame(callback, WXCode.getInstance().getLoginTypeCallback());
    }
}
