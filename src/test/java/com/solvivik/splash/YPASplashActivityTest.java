/*
 * Checks the splash overlay the launcher adds above its content. The overlay shows the asset
 * images in file order and hides itself once they have played. A second test gives a YPASplash a
 * directory with no images and expects the finish callback to run straight from Play.
 */
package com.solvivik.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.belreren.ma.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class YPASplashActivityTest {
    /**
     * Tells which asset is on screen by its decoded bitmap width.
     */
    private static int shownWidth(ImageView image) {
        return ((BitmapDrawable) image.getDrawable()).getBitmap().getWidth();
    }

    @Test
    public void playsTheAssetImagesInOrderThenStops() {
        ActivityController<MainActivity> launch = Robolectric.buildActivity(MainActivity.class).create();
        ViewGroup content = launch.get().findViewById(android.R.id.content);
        // Child 1 of the content view is the splash overlay, above the player at index 0.
        ViewGroup overlay = (ViewGroup) content.getChildAt(1);
        ImageView image = (ImageView) overlay.getChildAt(0);
        // assets/ypasplash holds 1.png (32 px wide) and 2.png (48 px wide). The fades run once the
        // window is drawn, which Robolectric does at once when the activity becomes visible.
        assertEquals(View.VISIBLE, overlay.getVisibility());
        // After create() alone, the first image is already set, before any fade has run.
        assertEquals(32, shownWidth(image));
        launch.start().postCreate(null).resume().visible();
        assertEquals(48, shownWidth(image));
        assertEquals(View.GONE, overlay.getVisibility());
    }

    @Test
    public void withNoImagesItFinishesAtOnce() {
        final boolean[] finished = {false};
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        YPASplash splash = new YPASplash(activity);
        // Points the splash at a directory holding no images.
        splash.SetCustomSplashDirectory("none");
        splash.Init(() -> finished[0] = true);
        // With nothing to show, Play runs the finish callback before it returns.
        splash.Play();
        assertTrue(finished[0]);
    }
}
