/*
 * Launches MainActivity so YJAPI's singleton holds a SdkPresenterImpl, then calls every public
 * YJAPI method once. Only a few results are asserted: package ID, configuration context, age 0,
 * not logged in and no CAMERA permission. Every other call simply must not throw. It is given null
 * for optional listeners and callbacks and freshly built, empty parameter objects.
 */
package com.fenmevel.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;

import com.belreren.ma.android.MainActivity;
import com.pridevio.sdk.ADParams;
import com.pridevio.sdk.XJCommunityParams;
import com.pridevio.sdk.XJGameTaskInfo;
import com.pridevio.sdk.bean.XJShareUserExtraData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Every public YJAPI call reaches the SDK through SdkPresenterImpl once the game has started. */
@RunWith(RobolectricTestRunner.class)
public class SdkPresenterImplTest {
    @Test
    public void everyCallIsHandedOn() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        YJAPI api = YJAPI.getInstance();
        // After the launch, the presenter is the real SdkPresenterImpl and not a proxy.
        assertTrue(api.getmPresenter() instanceof SdkPresenterImpl);
        assertEquals("com.belreren.ma.android", api.getPkgId());
        // The context handed back is the activity itself.
        assertSame(activity, api.getConfigurationContext(activity));
        assertEquals(0, api.getAge());
        assertFalse(api.isLogged());
        // CAMERA is reported as not granted in this environment.
        assertFalse(api.hasPermission("android.permission.CAMERA"));
        api.setScreenOrientation(YJAPI.SCREEN_ORIENTATION_LANDSCAPE);
        // Nulls are passed on purpose; these calls must tolerate a missing listener.
        api.addCustomerServiceListener(null);
        api.getDevId();
        api.getPromotionId();
        api.getOAID();
        api.shareMessage(activity, new XJShareUserExtraData());
        api.switchServer(activity);
        api.chatMonitoring(null);
        api.addChannelRecoveryViewCallback(() -> { });
        api.subscriptionProductStatus(activity, new YLPayParams(), null);
        api.openCommunity(activity);
        api.openCommunity(activity, new XJCommunityParams());
        api.openForumPage("role");
        api.closeForumPage("role");
        api.registerGameTaskCallback(null);
        api.onGameTaskNotify(activity, new XJGameTaskInfo());
        api.switchAccount(activity);
        api.deleteAccount();
        api.openCustomerService(activity, new YLUserExtraData());
        api.requestPermission(activity, 3, code -> { }, "android.permission.CAMERA");
        api.handleIntent(activity);
        api.showRewardVideoAd(new ADParams(), null);
        api.onSaveInstanceState(activity, new Bundle());
        api.onRestoreInstanceState(activity, new Bundle());
        api.onNewIntent(activity, new Intent());
        api.onConfigurationChanged(activity, new Configuration());
        api.onRequestPermissionsResult(activity, 1, new String[0], new int[0]);
        api.onActivityResult(activity, 1, 0, null);
        // The lifecycle calls come last and end with onDestroy, after which this test uses the
        // presenter no more.
        api.onPause(activity);
        api.onStop(activity);
        api.onRestart(activity);
        api.onDestroy(activity);
    }
}
