package com.solvivik.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belreren.ma.android.MainActivity;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class YPASplashActivityTest {
    private static int shownWidth(ImageView image) {
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void playsTheAssetImagesInOrderThenStops() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ViewGroup overlay = (ViewGroup) content.getChildAt(1);
        ImageView image = (ImageView) overlay.getChildAt(0);
        // assets/ypasplash holds 1.png (32 px wide) and 2.png (48 px wide).
        assertEquals(View.VISIBLE, overlay.getVisibility());
        assertEquals(32, shownWidth(image));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3100));
        assertEquals(48, shownWidth(image));
        assertEquals(View.VISIBLE, overlay.getVisibility());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void withNoImagesItFinishesAtOnce() {
        final boolean[] finished = {false};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        YPASplash splash = new YPASplash(activity);
        splash.SetCustomSplashDirectory("none");
        splash.Init(() -> finished[0] = true);
        splash.Play();
        assertTrue(finished[0]);
    }
}
