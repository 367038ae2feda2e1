/*
 * Base bean callback for login requests whose beans are BaseBean<UserBean>. It sends results,
 * updates, teardown and the lookup of its LoginTypeCallback to Utils.rL. LoginManager$2 and
 * LoginManager$3 extend it and override updateBean and bindBean.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginTypeCallback;

// Method bodies are executed by the protection runtime, selected by the id and key passed to Utils.rL.
public class LoginSession<T extends BaseBean<UserBean>> extends BeanCallback {

    /**
     * This is the static form of getLoginTypeCallback: slot 0 is left null and the session goes in
     * slot 1, but it uses a different id and key.
     */
    public static LoginTypeCallback accessLoginTypeCallback(LoginSession session) {
        Object[] args = new Object[4];
        args[1] = session;
        args[2] = 4081;
        args[3] = 1790392912712L;
        return (LoginTypeCallback) Utils.rL(args);
    }

    @Override
    public void onResult(String var1, BaseBean var2) {
        Utils.rL(new Object[]{this, var1, var2, 4082, 1790392912713L});
    }

    @Override
    public void updateBean(BaseBean var1) {
        Utils.rL(new Object[]{this, var1, 4083, 1790392912714L});
    }

    /**
     * dispose and release are final, so subclasses such as LoginManager$2 cannot change them, and
     * they use separate ids.
     */
    public final void dispose() {
        Utils.rL(new Object[]{this, 4084, 1790392912715L});
    }

    public final void release() {
        Utils.rL(new Object[]{this, 4085, 1790392912716L});
    }

    public final LoginTypeCallback getLoginTypeCallback() {
        // The returned object is cast to LoginTypeCallback, so a result of any other type throws
        // ClassCastException.
        return (LoginTypeCallback) Utils.rL(new Object[]{this, 4086, 1790392912717L});
    }
}
