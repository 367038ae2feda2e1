package com.pridevio;

import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.pridevio.sdk.base.BaseView;

public interface PayView extends BaseView {
    /**
     * All methods are empty defaults, so implementers override only the payment stages they need.
     */
    default void onPayStarted(PayBean payBean) {
    }

    default void onPayFailed(PayBean payBean) {
    }

    default void onPayRequested(PayBean payBean) {
    }

    default void onPayResult(PayResultBean payResultBean) {
    }
}
