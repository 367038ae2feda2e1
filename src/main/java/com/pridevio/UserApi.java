/*
 * Defines user requests on an ApiClient subclass. Each method puts this object, its arguments in
 * declared order and a fixed number pair into an Object array for Utils.rL. Results are cast to
 * the raw BaseBean type, so the UserBean or HeartbeatEventBean payload is not checked at runtime.
 * A mismatch throws ClassCastException only where the payload is read.
 */
package com.pridevio;

import com.fenmevel.core.YLUserExtraData;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class UserApi extends ApiClient {
    public BaseBean<UserBean> requestUserInfo(String uid, String token, boolean isHasZhimaAuth) {
        // isHasZhimaAuth is autoboxed to Boolean inside the array.
        return (BaseBean) Utils.rL(new Object[]{this, uid, token, isHasZhimaAuth, 4207, 1790392912838L});
    }

    public void uploadExtraData(YLUserExtraData extraData) {
        // Nothing is returned, so a caller gets no result object from this call.
        Utils.rL(new Object[]{this, extraData, 4208, 1790392912839L});
    }

    public BaseBean<UserBean> loginByPhone(String phone, String smsCode) {
        return (BaseBean) Utils.rL(new Object[]{this, phone, smsCode, 4209, 1790392912840L});
    }

    public BaseBean<UserBean> loginByToken(String accessToken, String sessionId) {
        return (BaseBean) Utils.rL(new Object[]{this, accessToken, sessionId, 4210, 1790392912841L});
    }

    public BaseBean<UserBean> loginByAccount(String userName, String userPassword) {
        return (BaseBean) Utils.rL(new Object[]{this, userName, userPassword, 4211, 1790392912842L});
    }

    public BaseBean<HeartbeatEventBean> sendHeartbeat(String gamePlayId, String gameName) {
        return (BaseBean) Utils.rL(new Object[]{this, gamePlayId, gameName, 4212, 1790392912843L});
    }

    /**
     * A null result passes the String cast unchanged, so callers must allow for a missing session
     * id.
     */
    public final String getSessionId() {
        return (String) Utils.rL(new Object[]{this, 4213, 1790392912844L});
    }
}
