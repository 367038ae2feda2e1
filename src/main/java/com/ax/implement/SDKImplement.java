/*
 * Bridges a game's string-based calls to the SDK reached through the YJAPI singleton, covering
 * login, payment, role-data reporting, rewarded video, image sharing and store review. Each call
 * parses a JSON string, copies its fields into an SDK parameter object and calls the SDK with the
 * current activity. onCreate must run before the rest, since it forwards activity creation and
 * registers the one callback object through which init, login, logout and exit results arrive.
 * Results return to the caller through DoCallback as a function name, a success flag and a
 * payload. LoginSuccess sets the login state (uid, token, hasLogin), Login and UploadUserData read
 * it, and the logout callback clears it.
 */
package com.ax.implement;

import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ax.SDKAbstract;
import com.ax.SDKInterface;
import com.ax.Tools;
import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YJToken;
import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.bean.PlatformType;
import com.pridevio.sdk.bean.ShareContentType;
import com.pridevio.sdk.bean.ShareType;
import com.pridevio.sdk.bean.XJShareUserExtraData;
import com.pridevio.sdk.callback.ADCallback;

import org.json.JSONException;
import org.json.JSONObject;

public class SDKImplement extends SDKAbstract implements SDKInterface {
    /**
     * Set to true only by onInitResult with code 0 and never reset afterwards.
     */
    boolean isInitSDK;
    /**
     * Null until the first LoginSuccess; UploadUserData sends whatever value it holds.
     */
    String uid;
    /**
     * Kept so a repeated Login can replay the same success without asking the SDK again.
     */
    YJToken token;
    /**
     * Set only after LoginSuccess has sent its callback; cleared only by logout codes 10 and 11.
     */
    boolean hasLogin;
    /**
     * Static, so it can be called before any instance exists; it returns whatever context the SDK
     * builds from base.
     */
    public static Context attachBase(Context base) {
        Tools.Logger("執行  YJAPI.getInstance().getConfigurationContext  ");
        return YJAPI.getInstance().getConfigurationContext(base);

    }

    @Override
    public void Login(String jsonStr) {
        Tools.Logger("请求登陆");
        // When already logged in, the stored token is passed through LoginSuccess again, so the
        // caller receives another Login success with the same payload and uid is reassigned.
        if (hasLogin) {
            Tools.Logger("已经登录,跳过登录");
            LoginSuccess(token);
            return;
        }
        // The outcome arrives later in onLoginResult or onLoginFAILEDResult, which are registered
        // in onCreate.
        YJAPI.getInstance().login(Tools.GetActivity());
    }

    @Override
    public boolean CheckIsInitSuccess() {
        // Stays false after a failed init, because onInitResult only logs non-zero codes.
        return isInitSDK;
    }

    @Override
    public void Pay(String jsonStr) {
        // A missing key, or a money or roleLevel that is not numeric, throws inside this block.
        // The exception is logged and the SDK pay call is skipped, with no callback to the caller.
        try {
            JSONObject json = new JSONObject(jsonStr);
            String blance = json.getString("blance");
            String payCBURL = json.getString("payCBURL");
            String serverId = json.getString("serverId");
            String serverName = json.getString("serverName");
            String roleId = json.getString("roleId");
            String roleName = json.getString("roleName");
            String roleLevel = json.getString("roleLevel");
            String productId = json.getString("productId");
            String money = json.getString("money");
            String productName = json.getString("productName");
            String productDesc = json.getString("productDesc");
            String vip = json.getString("vip");
            String extensionStr = json.getString("extensionStr");

            YLPayParams payParams = new YLPayParams();
            // Money is parsed as a float and multiplied by 100, so "6.5" becomes 650.0.
            payParams.setMoney(Float.valueOf(money) * 100);
            payParams.setCburl(payCBURL);
            payParams.setAttach(extensionStr);
            payParams.setSid(serverId);
            payParams.setServername(serverName);
            payParams.setRoleid(roleId);
            payParams.setRolename(roleName);
            payParams.setRoleLevel(Integer.valueOf(roleLevel));
            payParams.setProductid(productId);
            payParams.setProductdesc(productDesc);
            payParams.setProductname(productName);
            payParams.setVip(vip);
            // Payment results reach onPayResult, which has an empty body, so this path never calls
            // DoCallback.
            YJAPI.getInstance().pay(Tools.GetActivity(), payParams);
        } catch (Exception e) {
            Tools.Logger(e.toString());
        }
    }

