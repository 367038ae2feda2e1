/*
 * Checks what SDKImplement sends to the SDK and what it reports back to the game, starting from a
 * Robolectric-launched MainActivity. Setup installs the recording presenter in YJAPI and replaces
 * UnityPlayerActivity.mProxy with a lambda, so each report to the game becomes one "name data"
 * string in callbacks. Tests act as the SDK by calling the SDKCallBack captured from initSDK. They
 * then compare the recorded presenter arguments and the callback list. Setting failWith makes
 * every later presenter call throw, which plays an SDK failure.
 */
package com.ax.implement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.view.KeyEvent;

import com.belreren.ma.android.MainActivity;
import com.fenmevel.core.SdkPresenterImpl;
import com.fenmevel.core.YJAPI;
import com.fenmevel.core.YJToken;
import com.pridevio.SdkPresenter;
import com.pridevio.sdk.callback.ADCallback;
import com.unity3d.player.UnityPlayerActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The game's calls through the launcher, UnityPlayerActivity, SDKImplement, YJAPI and
 * SdkPresenterImpl. YJAPI's presenter is wrapped so that each call it receives is recorded and
 * then handed on to the real SdkPresenterImpl.
 */
@RunWith(RobolectricTestRunner.class)
public class SDKImplementTest {
    /**
     * Entries keep arrival order, and tests compare whole lists, so any unexpected extra report
     * fails them.
     */
    private final List<String> callbacks = new ArrayList<>();
    /**
     * Maps each presenter method name to its last argument array. LinkedHashMap keeps
     * first-insertion order, and a repeated call overwrites the arguments without moving the
     * entry, which the ordered name check in startCreatesTheSdkAndInitialisesIt relies on.
     */
    private final Map<String, Object[]> calls = new LinkedHashMap<>();
    /**
     * When this is non-null, the proxy still records the call but throws this exception instead of
     * reaching SdkPresenterImpl.
     */
    private RuntimeException failWith;
    private MainActivity activity;
    private SDKImplement sdk;
    /**
     * The callback YJAPI passed to initSDK as its second argument. Tests call it directly to play
     * SDK results.
     */
    private YJAPI.SDKCallBack sdkCallBack;

    @Before
    public void start() throws Exception {
        SdkPresenter real = new SdkPresenterImpl();
        // The proxy must be installed before the activity is built, because the launcher already
        // calls the presenter during startup and those calls are asserted.
        Object recorder = Proxy.newProxyInstance(getClass().getClassLoader(), new Class<?>[]{SdkPresenter.class},
                (proxy, method, args) -> {
                    // Recording happens before the failure check, so a call that throws still
                    // appears in calls.
                    calls.put(method.getName(), args);
                    if (failWith != null) throw failWith;
                    try {
                        return method.invoke(real, args);
                    } catch (InvocationTargetException e) {
                        // Unwraps reflection's wrapper so callers see the presenter's own
                        // exception rather than InvocationTargetException.
                        throw e.getCause();
                    }
                });
        // Replaces the presenter inside YJAPI's shared instance through reflection, since the test
        // has no other way to set mPresenter.
        field(YJAPI.class, "mPresenter").set(YJAPI.getInstance(), recorder);
        // Set before the activity starts, so no report made during startup is lost.
        UnityPlayerActivity.mProxy = (name, data) -> callbacks.add(name + " " + data);
        // setup() runs create, start, postCreate, resume and visible, which produces the
        // getConfigurationContext, onCreate, initSDK, onStart and onResume calls asserted in the
        // first test.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        sdk = UnityPlayerActivity.mSDK;
        // initSDK's arguments are (activity, callback), so index 1 is the SDKCallBack and index 0
        // the activity.
        sdkCallBack = (YJAPI.SDKCallBack) calls.get("initSDK")[1];
    }

    /**
     * getDeclaredField finds only fields declared on exactly this class, not inherited ones. The
     * field is made accessible before use.
     */
    private static Field field(Class<?> type, String name) throws Exception {
        Field f = type.getDeclaredField(name);
        f.setAccessible(true);
        return f;
    }

    /**
     * Uses the bean's runtime class, so a field declared only in a superclass would throw
     * NoSuchFieldException.
     */
    private static Object value(Object bean, String name) throws Exception {
        return field(bean.getClass(), name).get(bean);
    }

