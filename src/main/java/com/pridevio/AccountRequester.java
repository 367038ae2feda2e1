/*
 * Account and package requests with no logic of their own. Every method packs its receiver, its
 * arguments, an int and a long into an Object array for Utils.rL and casts the returned object to
 * its declared type.
 */
package com.pridevio;

import android.content.Context;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PackageDetailBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.nexjsdk.secsdk.Utils;

// Method bodies run inside the protected runtime, selected by id and key.
public class AccountRequester extends ApiClient {

    public BaseBean requestBean(RequestType requestType, RequestCallback callback, String param) {
        return (BaseBean) Utils.rL(new Object[]{this, requestType, callback, param, 3044, 1790392911675L});
    }

    /**
     * Declares Exception, so the caller must handle failures raised through this call.
     */
    public PackageDetailBean getPackageDetail(Context context, String packageName) throws Exception {
        return (PackageDetailBean) Utils.rL(new Object[]{this, context, packageName, 3045, 1790392911676L});
    }

    public BaseBean requestWithParams(String username, String password, String uid) {
        return (BaseBean) Utils.rL(new Object[]{this, username, password, uid, 3046, 1790392911677L});
    }

    /**
     * A returned object of any other type causes a ClassCastException at the cast.
     */
    public RandomAccountBean getRandomAccount() {
        return (RandomAccountBean) Utils.rL(new Object[]{this, 3047, 1790392911678L});
    }
}
