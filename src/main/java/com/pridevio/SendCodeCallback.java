/*
 * The result of a code request: onResponse carries the bean, and onFailure carries only a message.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;

/**
 * Result of a verification-code request (PhoneLoginRequest.sendCode).
 */
public interface SendCodeCallback {
    void onResponse(BaseBean baseBean);

    void onFailure(String message);
}