    /**
     * Builds a token with a chosen result code. Name and sign derive from userId, so token(0,
     * "u1") gives name-u1 and sign-u1, the values in the expected Login JSON.
     */
    private static YJToken token(int code, String userId) {
        return new YJToken() {
            @Override public int getCode() { return code; }
            @Override public String getUserID() { return userId; }
            @Override public String getUsername() { return "name-" + userId; }
            @Override public String getSign() { return "sign-" + userId; }
        };
    }

    @Test
    public void startCreatesTheSdkAndInitialisesIt() {
        List<String> names = new ArrayList<>(calls.keySet());
        // Comparing as an ordered list also checks that initSDK comes after onCreate and before
        // onStart.
        assertEquals(List.of("getConfigurationContext", "onCreate", "initSDK", "onStart", "onResume"), names);
        assertSame(activity, calls.get("initSDK")[0]);
        assertFalse(sdk.CheckIsInitSuccess());
        // A result of -1 leaves init unmarked, and a later 0 marks it.
        sdkCallBack.onInitResult(-1);
        assertFalse(sdk.CheckIsInitSuccess());
        sdkCallBack.onInitResult(0);
        assertTrue(sdk.CheckIsInitSuccess());
    }

    @Test
    public void loginSuccessIsCachedAndReplayed() {
        sdk.Login("{}");
        assertTrue(calls.containsKey("login"));
        // Login only starts the SDK login; nothing goes to the game until the SDK answers.
        assertTrue(callbacks.isEmpty());
        sdkCallBack.onLoginResult(token(0, "u1"));
        // jsonData holds a JSON string inside JSON, so its quotes are escaped once for the outer
        // JSON and again in Java source.
        String expected = "Login {\"isSuccess\":true,\"jsonData\":\"{\\\"username\\\":\\\"name-u1\\\",\\\"userid\\\":\\\"u1\\\",\\\"sign\\\":\\\"sign-u1\\\"}\"}";
        assertEquals(List.of(expected), callbacks);
        calls.clear();
        // After a success, Login never reaches the presenter again; it replays the cached result
        // as an identical callback.
        sdk.Login("{}");
        assertFalse(calls.containsKey("login"));
        assertEquals(List.of(expected, expected), callbacks);
    }

    @Test
    public void loginFailuresReportFalse() {
        // A token with non-zero code 7 and an explicit failure code 3 each give the same failure
        // report with empty jsonData.
        sdkCallBack.onLoginResult(token(7, "u1"));
        sdkCallBack.onLoginFAILEDResult(3);
        String failed = "Login {\"isSuccess\":false,\"jsonData\":\"\"}";
        assertEquals(List.of(failed, failed), callbacks);
        // Failures leave nothing cached, so the next Login goes to the SDK again.
        sdk.Login("{}");
        assertTrue(calls.containsKey("login"));
    }

    @Test
    public void logoutCodesClearTheLogin() {
        sdk.Logout("{}");
        assertSame(activity, calls.get("logout")[0]);
        // Logout codes 10 and 11 each clear the cached login, so the following Login reaches the
        // presenter again.
        for (int code : new int[]{10, 11}) {
            sdkCallBack.onLoginResult(token(0, "u"));
            sdkCallBack.onLogoutResult(code);
            calls.clear();
            sdk.Login("{}");
            assertTrue(calls.containsKey("login"));
        }
        sdkCallBack.onLogoutResult(12);
        // The four callbacks are the two Login successes from the loop plus two Logout successes
        // across codes 10, 11 and 12.
        assertEquals(2, callbacks.stream().filter(c -> c.equals("Logout {\"isSuccess\":true,\"jsonData\":\"\"}")).count());
        assertEquals(4, callbacks.size());
    }

    /**
     * Every value is a JSON string, numbers included. The next test removes or corrupts single
     * entries of this template.
     */
    private static final String PAY = "{\"blance\":\"0\",\"payCBURL\":\"http://cb\",\"serverId\":\"s1\",\"serverName\":\"One\","
            + "\"roleId\":\"r1\",\"roleName\":\"Hero\",\"roleLevel\":\"12\",\"productId\":\"p1\",\"money\":\"6.5\","
            + "\"productName\":\"Gems\",\"productDesc\":\"60 gems\",\"vip\":\"3\",\"extensionStr\":\"ext\"}";

