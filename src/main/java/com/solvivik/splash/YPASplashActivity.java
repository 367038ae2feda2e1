/*
 * Unity player activity that plays the asset splash images with logging on as it is created. When
 * they finish, it hides the overlay and calls the subclass's onSqSplashStop.
 */
package com.solvivik.splash;

import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public abstract class YPASplashActivity extends UnityPlayerActivity
{
	@Override
	public void onCreate(Bundle savedInstance)
	{
		super.onCreate(savedInstance);
		final YPASplash splash = new YPASplash(this);
		splash.SwitchLog(true);
		splash.Init(new YPASplashFinishListener()
		{
			@Override
			public void onFinish()
			{
				splash.Stop();
				onSqSplashStop();
			}
		});
		splash.Play();

	}

	abstract public void onSqSplashStop();
}