    @Override
    public void Logout(String jsonStr) {
        // The result comes back through onLogoutResult, and only codes 10 and 11 there clear
        // hasLogin and report Logout.
        YJAPI.getInstance().logout(Tools.GetActivity());
    }

    @Override
    public String UploadUserData(String jsonStr) {
        // Every key read below must be present, even if its value is empty. getString throws on a
        // missing key, and then the whole report is dropped after logging.
        try {
            JSONObject json = new JSONObject(jsonStr);
            String serverId = json.getString("serverId");
            String serverName = json.getString("serverName");
            String roleId = json.getString("roleId");
            String roleName = json.getString("roleName");
            String roleLevel = json.getString("roleLevel");
            String blance = json.getString("blance");
            String roleCreateTime = json.getString("roleCreateTime");
            String guildId = json.getString("guildId");
            String guildName = json.getString("guildName");
            String guildLevel = json.getString("guildLevel");
            String guildLeader = json.getString("guildLeader");
            String guildRoleId = json.getString("guildRoleId");
            String guildRoleName = json.getString("guildRoleName");
            String fightValue = json.getString("fightValue");
            String professionId = json.getString("professionId");
            String profession = json.getString("profession");
            String professionRoleName = json.getString("professionRoleName");
            String professionRoleId = json.getString("professionRoleId");
            String vip = json.getString("vip");
            String gender = json.getString("gender");
            String type = json.getString("type");
            // A type outside these five names leaves dataType at 0.
            int dataType = 0;
            // The type string maps to a code, for example "LevelUp" gives 4.
            switch (type) {
                case "SelectServer":
                    dataType = 1;
                    break;
                case "CreateRole":
                    dataType = 2;
                    break;
                case "EnterGame":
                    dataType = 3;
                    break;
                case "LevelUp":
                    dataType = 4;
                    break;
                case "ExitGame":
                    dataType = 5;
                    break;
            }

            YLUserExtraData extraData = new YLUserExtraData();
            extraData.setDataType(dataType);
            extraData.setServerID(serverId);
            extraData.setServerName(serverName);
            extraData.setRoleName(roleName);
            // roleLevel, roleCreateTime and fightValue have no empty-string guard, so an empty or
            // non-numeric value throws here and nothing is submitted.
            extraData.setRoleLevel(Integer.valueOf(roleLevel));
            extraData.setRoleID(roleId);
            extraData.setMoneyNum(blance);
            extraData.setRoleCreateTime(Long.valueOf(roleCreateTime));
            // Empty optional fields get defaults. Guild id, name and leader become null, guild
            // level becomes "0", numeric ids and vip become 0, and the three text names become
            // "无".
            extraData.setGuildId(guildId.length() > 0 ? guildId : null);
            extraData.setGuildName(guildName.length() > 0 ? guildName : null);
            extraData.setGuildLevel(guildLevel.length() > 0 ? guildLevel : "0");
            extraData.setGuildLeader(guildLeader.length() > 0 ? guildLeader : null);
            extraData.setPower(Long.valueOf(fightValue));
            extraData.setProfessionid(professionId.length() > 0 ? Integer.valueOf(professionId) : 0);
            extraData.setProfession(profession.length() > 0 ? profession : "无");
            extraData.setGender(gender);
            extraData.setProfessionroleid(professionRoleId.length() > 0 ? Integer.valueOf(professionRoleId) : 0);
            extraData.setProfessionrolename(professionRoleName.length() > 0 ? professionRoleName : "无");
            extraData.setVip(vip.length() > 0 ? Integer.valueOf(vip) : 0);
            extraData.setGuildroleid(guildRoleId.length() > 0 ? Integer.valueOf(guildRoleId) : 0);
            extraData.setGuildrolename(guildRoleName.length() > 0 ? guildRoleName : "无");
            // Before any login, uid is null and is sent as such.
            extraData.setUid(uid);
            Tools.Logger("上报的uid：" + uid);
            YJAPI.getInstance().submitExtendData(Tools.GetActivity(), extraData);
        } catch (Exception e) {
            Tools.Logger(e.toString());
        }
        // Returns null on success and on failure alike.
        return null;
    }

