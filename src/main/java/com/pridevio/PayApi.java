/*
 * Payment client with two calls: create an order from YLPayParams, and query the result for a
 * PayBean. Each returns whatever Utils.rL gives back, cast to the typed BaseBean.
 */
package com.pridevio;

import com.fenmevel.core.YLPayParams;
import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayBean;
import com.fenmevel.core.model.PayResultBean;
import com.nexjsdk.secsdk.Utils;

// Method bodies are executed by the protection runtime via Utils.rL.
public class PayApi extends ApiClient {

	/**
	 * Utils.rL returns Object. A result that is not a BaseBean fails with ClassCastException here.
	 */
	public BaseBean<PayBean> createPayOrder(YLPayParams ylPayParams) {
		return (BaseBean<PayBean>) Utils.rL(new Object[]{this, ylPayParams, 2095, 1790392910726L});
	}

	/**
	 * Same unchecked cast as createPayOrder. Generic types are erased at run time, so a wrong
	 * payload type fails only when the data is read.
	 */
	public BaseBean<PayResultBean> queryPayResult(PayBean payBean) {
		return (BaseBean<PayResultBean>) Utils.rL(new Object[]{this, payBean, 2096, 1790392910727L});
	}
}
