/*
 * Contract for a platform SDK adapter. It covers login, payment, logout and user-data calls that
 * take JSON text, and named commands in synchronous and asynchronous forms. It also has hooks that
 * mirror Activity lifecycle, input and result callbacks, so the host can forward each event.
 * CheckIsInitSuccess reports readiness; the interface itself fixes no call order.
 */
package com.ax;

import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.MotionEvent;

public interface SDKInterface
{
    public boolean CheckIsInitSuccess();
    public void Login(String jsonData);
    public void Pay(String jsonData);
    public void Logout(String jsonData);
    public String UploadUserData(String jsonData);

    /**
     * Execute hands a string result back to its caller; ExecuteAsync returns nothing.
     */
    public String Execute(String funcName,String jsonData);
    public void ExecuteAsync(String funcName,String jsonData);

    public void onCreate(Bundle savedInstanceState);
    public void onPause();
    public void onResume();
    public void onStart();
    public void onStop();
    public void onDestroy();
    public void onRestart();
    public void onNewIntent(Intent intent);
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
    public void onActivityResult(int requestCode, int resultCode, Intent data);
    public void onConfigurationChanged(Configuration newConfig);
    public void onWindowFocusChanged(boolean hasFocus);
    public void onRestoreInstanceState(Bundle savedInstanceState);
    public void onSaveInstanceState(Bundle outState);
    /**
     * Only key handling returns a boolean; dispatchTouchEvent returns void, so it reports nothing
     * back to the caller.
     */
    public boolean onKeyDown(int keyCode, KeyEvent event);
    public void dispatchTouchEvent(MotionEvent event);
}
