/*
 * Two-way result of a code request: the response bean on success, a message on failure.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;

/**
 * Result of a verification-code request (BindPhoneApi.sendCode).
 */
public interface PhoneCallback {
    void onCodeSent(BaseBean baseBean);

    void onFailure(String message);
}
