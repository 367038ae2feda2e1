/*
 * Robolectric tests that call AndroidAPI.Invoke by name, the way the game does, on a MainActivity
 * built fresh before each test. Results are checked through shadows of the package manager,
 * clipboard, activity, dialogs, alarms and log. Many calls answer with an empty string whether
 * they succeed or not, so the tests look at side effects instead: files written, intents started,
 * meta-data read, dialogs shown. Some tests call Tools directly, clear its static config caches by
 * reflection, or turn System.exit into an exception.
 */
package com.ax;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Looper;
import android.provider.Settings;
import android.text.format.Time;

import com.belreren.ma.android.MainActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Permission;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidAPITest {
    private MainActivity activity;

    @Before
    public void start() {
        // setup() drives the activity through create, start and resume, so every test starts with
        // a live activity of its own.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /**
     * Invoke takes a two-element array of method name and argument string and returns a String.
     */
    private static String invoke(String name, String arg) {
        return AndroidAPI.Invoke(new String[]{name, arg});
    }

    @Test
    public void imeiIsCreatedOnceThenReadBack() {
        // The id file lives under Tools.GetExternalPath, and the test expects it to be absent in a
        // fresh environment.
        File idFile = new File(Tools.GetExternalPath(activity), "MYIMEI.txt");
        assertFalse(idFile.exists());
        String first = invoke("GetIMEI", "");
        assertTrue(idFile.exists());
        assertEquals(36, first.length());
        // The second call must return the same string, which shows that the value is read back
        // from the file and not made again.
        assertEquals(first, invoke("GetIMEI", ""));
    }

    @Test
    public void deviceAndAppInfo() {
        // These answers are compared directly with Build fields, so they follow whatever
        // Robolectric reports for the emulated device.
        assertEquals(Build.MODEL, invoke("GetPlatformVersion", ""));
        assertEquals(Build.VERSION.SDK, invoke("GetAndroidVersion", ""));
        assertEquals(Build.VERSION.RELEASE, invoke("GetAndroidVersion2", ""));
        assertEquals(Build.BRAND, invoke("GetCompany", ""));
        assertEquals("1", invoke("GetVersionCode", ""));
        assertEquals("com.belreren.ma.android", invoke("GetPackageName", ""));
        assertEquals("Back end", invoke("GetApplicationName", ""));
        // GetApplicationMetaData reads the key named in its argument, and GetCurrentPlatformName
        // returns the same value as the SDKName entry.
        assertEquals("XJSDK", invoke("GetApplicationMetaData", "SDKName"));
        assertEquals("XJSDK", invoke("GetCurrentPlatformName", ""));
    }

    @Test
    public void clipboardGetsTheText() {
        // The copy call answers with an empty string, so the clipboard's first item is checked
        // instead.
        assertEquals("", invoke("CopyTextToClipboard", "player-42"));
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("player-42", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    /** Makes an app on the device handle the intent. */
    private Intent handledBy(Intent intent) {
        // Registers a fake activity as the target for this exact intent, so code that resolves the
        // intent finds a handler. The intent is returned so the test can compare against it later.
        ResolveInfo handler = new ResolveInfo();
        handler.activityInfo = new ActivityInfo();
        handler.activityInfo.packageName = "com.example.handler";
        handler.activityInfo.name = "com.example.handler.Main";
        handler.activityInfo.applicationInfo = new ApplicationInfo();
        handler.activityInfo.applicationInfo.packageName = "com.example.handler";
        shadowOf(activity.getPackageManager()).addResolveInfoForIntent(intent, handler);
        return intent;
    }

    @Test
    public void installChecksFollowThePackagesPresent() {
        // Before any package or handler is added, each check answers with the string false.
        assertEquals("false", invoke("isWeixinAvilibleForLua", ""));
        assertEquals("false", invoke("isQQClientAvailableForLua", ""));
        assertEquals("false", invoke("checkAliPayInstalledForLua", ""));
        assertEquals("false", invoke("checkInstalledBySchemeForLua", "weixin://"));
        // Installing the packages is enough for the WeChat and QQ checks, while the Alipay check
        // is met by a handler for its scheme intent.
        for (String pkg : new String[]{"com.tencent.mm", "com.tencent.qqlite"}) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
        handledBy(new Intent(Intent.ACTION_VIEW, Uri.parse("alipays://platformapi/startApp")));
        assertEquals("true", invoke("isWeixinAvilibleForLua", ""));
        assertEquals("true", invoke("isQQClientAvailableForLua", ""));
        assertEquals("true", invoke("checkAliPayInstalledForLua", ""));
    }

    @Test
    public void intentsThatLeaveTheGame() {
        // getNextStartedActivity removes the intent it returns, so each assertion sees only the
        // intent started by the call just before it.
        ShadowActivity shadow = shadowOf(activity);
        invoke("OpenUrlWithBroswer", "https://example.org/a");
        assertEquals(Uri.parse("https://example.org/a"), shadow.getNextStartedActivity().getData());
        invoke("OpenSysSetting", "");
        assertEquals(Settings.ACTION_SETTINGS, shadow.getNextStartedActivity().getAction());
        invoke("AddQQQun", "k1");
        // The key is URL-encoded into the data string, so k=k1 appears as k%3Dk1.
        assertTrue(shadow.getNextStartedActivity().getDataString().endsWith("k%3Dk1"));
        // With no QQ to handle it, the friend link is only logged.
        invoke("AddQQFriend", "123");
        assertNull(shadow.getNextStartedActivity());
        // Once a handler exists for the chat intent, the same call starts it.
        Intent chat = handledBy(new Intent(Intent.ACTION_VIEW, Uri.parse("mqqwpa://im/chat?chat_type=wpa&uin=123")));
        invoke("AddQQFriend", "123");
        assertEquals(chat.getData(), shadow.getNextStartedActivity().getData());
    }

    @Test
    public void unzipAndAssetListing() throws Exception {
        File zip = new File(activity.getCacheDir(), "pack.zip");
        // The directory entry dir/ comes first and holds no data; the file entry holds the five
        // bytes of hello.
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("dir/"));
            out.putNextEntry(new ZipEntry("dir/a.txt"));
            out.write("hello".getBytes(StandardCharsets.UTF_8));
        }
        File dest = new File(activity.getCacheDir(), "out");
        dest.mkdirs();
        // UnZipFile takes JSON with filePath and savePath and answers with an empty string.
        assertEquals("", invoke("UnZipFile",
                "{\"filePath\":\"" + zip.getPath() + "\",\"savePath\":\"" + dest.getPath() + "\"}"));
        assertEquals("hello", new String(Files.readAllBytes(new File(dest, "dir/a.txt").toPath()), StandardCharsets.UTF_8));
        // GetAssetFileList joins the file names in the named assets folder with commas, so the
        // expected string depends on the test's asset files.
        assertEquals("1.png,2.png", invoke("GetAssetFileList", "ypasplash"));
    }

    @Test
    public void unzipMakesMissingFoldersAndKeepsEntriesInside() throws Exception {
        File dest = new File(activity.getCacheDir(), "out");
        File zip = new File(activity.getCacheDir(), "flat.zip");
        try (ZipOutputStream out = new ZipOutputStream(new FileOutputStream(zip))) {
            out.putNextEntry(new ZipEntry("sub/b.txt"));
            out.write("b".getBytes(StandardCharsets.UTF_8));
            out.putNextEntry(new ZipEntry("../up.txt"));
        }
        // Through Invoke, sub/b.txt is still written because it comes first, and the entry that
        // points above dest leaves nothing behind.
        invoke("UnZipFile", "{\"filePath\":\"" + zip.getPath() + "\",\"savePath\":\"" + dest.getPath() + "\"}");
        assertTrue(new File(dest, "sub/b.txt").exists());
        assertFalse(new File(activity.getCacheDir(), "up.txt").exists());
        try {
            // Called directly, UnZipSteam throws the IOException to the caller, and the catch
            // checks again that nothing was written above dest.
            Tools.UnZipSteam(new java.io.FileInputStream(zip), dest.getPath());
            fail("expected the entry outside the folder to be refused");
        } catch (java.io.IOException expected) {
            assertFalse(new File(activity.getCacheDir(), "up.txt").exists());
        }
    }

    @Test
    public void gameActivityMetaDataIsReadByName() throws Exception {
        // The meta-data is placed on the activity's info in the shadow package manager.
        // GetGameActivityMetaData takes no activity argument, so it has to find the game activity
        // by itself.
        ActivityInfo info = activity.getPackageManager().getActivityInfo(activity.getComponentName(), 0);
        info.metaData = new android.os.Bundle();
        info.metaData.putString("channel", "c1");
        shadowOf(activity.getPackageManager()).addOrUpdateActivity(info);
        assertEquals("c1", Tools.GetGameActivityMetaData("channel"));
    }

    @Test
    public void unknownNamesAndBadArgumentsOnlyLog() {
        // Each bad call answers with an empty string and does not throw: an unknown name, text
        // that is not JSON, a missing zip, and a SaveToBroadcast argument with only filePath. At
        // least one of them must log a JSONException under the com.pridevio tag.
        assertEquals("", invoke("NoSuchCall", "x"));
        assertEquals("", invoke("UnZipFile", "not json"));
        assertEquals("", invoke("UnZipFile", "{\"filePath\":\"/missing.zip\",\"savePath\":\"/tmp\"}"));
        assertEquals("", invoke("SaveToBroadcast", "{\"filePath\":\"x\"}"));
        assertTrue(ShadowLog.getLogsForTag("com.pridevio").stream().anyMatch(l -> l.msg.contains("JSONException")));
    }

    @Test
    public void formatDateCountsMonthsFromOne() {
        Time t = new Time();
        // Time.set takes day, zero-based month and year. Month 6 is therefore July, and the output
        // reads 2019-07-09.
        t.set(9, 6, 2019);
        assertEquals("2019-07-09", Tools.FormatDate(t));
    }

    @Test
    public void externalAppConfigWinsFromTheFirstCallAndTitlesTheExitDialog() throws Exception {
        // Both caches are static in Tools and would keep config from earlier calls, so setting
        // them to null makes the next GetAppConfig load again.
        for (String cache : new String[]{"_waiConfig", "_neiConfig"}) {
            Field field = Tools.class.getDeclaredField(cache);
            field.setAccessible(true);
            field.set(null, null);
        }
        // The file holds key:value lines, so this single line maps exitGameStrTitle to Leave?.
        Files.write(new File(Tools.GetExternalPath(activity), "AppConfig.json").toPath(),
                "exitGameStrTitle:Leave?\n".getBytes(StandardCharsets.UTF_8));
        assertEquals("Leave?", Tools.GetAppConfig("exitGameStrTitle", "d"));
        // A key that is absent from the file falls back to the default passed in.
        assertEquals("d", Tools.GetAppConfig("noSuchKey", "d"));
        boolean[] cancelled = {false};
        // With a null first argument ExitGame still shows the dialog, and the Runnable is what the
        // negative button ends up running.
        Tools.ExitGame(null, () -> cancelled[0] = true);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("Leave?", shadowOf(dialog).getTitle().toString());
        dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Idling the main looper lets the queued click handling run before the flag is checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(cancelled[0]);
    }

    @Test
    public void killAndRebootEndTheProcess() {
        // KillGame must both finish the activity and exit with status 0.
        assertExits(() -> invoke("KillGame", ""));
        assertTrue(activity.isFinishing());
        AlarmManager alarms = (AlarmManager) activity.getSystemService(Context.ALARM_SERVICE);
        // Reboot with 2000 leaves an alarm scheduled before it exits.
        assertExits(() -> invoke("Reboot", "2000"));
        assertNotEquals(null, shadowOf(alarms).getNextScheduledAlarm());
    }

    /** System.exit is turned into an exception for the length of the call. */
    @SuppressWarnings("removal")
    private static void assertExits(Runnable call) {
        // The previous manager is restored in finally, so a failed assertion cannot leave exit
        // blocked for later tests.
        SecurityManager previous = System.getSecurityManager();
        System.setSecurityManager(new SecurityManager() {
            @Override
            public void checkPermission(Permission perm) {
            }

            @Override
            public void checkExit(int status) {
                throw new SecurityException("exit " + status);
            }
        });
        try {
            call.run();
            // Reaching this line means the call returned without trying to exit.
            fail("expected the process to end");
        } catch (SecurityException expected) {
            // The message carries the exit status, so this assertion also proves the status was 0.
            assertEquals("exit 0", expected.getMessage());
        } finally {
            System.setSecurityManager(previous);
        }
    }
}
