/*
 * A contract for load, report and user-extra submissions. Every method returns void and answers
 * through an AccountCallback.
 */
package com.pridevio;

import com.fenmevel.core.YLUserExtraData;
import com.pridevio.sdk.callback.MethodPasserCallback;

/**
 * ApiRequestModel's report and load requests; each reports to an AccountCallback.
 */
public interface ReportApi {
    void loadGiftOrderList(AccountCallback callback);

    void loadHeartbeatEvent(AccountCallback callback);

    void loadLogFloatView(AccountCallback callback);

    void loadMediaRegistrationEventReport(AccountCallback callback);

    void loadPkgDetail(AccountCallback callback);

    void loadVIVOActived(AccountCallback callback);

    /**
     * This is the only method here that takes an int code together with the extra data.
     */
    void submitUserExtra(int code, YLUserExtraData userExtraData, AccountCallback callback);

    void reportUserExtra(YLUserExtraData userExtraData, AccountCallback callback);

    /**
     * This takes a MethodPasserCallback as its target in addition to the AccountCallback for the
     * result.
     */
    void passCallback(MethodPasserCallback target, AccountCallback callback);

    /**
     * The Alt and B variants share one parameter list with reportUserExtra, so the compiler cannot
     * catch a call to the wrong one.
     */
    void submitUserExtraAlt(YLUserExtraData userExtraData, AccountCallback callback);

    void reportUserExtraAlt(YLUserExtraData userExtraData, AccountCallback callback);

    void reportUserExtraB(YLUserExtraData userExtraData, AccountCallback callback);
}
