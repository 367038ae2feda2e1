/*
 * LoginCallback implementation that holds a LoginManager2$9 and a MethodPasserCallback supplied
 * when it is created. Like the other LoginCallback classes, each of its twelve methods builds an
 * Object[] of this, its argument if any, and an int/long pair for Utils.rL. The stored
 * MethodPasserCallback is never called directly in this class. It reaches that call only as a
 * field of the receiver in slot 0.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginManager2$9$1 implements LoginCallback {
    public final LoginManager2$9 outer;

    public final MethodPasserCallback callback;

    /**
     * Both references are stored unchecked, so a null callback is simply kept as null.
     */
    public LoginManager2$9$1(final LoginManager2$9 outer, final MethodPasserCallback callback) {
        super();
        this.outer = outer;
        this.callback = callback;
    }

    @Override
    public void onSuccess() {
        // onSuccess doesn't touch callback itself; neither onPass nor onFail is called anywhere in
        // this class.
        Utils.rL(new Object[]{this, 4321, 1790392912952L});
    }

    @Override
    public void onFailure(final String msg) {
        // msg is forwarded as given in slot 1; nothing here routes it to the stored
        // MethodPasserCallback.
        Utils.rL(new Object[]{this, msg, 4320, 1790392912951L});
    }

    @Override
    public void onBaseResult(final BaseBean result) {
        Utils.rL(new Object[]{this, result, 4322, 1790392912953L});
    }

    @Override
    public void onRandomAccount(final RandomAccountBean result) {
        Utils.rL(new Object[]{this, result, 4323, 1790392912954L});
    }

    @Override
    public void onHeartbeat() {
        Utils.rL(new Object[]{this, 4324, 1790392912955L});
    }

    @Override
    public void onHeartbeatEvent(final HeartbeatEventBean event) {
        Utils.rL(new Object[]{this, event, 4325, 1790392912956L});
    }

    @Override
    public void onBaseError(final BaseBean error) {
        Utils.rL(new Object[]{this, error, 4326, 1790392912957L});
    }

    @Override
    public void onUserInfoLoaded(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4327, 1790392912958L});
    }

    @Override
    public void onUserSynced(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4328, 1790392912959L});
    }

    @Override
    public void onUserRestored(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4329, 1790392912960L});
    }

    @Override
    public void onUserChecked(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4330, 1790392912961L});
    }

    @Override
    public void onUserSwitchedAlt(final UserBean user) {
        Utils.rL(new Object[]{this, user, 4331, 1790392912962L});
    }
}
