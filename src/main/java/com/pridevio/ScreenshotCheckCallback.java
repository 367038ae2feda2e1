/*
 * A pass/fail step for a screenshot check. It keeps an activity, a nonce, a signature and a
 * ScreenshotCallBack, and onPass and onFail hand only this to Utils.rL.
 */
package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseMethodPasser;
import com.pridevio.sdk.callback.ScreenshotCallBack;

// Method bodies are executed by the protection runtime via Utils.rL.
public class ScreenshotCheckCallback extends BaseMethodPasser {

	/**
	 * The four values from construction are stored here. onPass and onFail pass only this, so they
	 * can reach them.
	 */
	public final Activity activity;
	public final String nonce;
	public final String signature;
	public final ScreenshotCallBack callback;

	/**
	 * All four values are stored exactly as given, with no null checks.
	 */
	public ScreenshotCheckCallback(Activity activity, String nonce, String signature, ScreenshotCallBack callback) {
		this.activity = activity;
		this.nonce = nonce;
		this.signature = signature;
		this.callback = callback;
	}

	@Override
	public void onPass() {
		// onPass and onFail pass different constants to Utils.rL, and that is the only thing
		// separating the two calls.
		Utils.rL(new Object[]{this, 2086, 1790392910717L});
	}

	@Override
	public void onFail() {
		Utils.rL(new Object[]{this, 2085, 1790392910716L});
	}
}