    @Override
    public String Execute(String funcName, String jsonStr) {
        // Unknown function names return the empty string. VideoAD and ShareImage also return "",
        // because their outcomes arrive later through DoCallback or are only logged.
        String res = "";
        switch (funcName) {
            case "GetPkgID":
                res = YJAPI.getInstance().getPkgId();
                break;
            case "GetAge":
                // The int from the SDK is turned into a decimal string, so 18 becomes "18".
                res = "" + GetAge();
                break;
            case "VideoAD":
                showRewardVideoAd(jsonStr);
                break;
            case "ShareImage":
                shareImage(jsonStr);
                break;
        }
        return res;
    }

    /**
     * 显示激励视频广告
     *
     * @param jsonStr JSON格式参数，其中 extensionStr 为透传
     */
    public void showRewardVideoAd(final String jsonStr) {
        // level must be a JSON int because getInt is used. Any parse failure is caught below, and
        // then no ad is shown and no callback is sent.
        ADParams adParams = new ADParams();
        try {
            JSONObject json = new JSONObject(jsonStr);
            String CpOrderId = json.getString("CPOrderId");
            String GoodsId = json.getString("goodsId");
            String GoodsName = json.getString("goodsName");
            int Level = json.getInt("level");
            String roleId = json.getString("roleId");
            String roleName = json.getString("roleName");
            String serverId = json.getString("serverId");
            String serverName = json.getString("serverName");
            // extensionStr is captured by the ad callback and echoed back as the VideoAD payload
            // when the reward arrives.
            String extensionStr = json.getString("extensionStr");

            adParams.setCpOrderId(CpOrderId);
            adParams.setGoodsId(GoodsId);
            adParams.setGoodsName(GoodsName);
            adParams.setLevel(Level);
            adParams.setRoleId(roleId);
            adParams.setRoleName(roleName);
            adParams.setServerId(serverId);
            adParams.setServerName(serverName);
            adParams.setExtendParams(extensionStr);
            Tools.Logger("调用SDK看看广告 透传：" + extensionStr);
            // Only the two reward callbacks report to the caller. Show, complete, click, skip,
            // close and error events are just logged.
            YJAPI.getInstance().showRewardVideoAd(adParams, new ADCallback() {
                @Override
                public void onAdShow() {
                    Tools.Logger("sdk广告-onAdShow");
                }

                @Override
                public void onVideoComplete() {
                    Tools.Logger("sdk广告-onVideoComplete");
                }

                @Override
                public void onAdVideoBarClick() {
                    Tools.Logger("sdk广告-onAdVideoBarClick");
                }

                @Override
                public void onSkippedVideo() {
                    Tools.Logger("sdk广告-onSkippedVideo");
                }

                @Override
                public void onAdClose() {
                    Tools.Logger("sdk广告-onAdClose");
                }

                @Override
                public void onRewardArrived() {
                    // Sends the same success callback as the string overload below.
                    DoCallback("VideoAD", true, extensionStr);
                    Tools.Logger("sdk广告-onRewardArrived");
                }

                @Override
                public void onError(String s) {
                    Tools.Logger("sdk广告-onError-" + s);
                }

                @Override
                public void onRewardArrived(String s) {
                    // Same payload as the no-argument overload; the SDK's string argument is only
                    // logged.
                    DoCallback("VideoAD", true, extensionStr);
                    Tools.Logger("sdk广告-onRewardArrived-" + s);
                }
            });
        } catch (JSONException e) {
            Tools.Logger(e.toString());
        }
    }

