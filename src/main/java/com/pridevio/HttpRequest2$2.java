package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.nexjsdk.secsdk.Utils;

/**
 * A ResultCallback that holds only its HttpRequest2. Its two onResult overloads, one for BaseBean
 * and one for Object, are told apart by separate int and long pairs.
 */
public class HttpRequest2$2 implements ResultCallback {
    public final HttpRequest2 httpRequest;

    public HttpRequest2$2(HttpRequest2 httpRequest) {
        this.httpRequest = httpRequest;
    }

    public void onResult(String msg, BaseBean body) {
        Utils.rL(new Object[]{this, msg, body, 2925, 1790392911556L});
    }

    @Override
    public void onResult(String repToken, Object responseObject) {
        Utils.rL(new Object[]{this, repToken, responseObject, 2926, 1790392911557L});
    }
}
