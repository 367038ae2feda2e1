/*
 * AccountCallback tied to one PhoneLoginDialog and one TransparentDialog. It receives every
 * account event of a phone login request: request start, heartbeat, success and failure, base
 * results and errors, the random account, and five user-bean events. Each method has its own id,
 * from 2032 to 2043 in declaration order.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

/**
 * Account events for the phone login dialog. Every method passes only this, its argument and a
 * distinct int and long pair, so owner and transparentDialog are reached only through these
 * final fields. (The name LoginCallback is the presenter's login-result interface.)
 */
public class PhoneLoginCallback implements AccountCallback {
    public final PhoneLoginDialog owner;
    /**
     * Second dialog held next to the owner, fixed for as long as the callback lives.
     */
    public final TransparentDialog transparentDialog;

    public PhoneLoginCallback(PhoneLoginDialog owner, TransparentDialog transparentDialog) {
        this.owner = owner;
        this.transparentDialog = transparentDialog;
    }

    @Override
    public void onFailure(String message) {
        // The message is forwarded as received, with no null or empty check.
        Utils.rL(new Object[]{this, message, 2032, 1790392910663L});
    }

    @Override
    public void onSuccess() {
        Utils.rL(new Object[]{this, 2033, 1790392910664L});
    }

    @Override
    public void onBaseResult(BaseBean bean) {
        // Beans, including error beans, go through unchanged with no null check.
        Utils.rL(new Object[]{this, bean, 2034, 1790392910665L});
    }

    @Override
    public void onRandomAccount(RandomAccountBean bean) {
        Utils.rL(new Object[]{this, bean, 2035, 1790392910666L});
    }

    /**
     * onRequestStart, like onSuccess, takes no argument, so only this and the id pair go to
     * Utils.rL.
     */
    @Override
    public void onRequestStart() {
        Utils.rL(new Object[]{this, 2036, 1790392910667L});
    }

    @Override
    public void onHeartbeat(HeartbeatEventBean bean) {
        Utils.rL(new Object[]{this, bean, 2037, 1790392910668L});
    }

    /**
     * onBaseError has its own id next to onBaseResult, so the two BaseBean paths stay apart even
     * though their parameter type is the same.
     */
    @Override
    public void onBaseError(BaseBean bean) {
        Utils.rL(new Object[]{this, bean, 2038, 1790392910669L});
    }

    /**
     * The five user-bean events each pass the UserBean on as received, with no null check.
     */
    @Override
    public void onUserInfo(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2039, 1790392910670L});
    }

    @Override
    public void onUserUpdate(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2040, 1790392910671L});
    }

    @Override
    public void onUserBind(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2041, 1790392910672L});
    }

    @Override
    public void onUserVerify(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2042, 1790392910673L});
    }

    @Override
    public void onUserLogin(UserBean bean) {
        Utils.rL(new Object[]{this, bean, 2043, 1790392910674L});
    }
}
