/*
 * One callback with no arguments and no return value.
 */
package com.solvivik.splash;

/**
 * Told by YPASplash once the last splash image has been shown, or at once when there is none.
 */
public interface YPASplashFinishListener
{
	void onFinish();
}
