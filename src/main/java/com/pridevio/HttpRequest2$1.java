/*
 * A ResultCallback tied to an HttpRequest2, a CompletionCallback and an int index, all set when it
 * is built. Both onResult overloads hand the message and body to Utils.rL, each with its own int
 * and long pair. Java picks the BaseBean overload only when the argument's static type is
 * BaseBean, so the caller's declared type decides which pair is used.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.nexjsdk.secsdk.Utils;

public class HttpRequest2$1
        implements ResultCallback {
    public final HttpRequest2 httpRequest;
    public final CompletionCallback completion;
    public final int index;

    public HttpRequest2$1(HttpRequest2 httpRequest, CompletionCallback completion, int index) {
        this.httpRequest = httpRequest;
        this.completion = completion;
        this.index = index;
    }

    public void onResult(String msg, BaseBean body) {
        Utils.rL(new Object[]{this, msg, body, 2922, 1790392911553L});
    }

    @Override
    public void onResult(String msg, Object responseObject) {
        Utils.rL(new Object[]{this, msg, responseObject, 2923, 1790392911554L});
    }
}
