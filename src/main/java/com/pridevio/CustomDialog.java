/*
 * A dialog built on BaseDialog whose constructor resolves its style resource by name and keeps the
 * host activity. Every other method hands its receiver, any arguments, and then an int and a long
 * to Utils.rL in one Object array. Each method uses its own int and long pair.
 */
package com.pridevio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.base.BaseDialog;
import com.pridevio.sdk.callback.MethodPasserCallback;
import com.pridevio.sdk.utils.MappingDerUtil;

// Method bodies are executed by the protection runtime via Utils.rL.
public class CustomDialog extends BaseDialog {
	
	public Activity hostActivity;

	public TextView titleView;

	public TextView contentView;

	public MethodPasserCallback resultCallback;

	private void setupViews() {
		Utils.rL(new Object[]{this, 2078, 1790392910709L});
	}

	public CustomDialog(Activity activity) {
		// Java requires super to run first, so the style is looked up inline and hostActivity is
		// set only afterwards.
		super(activity, MappingDerUtil.getResource(activity, "style", "yj_common_custom_dialog"));
		hostActivity = activity;
	}

	@Override
	public void dismiss() {
		Utils.rL(new Object[]{this, 2079, 1790392910710L});
	}

	public void showConfirm(String title, String content, MethodPasserCallback callback) {
		Utils.rL(new Object[]{this, title, content, callback, 2081, 1790392910712L});
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		Utils.rL(new Object[]{this, savedInstanceState, 2080, 1790392910711L});
	}
}
