/*
 * Starts MainActivity at three mdpi screen sizes. It checks the size and position the launcher
 * gives the first child of the content view, and whether a background is tiled behind it. A screen
 * too wide or too tall is letterboxed, centred, with a repeating bitmap behind it. A screen inside
 * the band is filled and gets no background.
 */
package com.example.customadjust;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;

import com.belreren.ma.android.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The launcher fits the player view when it starts; mdpi, so dp are pixels. */
@RunWith(RobolectricTestRunner.class)
public class CustomAdjustClassTest {
    private ViewGroup content;
    private View player;

    private void start() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        content = activity.findViewById(android.R.id.content);
        // Index 0 of the content view is taken as the player view.
        player = content.getChildAt(0);
    }

    private void assertPlayer(int width, int height, int x, int y) {
        assertEquals(width, player.getLayoutParams().width);
        assertEquals(height, player.getLayoutParams().height);
        assertEquals(x, (int) player.getX());
        assertEquals(y, (int) player.getY());
    }

    private void assertTiledBackground() {
        BitmapDrawable background = (BitmapDrawable) content.getBackground();
        assertEquals(Shader.TileMode.REPEAT, background.getTileModeX());
        assertEquals(Shader.TileMode.REPEAT, background.getTileModeY());
        // The tiled bitmap must be created from this exact resource ID.
        assertEquals(2131165280, shadowOf(background.getBitmap()).getCreatedFromResId());
    }

    @Test
    @Config(qualifiers = "w450dp-h800dp-mdpi")
    public void wideScreenIsNarrowedAndCentred() {
        start();
        // Height 800 is kept and width is cut to 414, so x = (450 - 414) / 2 = 18.
        assertPlayer(414, 800, 18, 0);
        assertTiledBackground();
    }

    @Test
    @Config(qualifiers = "w300dp-h800dp-mdpi")
    public void tallScreenIsShortenedAndCentred() {
        start();
        // Width 300 is kept and height becomes 668, so y = (800 - 668) / 2 = 66.
        assertPlayer(300, 668, 0, 66);
        assertTiledBackground();
    }

    @Test
    @Config(qualifiers = "w400dp-h800dp-mdpi")
    public void screenInTheBandIsFilledWithoutBackground() {
        start();
        // 400/800 = 0.5 lies between 300/668 (about 0.449) and 414/800 (0.5175), so the player
        // keeps the full screen.
        assertPlayer(400, 800, 0, 0);
        assertNull(content.getBackground());
    }
}