    @Test
    public void payFillsThePayParams() throws Exception {
        sdk.Pay(PAY);
        Object params = calls.get("pay")[1];
        // The money string "6.5" arrives as the float 650.0, scaled by 100.
        assertEquals(650.0f, (float) value(params, "money"), 0f);
        // Keys are renamed on the way: payCBURL becomes cburl, extensionStr becomes attach,
        // serverId becomes sid. roleLevel is parsed to an int while vip stays a string.
        assertEquals("http://cb", value(params, "cburl"));
        assertEquals("ext", value(params, "attach"));
        assertEquals("s1", value(params, "sid"));
        assertEquals(12, value(params, "roleLevel"));
        assertEquals("Gems", value(params, "productname"));
        assertEquals("3", value(params, "vip"));
        assertTrue(callbacks.isEmpty());
    }

    @Test
    public void payWithAMissingKeyOrBadNumberIsDropped() {
        // A missing vip key, a non-numeric roleLevel and text that is not JSON each make Pay skip
        // the presenter, without throwing and without reporting to the game.
        sdk.Pay(PAY.replace("\"vip\":\"3\",", ""));
        sdk.Pay(PAY.replace("\"roleLevel\":\"12\"", "\"roleLevel\":\"high\""));
        sdk.Pay("not json");
        assertFalse(calls.containsKey("pay"));
        assertTrue(callbacks.isEmpty());
    }

    /**
     * TYPE is replaced per call. The empty strings mark optional fields whose defaults are checked
     * below.
     */
    private static final String USER = "{\"serverId\":\"s1\",\"serverName\":\"One\",\"roleId\":\"r1\",\"roleName\":\"Hero\","
            + "\"roleLevel\":\"12\",\"blance\":\"99\",\"roleCreateTime\":\"1700000000\",\"guildId\":\"\",\"guildName\":\"\","
            + "\"guildLevel\":\"\",\"guildLeader\":\"\",\"guildRoleId\":\"\",\"guildRoleName\":\"\",\"fightValue\":\"5000\","
            + "\"professionId\":\"\",\"profession\":\"\",\"professionRoleName\":\"\",\"professionRoleId\":\"\",\"vip\":\"\","
            + "\"gender\":\"m\",\"type\":\"TYPE\"}";

    @Test
    public void uploadUserDataMapsTypesAndDefaults() throws Exception {
        String[] types = {"SelectServer", "CreateRole", "EnterGame", "LevelUp", "ExitGame", "Other"};
        // The first five event names map to dataType 1 to 5 in order; an unlisted name such as
        // Other gives 0.
        int[] expected = {1, 2, 3, 4, 5, 0};
        for (int i = 0; i < types.length; i++) {
            assertNull(sdk.UploadUserData(USER.replace("TYPE", types[i])));
            Object data = calls.get("submitExtendData")[1];
            assertEquals(expected[i], value(data, "dataType"));
        }
        // The data checked here is from the last call, type Other. Blank guildId becomes null,
        // blank guildLevel "0", blank profession "无" and blank vip 0. fightValue lands in power as
        // a long, and uid stays null while nobody is logged in.
        Object data = calls.get("submitExtendData")[1];
        assertEquals(12, value(data, "roleLevel"));
        assertEquals(1700000000L, value(data, "roleCreateTime"));
        assertEquals(5000L, value(data, "power"));
        assertNull(value(data, "guildId"));
        assertEquals("0", value(data, "guildLevel"));
        assertEquals("无", value(data, "profession"));
        assertEquals(0, value(data, "vip"));
        assertNull(value(data, "uid"));
        // After a successful login, the token's user ID fills uid, and a non-empty vip is parsed
        // to an int.
        sdkCallBack.onLoginResult(token(0, "u9"));
        sdk.UploadUserData(USER.replace("TYPE", "LevelUp").replace("\"vip\":\"\"", "\"vip\":\"4\""));
        assertEquals("u9", value(calls.get("submitExtendData")[1], "uid"));
        assertEquals(4, value(calls.get("submitExtendData")[1], "vip"));
    }

    @Test
    public void uploadUserDataWithBadDataIsDropped() {
        // An empty roleLevel or a missing gender key drops the upload. The method still returns
        // null, so its return value does not show the failure.
        assertNull(sdk.UploadUserData(USER.replace("\"roleLevel\":\"12\"", "\"roleLevel\":\"\"")));
        assertNull(sdk.UploadUserData(USER.replace("\"gender\":\"m\",", "")));
        assertFalse(calls.containsKey("submitExtendData"));
    }