    /**
     * 分享图片
     *
     * @param jsonStr JSON格式参数，包含: imagePath/message/shareType/platformType
     */
    public void shareImage(String jsonStr) {
        try {
            JSONObject json = new JSONObject(jsonStr);
            // optString never throws for absent keys. A missing imagePath gives "", which stops
            // the share further down.
            String imagePath = json.optString("imagePath", "");
            String message = json.optString("message", "");
            String shareTypeName = json.optString("shareType", "PERSONAL");
            String platformTypeName = json.optString("platformType", "WX");

            XJShareUserExtraData extraData = new XJShareUserExtraData();
            extraData.setMessage(message);
            extraData.setShareContentType(ShareContentType.IMAGE);
            // Any shareType other than the exact moments name, including a misspelling, falls back
            // to PERSONAL.
            extraData.setShareType("WECHAT_MOMENTS".equals(shareTypeName) ? ShareType.WECHAT_MOMENTS : ShareType.PERSONAL);
            if (platformTypeName.length() > 0) {
                // valueOf must match an enum constant name exactly. An unknown name throws
                // IllegalArgumentException, caught below, which aborts the share. An empty name
                // skips this step and leaves the platform unset.
                extraData.setPlatformType(PlatformType.valueOf(platformTypeName));
            }

            // Returns without any callback, after extraData has already been built.
            if (imagePath.length() <= 0) {
                Tools.Logger("ShareImage imagePath 为空");
                return;
            }

            // 直接从文件路径加载 Bitmap
            Bitmap bitmap = BitmapFactory.decodeFile(imagePath);
            if (bitmap == null) {
                Tools.Logger("ShareImage 解码图片失败: " + imagePath);
                return;
            }

            extraData.setImageBitmap(bitmap);
            Tools.Logger("调用SDK分享图片: " + imagePath);

            // The SDK call is posted to the UI thread. It runs after this method returns, so an
            // exception inside run is not caught by this try.
            Tools.GetActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    YJAPI.getInstance().shareImage(Tools.GetActivity(), extraData);
                }
            });
        } catch (Exception e) {
            Tools.Logger(e.toString());
        }
    }

    @Override
    public void ExecuteAsync(String funcName, String jsonStr) {
        // Only this name is handled. Other names are ignored with no log or callback.
        if ("OpenStoreReview".equals(funcName)) {
            openStoreReview();
        }
    }

    // 打开商店好评页面
    private void openStoreReview() {
        // Success means only that the SDK review call returned without throwing. A thrown
        // exception reports false instead.
        Tools.GetActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    Tools.Logger("OpenStoreReview -> openTapTapReview");
                    YJAPI.getInstance().openTapTapReview();
                    DoCallback("StoreReview", true, "");
                } catch (Exception e) {
                    Tools.Logger(e.toString());
                    DoCallback("StoreReview", false, "");
                }
            }
        });
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The activity's onCreate is forwarded before initSDK registers the callbacks.
        YJAPI.getInstance().onCreate(Tools.GetActivity(), savedInstanceState);
        YJAPI.getInstance().initSDK(Tools.GetActivity(), new YJAPI.SDKCallBack() {
            @Override
            public void onInitResult(int resultCode) {
                // Only code 0 counts as success. Any other code is logged and init is not retried
                // here.
                if (resultCode == 0) {
                    Tools.Logger("初始化SDK成功");
                    isInitSDK = true;
                } else {
                    Tools.Logger("初始化SDK失败: resultCode: " + resultCode);
                }
            }

            @Override
            public void onLoginResult(YJToken yjToken) {
                // A token whose code is not 0 is reported as a failed Login with an empty payload.
                if (yjToken.getCode() == 0) {
                    LoginSuccess(yjToken);
                } else {
                    DoCallback("Login", false, "");
                }
            }

            @Override
            public void onLoginFAILEDResult(int resultCode) {
                DoCallback("Login", false, "");
            }

            @Override
            public void onLogoutResult(int resultCode) {
                // 切换账号 或者 注销账号,都会执行这里
                switch (resultCode) {
                    // Codes 10 and 11 both clear hasLogin and report Logout. Other codes leave the
                    // login state untouched.
                    case 10:
                        Tools.Logger("切换账号");
                        hasLogin = false;
                        DoCallback("Logout", true, "");
                        break;
                    case 11:
                        Tools.Logger("注销账号");
                        hasLogin = false;
                        DoCallback("Logout", true, "");
                        break;
                    default:
                        break;
                }
            }

            @Override
            public void onPayResult(int resultCode) {

            }

            @Override
            public void onExit() {
                // Reports Exit to the caller with an empty payload.
                DoCallback("Exit", true, "");
            }
        });
    }

    /**
     * uid is assigned before the payload is built, and the token and hasLogin are stored only
     * after DoCallback runs. If anything throws, the empty catch swallows it and hasLogin keeps
     * its old value. The payload has the form {"username":…,"userid":…,"sign":…}.
     */
    void LoginSuccess(YJToken token) {
        try {
            JSONObject json = new JSONObject();
            uid = token.getUserID();
            Tools.Logger("SDK登录UID：" + uid);
            json.put("username", token.getUsername());
            json.put("userid", token.getUserID());
            json.put("sign", token.getSign());
            DoCallback("Login", true, json.toString());
            this.token = token;
            hasLogin = true;
        } catch (Exception e) {
        }
    }

    @Override
    public void onResume() {
        // This and the following lifecycle methods pass the event to the SDK unchanged, along with
        // the current activity.
        YJAPI.getInstance().onResume(Tools.GetActivity());
    }

    @Override
    public void onPause() {
        YJAPI.getInstance().onPause(Tools.GetActivity());
    }

    @Override
    public void onStop() {
        YJAPI.getInstance().onStop(Tools.GetActivity());
    }

    @Override
    public void onStart() {
        YJAPI.getInstance().onStart(Tools.GetActivity());
    }

    @Override
    public void onRestart() {
        YJAPI.getInstance().onRestart(Tools.GetActivity());
    }

    @Override
    public void onDestroy() {
        YJAPI.getInstance().onDestroy(Tools.GetActivity());
    }

    @Override
    public void onNewIntent(Intent intent) {
        YJAPI.getInstance().onNewIntent(Tools.GetActivity(), intent);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        YJAPI.getInstance().onActivityResult(Tools.GetActivity(), requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        YJAPI.getInstance().onConfigurationChanged(Tools.GetActivity(), newConfig);
    }

    @Override
    public void onRestoreInstanceState(Bundle savedInstanceState) {
        YJAPI.getInstance().onRestoreInstanceState(Tools.GetActivity(), savedInstanceState);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        YJAPI.getInstance().onSaveInstanceState(Tools.GetActivity(), outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        YJAPI.getInstance().onRequestPermissionsResult(Tools.GetActivity(), requestCode, permissions, grantResults);
    }

    /**
     * Touch events are not forwarded to the SDK.
     */
    @Override
    public void dispatchTouchEvent(MotionEvent event) {

    }

    @Override
    public boolean onKeyDown(int keycode, KeyEvent event) {
        // The back key triggers the SDK's exit call. Returning false leaves the event unconsumed
        // for every key.
        if (keycode == KeyEvent.KEYCODE_BACK) {
            YJAPI.getInstance().exit(Tools.GetActivity());
        }
        return false;
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {

    }

    public int GetAge() {
        // The value comes straight from the SDK on each call; Execute's GetAge branch relies on
        // it.
        return YJAPI.getInstance().getAge();
    }

}
