package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.XJMonitoringParams;
import com.pridevio.sdk.base.BaseModel;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.commons.RequestAPI;

import java.util.HashMap;

/**
 * 所有成员均把参数连同成员序号和键值交给 Utils.rL 处理
 * 静态成员的参数数组首位留空（没有 this）
 */
public class ApiRequestModel extends BaseModel implements RequestDelegate, QueryApi, PrivacyLoader, PaymentApi, ReportApi, DragTarget {

    /**
     * The source value goes to BaseModel unchanged; this constructor keeps no state of its own.
     */
    public ApiRequestModel(int source) {
        super(source);
    }

    public static void sendParamMap(ApiRequestModel target, int code, HashMap params, AccountCallback cb) {
        Utils.rL(new Object[]{null, target, code, params, cb, 1305, 1790392909936L});
    }

    public static void notifyWithMessage(PayCallback callback, String message) {
        Utils.rL(new Object[]{null, callback, message, 1306, 1790392909937L});
    }

    /**
     * The cast lets null through. Any other non-HashMap result throws ClassCastException here, on
     * the calling thread.
     */
    public static HashMap fetchParamMap(ApiRequestModel target) {
        return (HashMap) Utils.rL(new Object[]{null, target, 1304, 1790392909935L});
    }

    public static RequestAPI getAccountApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1307, 1790392909938L});
    }

    public static void notifyWithMessageAlt(PayCallback callback, String message) {
        Utils.rL(new Object[]{null, callback, message, 1308, 1790392909939L});
    }

    public static RequestAPI getPayApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1309, 1790392909940L});
    }

    public static RequestAPI getUserApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1310, 1790392909941L});
    }

    public static RequestAPI getOrderApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1311, 1790392909942L});
    }

    public static RequestAPI getGiftApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1312, 1790392909943L});
    }

    public static RequestAPI getEventApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1313, 1790392909944L});
    }

    public static RequestAPI getShopApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1314, 1790392909945L});
    }

    public static RequestAPI getRewardApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1315, 1790392909946L});
    }

    public static RequestAPI getReportApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1316, 1790392909947L});
    }

    public static RequestAPI getHeartbeatApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1317, 1790392909948L});
    }

    public static RequestAPI getPackageApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1318, 1790392909949L});
    }

    public static RequestAPI getPrivacyApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1319, 1790392909950L});
    }

    public static RequestAPI getCurrencyApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1320, 1790392909951L});
    }

    public static RequestAPI getFloatViewApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1321, 1790392909952L});
    }

    public static RequestAPI getRedEnvelopeApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1322, 1790392909953L});
    }

    public static RequestAPI getMediaApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1323, 1790392909954L});
    }

    public static RequestAPI getLogApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1324, 1790392909955L});
    }

    public static RequestAPI getVivoApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1325, 1790392909956L});
    }

    public static RequestAPI getConfigApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1326, 1790392909957L});
    }

    public static RequestAPI getTokenApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1327, 1790392909958L});
    }

    public static RequestAPI getDeviceApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1328, 1790392909959L});
    }

    public static RequestAPI getSecurityApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1329, 1790392909960L});
    }

    public static RequestAPI getCancelApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1330, 1790392909961L});
    }

    public static RequestAPI getAccountInfoApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1331, 1790392909962L});
    }

    public static RequestAPI getLoginApi(ApiRequestModel target) {
        return (RequestAPI) Utils.rL(new Object[]{null, target, 1332, 1790392909963L});
    }

    @Override
    public void accountCancellation(DataCallback callback) {
        Utils.rL(new Object[]{this, callback, 1333, 1790392909964L});
    }

    @Override
    public void getRandomAccount(DataCallback callback) {
        Utils.rL(new Object[]{this, callback, 1334, 1790392909965L});
    }

    @Override
    public void loadGiftOrderList(AccountCallback callback) {
        Utils.rL(new Object[]{this, callback, 1335, 1790392909966L});
    }

    @Override
    public void loadHeartbeatEvent(AccountCallback callback) {
        Utils.rL(new Object[]{this, callback, 1336, 1790392909967L});
    }

    @Override
    public void loadLogFloatView(AccountCallback callback) {
        Utils.rL(new Object[]{this, callback, 1337, 1790392909968L});
    }

    @Override
    public void loadMediaRegistrationEventReport(AccountCallback callback) {
        Utils.rL(new Object[]{this, callback, 1338, 1790392909969L});
    }

    @Override
    public void loadPkgDetail(AccountCallback callback) {
        Utils.rL(new Object[]{this, callback, 1339, 1790392909970L});
    }

    @Override
    public void loadPrivacyUrl(PrivacyCallback callback) {
        Utils.rL(new Object[]{this, callback, 1340, 1790392909971L});
    }

    @Override
    public void loadVIVOActived(AccountCallback callback) {
        Utils.rL(new Object[]{this, callback, 1341, 1790392909972L});
    }

    /**
     * The raw HashMap result becomes HashMap<String, Object> through an unchecked conversion. A
     * key of another type shows up as ClassCastException only where a caller uses it as a String.
     */
    public final HashMap<String, Object> getParams() {
        return (HashMap) Utils.rL(new Object[]{this, 1342, 1790392909973L});
    }

    @Override
    public void submitUserExtra(int code, YLUserExtraData userExtraData, AccountCallback callback) {
        Utils.rL(new Object[]{this, code, userExtraData, callback, 1343, 1790392909974L});
    }

    @Override
    public void requestWithId(int id, String label, LoginCallback callback) {
        Utils.rL(new Object[]{this, id, label, callback, 1344, 1790392909975L});
    }

    /**
     * This is final, so a subclass cannot change the array this member builds.
     */
    public final void sendParamsWithCode(int code, HashMap<String, Object> params, AccountCallback callback) {
        Utils.rL(new Object[]{this, code, params, callback, 1345, 1790392909976L});
    }

    @Override
    public void createPayOrder(YLPayParams payParams, EventCallback callback) {
        Utils.rL(new Object[]{this, payParams, callback, 1346, 1790392909977L});
    }

    @Override
    public void createPayOrderWithToken(YLPayParams payParams, String token, EventCallback callback) {
        Utils.rL(new Object[]{this, payParams, token, callback, 1347, 1790392909978L});
    }

    @Override
    public void reportUserExtra(YLUserExtraData userExtraData, AccountCallback callback) {
        Utils.rL(new Object[]{this, userExtraData, callback, 1348, 1790392909979L});
    }

    @Override
    public void submitPayBean(PayBean payBean, EventCallback callback) {
        Utils.rL(new Object[]{this, payBean, callback, 1349, 1790392909980L});
    }

    @Override
    public void reportMonitoring(XJMonitoringParams monitoringParams, PayCallback callback) {
        Utils.rL(new Object[]{this, monitoringParams, callback, 1350, 1790392909981L});
    }

    @Override
    public void passCallback(MethodPasserCallback target, AccountCallback callback) {
        Utils.rL(new Object[]{this, target, callback, 1351, 1790392909982L});
    }

    @Override
    public void dispatchCommand(ReportType command, RequestCallback target, String action, LoginCallback callback) {
        Utils.rL(new Object[]{this, command, target, action, callback, 1352, 1790392909983L});
    }

    @Override
    public void queryByName(String key, DataCallback callback) {
        Utils.rL(new Object[]{this, key, callback, 1353, 1790392909984L});
    }

    @Override
    public void queryWithCallback(String key, LoginCallback callback) {
        Utils.rL(new Object[]{this, key, callback, 1354, 1790392909985L});
    }

    @Override
    public void queryPair(String source, String target, DataCallback callback) {
        Utils.rL(new Object[]{this, source, target, callback, 1355, 1790392909986L});
    }

    @Override
    public void queryPairWithCallback(String source, String target, LoginCallback callback) {
        Utils.rL(new Object[]{this, source, target, callback, 1356, 1790392909987L});
    }

    @Override
    public void submitPayWithDetails(String name, String prefix, String suffix, PayBean payBean, EventCallback callback) {
        Utils.rL(new Object[]{this, name, prefix, suffix, payBean, callback, 1357, 1790392909988L});
    }

    @Override
    public void queryTriple(String key, String id, String code, DataCallback callback) {
        Utils.rL(new Object[]{this, key, id, code, callback, 1358, 1790392909989L});
    }

    @Override
    public void queryTripleWithCallback(String key, String id, String code, LoginCallback callback) {
        Utils.rL(new Object[]{this, key, id, code, callback, 1359, 1790392909990L});
    }

    @Override
    public void queryQuad(String first, String second, String third, String fourth, DataCallback callback) {
        Utils.rL(new Object[]{this, first, second, third, fourth, callback, 1360, 1790392909991L});
    }

    /**
     * extra is typed HashMap<String, String> here, while submitParams takes HashMap<String,
     * Object>. Neither map is copied before it goes into the array.
     */
    @Override
    public void queryWithMap(String orderId, String appId, HashMap<String, String> extra, PayCallback callback) {
        Utils.rL(new Object[]{this, orderId, appId, extra, callback, 1361, 1790392909992L});
    }

    @Override
    public void queryWithFlag(String key, String type, boolean enabled, LoginCallback callback) {
        Utils.rL(new Object[]{this, key, type, enabled, callback, 1362, 1790392909993L});
    }

    @Override
    public void submitParams(HashMap<String, Object> params, PayCallback callback) {
        Utils.rL(new Object[]{this, params, callback, 1363, 1790392909994L});
    }

    @Override
    public void queryWithBoolean(boolean enabled, String value, DataCallback callback) {
        Utils.rL(new Object[]{this, enabled, value, callback, 1364, 1790392909995L});
    }

    /**
     * The cast passes a null result through unchanged, so callers can receive a null token.
     */
    public final String getSessionToken() {
        return (String) Utils.rL(new Object[]{this, 1365, 1790392909996L});
    }

    @Override
    public void createPayOrderAlt(YLPayParams payParams, String orderId, EventCallback callback) {
        Utils.rL(new Object[]{this, payParams, orderId, callback, 1366, 1790392909997L});
    }

    @Override
    public void submitUserExtraAlt(YLUserExtraData userExtraData, AccountCallback callback) {
        Utils.rL(new Object[]{this, userExtraData, callback, 1367, 1790392909998L});
    }

    @Override
    public void queryByNameAlt(String key, DataCallback callback) {
        Utils.rL(new Object[]{this, key, callback, 1368, 1790392909999L});
    }

    @Override
    public void queryPairAlt(String source, String target, DataCallback callback) {
        Utils.rL(new Object[]{this, source, target, callback, 1369, 1790392910000L});
    }

    @Override
    public void queryPairWithCallbackAlt(String source, String target, LoginCallback callback) {
        Utils.rL(new Object[]{this, source, target, callback, 1370, 1790392910001L});
    }

    @Override
    public void queryQuadAlt(String first, String second, String third, String fourth, DataCallback callback) {
        Utils.rL(new Object[]{this, first, second, third, fourth, callback, 1371, 1790392910002L});
    }

    @Override
    public void reportUserExtraAlt(YLUserExtraData userExtraData, AccountCallback callback) {
        Utils.rL(new Object[]{this, userExtraData, callback, 1372, 1790392910003L});
    }

    @Override
    public void queryPairWithCallbackB(String first, String second, LoginCallback callback) {
        Utils.rL(new Object[]{this, first, second, callback, 1373, 1790392910004L});
    }

    @Override
    public void reportUserExtraB(YLUserExtraData userExtraData, AccountCallback callback) {
        Utils.rL(new Object[]{this, userExtraData, callback, 1374, 1790392910005L});
    }

    @Override
    public void queryPairWithCallbackC(String first, String second, LoginCallback callback) {
        Utils.rL(new Object[]{this, first, second, callback, 1375, 1790392910006L});
    }

    @Override
    public void queryPairWithCallbackD(String first, String second, LoginCallback callback) {
        Utils.rL(new Object[]{this, first, second, callback, 1376, 1790392910007L});
    }
}
