// Stand-in for the host's part: the Unity game's C# side, which is not available here. Under
// Robolectric it starts the launcher activity, hands in a CSharpProxy that prints every callback,
// then reads one call a line from standard input and makes the Java call the game makes:
//   Invoke <name> <arg> | Login | Pay <json> | Logout | UploadUserData <json>
//   Execute <name> <json> | ExecuteAsync <name> <json> | CheckIsInitSuccess | Back
// It prints each return value. It is no test and asserts nothing.
package com.ax.host;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;

import com.ax.AndroidAPI;
import com.ax.implement.SDKImplement;
import com.belreren.ma.android.MainActivity;
import com.unity3d.player.UnityPlayerActivity;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.time.Duration;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class GameHost {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(GameHost.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws Exception {
        UnityPlayerActivity.mProxy = (name, data) -> System.out.println("callback " + name + " " + data);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        idle();
        System.out.println("started " + activity.getClass().getName());
        SDKImplement sdk = UnityPlayerActivity.mSDK;
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
        String line;
        while ((line = in.readLine()) != null) {
            String[] words = line.trim().split(" ", 3);
            String name = words.length > 1 ? words[1] : "";
            String arg = words.length > 2 ? words[2] : "";
            String rest = line.trim().substring(words[0].length()).trim();
            switch (words[0]) {
                case "Invoke": print(AndroidAPI.Invoke(new String[]{name, arg})); break;
                case "Login": sdk.Login(rest); break;
                case "Pay": sdk.Pay(rest); break;
                case "Logout": sdk.Logout(rest); break;
                case "UploadUserData": print(sdk.UploadUserData(rest)); break;
                case "Execute": print(sdk.Execute(name, arg)); break;
                case "ExecuteAsync": sdk.ExecuteAsync(name, arg); break;
                case "CheckIsInitSuccess": print(String.valueOf(sdk.CheckIsInitSuccess())); break;
                case "Back": print(String.valueOf(activity.dispatchKeyEvent(
                        new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)))); break;
                case "": break;
                default: System.out.println("unknown call " + words[0]);
            }
            idle();
        }
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
    }

    private static void print(String value) {
        System.out.println("return " + value);
    }
}
