/*
 * Sends an activity, a nonce, a signature and a callback to Utils.rL as one array, so any result
 * reaches the caller only through the callback.
 */
package com.pridevio;

import android.app.Activity;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.ScreenshotCallBack;

// Method bodies are executed by the protection runtime via Utils.rL.
public class ScreenshotHelper {

	public static void checkScreenshot(final Activity activity, final String nonce, final String signature, final ScreenshotCallBack callback) {
		// Slot 0 stays null because the method is static.
		Object[] args = new Object[7];
		args[1] = activity;
		args[2] = nonce;
		args[3] = signature;
		args[4] = callback;
		args[5] = 2088;
		args[6] = 1790392910719L;
		Utils.rL(args);
	}
}
