/*
 * The context wrapper from SDKImplement.attachBase is installed before onCreate runs. onCreate
 * then builds the UnityPlayer, shows its view, adjusts it, and only after that creates the
 * SDKImplement in the static mSDK. All later lifecycle, result, intent, focus, key and touch
 * callbacks call mSDK without a null check, so they rely on onCreate having run first. Because
 * mSDK is static, each new activity instance replaces the previous SDKImplement.
 */
package com.unity3d.player;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

import com.ax.CSharpProxy;
import com.ax.implement.SDKImplement;
import com.example.customadjust.CustomAdjustClass;

/**
 * The game's activity: it hosts the UnityPlayer, fits its view, and forwards every callback that
 * SDKInterface lists to the SDK bridge. The C# side sets mProxy and calls mSDK.
 */
public class UnityPlayerActivity extends Activity {
    public static CSharpProxy mProxy;
    /**
     * Replaced on every onCreate; the forwards below read whatever instance was stored last.
     */
    public static SDKImplement mSDK;
    protected UnityPlayer mUnityPlayer;

    @Override
    protected void attachBaseContext(Context base) {
        // Runs before onCreate, so the Context that attachBase returns becomes the activity's base
        // from the first resource lookup.
        super.attachBaseContext(SDKImplement.attachBase(base));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The player must exist before setContentView can take its view, and CustomAdjustClass
        // receives the player only after that view is attached.
        mUnityPlayer = new UnityPlayer(this);
        setContentView(mUnityPlayer.getView());
        new CustomAdjustClass().adjustView(this, mUnityPlayer);
        // Created after the view is set, so mSDK.onCreate runs with the game view already on
        // screen.
        mSDK = new SDKImplement();
        mSDK.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mSDK.onPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        mSDK.onResume();
    }

    @Override
    protected void onStart() {
        super.onStart();
        mSDK.onStart();
    }

    @Override
    protected void onStop() {
        super.onStop();
        mSDK.onStop();
    }

    @Override
    protected void onDestroy() {
        // Unlike the other forwards, the SDK is told first and super afterwards, so the SDK
        // finishes its teardown before the activity's own onDestroy runs.
        mSDK.onDestroy();
        super.onDestroy();
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        mSDK.onRestart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Activity.onNewIntent does not call setIntent, so getIntent still returns the launch
        // intent and the SDK has to use the argument.
        mSDK.onNewIntent(intent);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        mSDK.onRequestPermissionsResult(requestCode, permissions, grantResults);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        mSDK.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        mSDK.onConfigurationChanged(newConfig);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        mSDK.onWindowFocusChanged(hasFocus);
    }

    @Override
    protected void onRestoreInstanceState(Bundle savedInstanceState) {
        super.onRestoreInstanceState(savedInstanceState);
        mSDK.onRestoreInstanceState(savedInstanceState);
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        mSDK.onSaveInstanceState(outState);
    }

    /**
     * super.onKeyDown is never called, so mSDK's return value is the whole answer, and a key it
     * does not consume gets no default handling here.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // As with the engine, keys go to the game's side only: Back runs the SDK's exit flow
        // instead of closing the activity.
        return mSDK.onKeyDown(keyCode, event);
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // The SDK sees every touch first, but its result is ignored. super always dispatches the
        // event, so the SDK cannot swallow touches.
        mSDK.dispatchTouchEvent(event);
        return super.dispatchTouchEvent(event);
    }
}
