/*
 * Checks that ScreenUtils.SystemPropertyReader reads ro.build.version.sdk as the same string
 * Build.VERSION.SDK holds under Robolectric.
 */
package com.fenmevel.core.utils;

import static org.junit.Assert.assertEquals;

import android.os.Build;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreenUtilsTest {
    @Test
    public void systemPropertyIsRead() {
        assertEquals(Build.VERSION.SDK, ScreenUtils.SystemPropertyReader.getSystemProperty("ro.build.version.sdk"));
    }
}
