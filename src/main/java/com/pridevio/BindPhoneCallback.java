/*
 * Every method has an empty default, so an implementer overrides only the outcomes it needs and
 * other outcomes are dropped without error.
 */
package com.pridevio;

import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;

/**
 * Results of the phone-binding and random-account requests of PhoneLoginRequest. Each caller
 * handles only the results it asked for.
 */
public interface BindPhoneCallback {
    default void onPhoneBound(UserBean userBean) { }

    default void onRandomAccount(RandomAccountBean randomAccountBean) { }

    default void onFailure(String message) { }
}