    @Test
    public void executeAnswersPkgIdAndAge() {
        assertEquals("com.belreren.ma.android", sdk.Execute("GetPkgID", "{}"));
        assertEquals("0", sdk.Execute("GetAge", "{}"));
        // An unknown function name returns an empty string, not null.
        assertEquals("", sdk.Execute("NoSuchFunction", "{}"));
    }

    /**
     * level is a JSON number here, unlike the string values in PAY and USER. A string level is
     * rejected below.
     */
    private static final String AD = "{\"CPOrderId\":\"o1\",\"goodsId\":\"g1\",\"goodsName\":\"Coins\",\"level\":7,"
            + "\"roleId\":\"r1\",\"roleName\":\"Hero\",\"serverId\":\"s1\",\"serverName\":\"One\",\"extensionStr\":\"ad-ext\"}";

    @Test
    public void videoAdReportsOnlyTheReward() throws Exception {
        assertEquals("", sdk.Execute("VideoAD", AD));
        // showRewardVideoAd receives (params, callback). CPOrderId becomes cpOrderId and
        // extensionStr becomes extendParams.
        Object params = calls.get("showRewardVideoAd")[0];
        assertEquals("o1", value(params, "cpOrderId"));
        assertEquals(7, value(params, "level"));
        assertEquals("ad-ext", value(params, "extendParams"));
        ADCallback callback = (ADCallback) calls.get("showRewardVideoAd")[1];
        // Show, error and close send nothing to the game.
        callback.onAdShow();
        callback.onError("no fill");
        callback.onAdClose();
        assertTrue(callbacks.isEmpty());
        // Both overloads of onRewardArrived report, each with the ad's extensionStr as jsonData,
        // so two arrivals give two identical callbacks.
        callback.onRewardArrived();
        callback.onRewardArrived("x");
        String reward = "VideoAD {\"isSuccess\":true,\"jsonData\":\"ad-ext\"}";
        assertEquals(List.of(reward, reward), callbacks);
        calls.clear();
        // A non-numeric level stops the call before showRewardVideoAd.
        sdk.Execute("VideoAD", AD.replace("\"level\":7", "\"level\":\"seven\""));
        assertFalse(calls.containsKey("showRewardVideoAd"));
    }

    @Test
    public void shareImageNeedsAPathAndAKnownPlatform() throws Exception {
        // Writes a real 4x4 PNG so the path names an existing image file.
        File image = new File(activity.getCacheDir(), "share.png");
        try (FileOutputStream out = new FileOutputStream(image)) {
            Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // An empty imagePath stops the share, and so does a request with platformType NOPE and no
        // shareType.
        sdk.Execute("ShareImage", "{\"imagePath\":\"\"}");
        sdk.Execute("ShareImage", "{\"imagePath\":\"" + image.getPath() + "\",\"platformType\":\"NOPE\"}");
        assertFalse(calls.containsKey("shareImage"));
        // Only the request carrying shareType WECHAT_MOMENTS reaches shareImage. Execute still
        // returns an empty string.
        assertEquals("", sdk.Execute("ShareImage", "{\"imagePath\":\"" + image.getPath() + "\",\"shareType\":\"WECHAT_MOMENTS\"}"));
        assertSame(activity, calls.get("shareImage")[0]);
    }

    @Test
    public void storeReviewReportsWhetherItOpened() {
        // A normal return from openTapTapReview reports StoreReview success. Once failWith makes
        // it throw, failure is reported, and an unknown name reports nothing.
        sdk.ExecuteAsync("OpenStoreReview", "{}");
        assertTrue(calls.containsKey("openTapTapReview"));
        failWith = new IllegalStateException("no store");
        sdk.ExecuteAsync("OpenStoreReview", "{}");
        sdk.ExecuteAsync("Other", "{}");
        assertEquals(List.of("StoreReview {\"isSuccess\":true,\"jsonData\":\"\"}",
                "StoreReview {\"isSuccess\":false,\"jsonData\":\"\"}"), callbacks);
    }

    @Test
    public void backKeyAsksTheSdkToExit() {
        // The back key returns false from dispatchKeyEvent and asks the SDK to exit, but the
        // activity keeps running. Only the SDK's onExit callback produces the Exit report.
        assertFalse(activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertSame(activity, calls.get("exit")[0]);
        assertFalse(activity.isFinishing());
        sdkCallBack.onExit();
        assertEquals(List.of("Exit {\"isSuccess\":true,\"jsonData\":\"\"}"), callbacks);
    }
}
