/*
 * Fits the Unity player view into a target aspect-ratio band on the physical screen. adjustView
 * caches the activity and player view on its first call, reads the full display size and the top
 * and bottom cutout safe insets, then picks a size and x/y position from the screen's width/height
 * ratio. The size goes into the view's cached layout params and the position goes to setX/setY.
 * When the result is smaller than the display, the content root gets a repeating tiled background
 * that fills the uncovered margins. All sizes are in pixels.
 */
package com.example.customadjust;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Shader;
import android.graphics.drawable.BitmapDrawable;
import android.os.Build;
import android.util.DisplayMetrics;
import android.view.DisplayCutout;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowInsets;
import android.view.WindowManager;
import android.view.WindowMetrics;
import android.widget.FrameLayout;

import com.unity3d.player.UnityPlayer;

public class CustomAdjustClass {
    /**
     * Ratios above S1 are narrowed to S1 and ratios below S2 are shortened to S2.
     * TARGET_ASPECT_RATIO_SS equals S1 and is not read by any method here.
     */
    private static final float TARGET_ASPECT_RATIO_S2 = 0.44844124F;
    private static final float TARGET_ASPECT_RATIO_S1 = 0.51800555F;
    private static final float TARGET_ASPECT_RATIO_SS = 0.51800555F;
    private static final String NAVIGATION_BAR_HEIGHT_RES_NAME = "navigation_bar_height";
    private static final String STATUS_BAR_HEIGHT_RES_NAME = "status_bar_height";
    private static final String DIMEN_RES_TYPE = "dimen";
    private static final String ANDROID_PACKAGE_NAME = "android";
    /**
     * Set once by initActivityAndPlayer and reused by every later adjustView call.
     */
    private Activity mActivity = null;
    private UnityPlayer mUnityPlayerInstance = null;
    private View mUnityPlayerView = null;
    /**
     * Layout params of the player view, captured at first init; adjustView writes its width and
     * height into this same object.
     */
    private ViewGroup.LayoutParams mUnityPlayerViewParams = null;

    public CustomAdjustClass() {
    }

    /**
     * Each field is stored only while it is still null, so later calls with a different activity
     * or player keep the first ones. The view and its params are read only when the player is
     * first stored.
     */
    private void initActivityAndPlayer(Activity activity, UnityPlayer unityPlayer) {
        if (this.mActivity == null) {
            this.mActivity = activity;
        }

        if (this.mUnityPlayerInstance == null) {
            this.mUnityPlayerInstance = unityPlayer;
            this.mUnityPlayerView = this.mUnityPlayerInstance.getView();
            if (this.mUnityPlayerView != null) {
                this.mUnityPlayerViewParams = this.mUnityPlayerView.getLayoutParams();
            }
        }

    }

    public void adjustView(Activity activity, UnityPlayer unityPlayer) {
        this.initActivityAndPlayer(activity, unityPlayer);
        // Returns without changes when init left the activity, view or params unset, for example
        // when the view had no layout params yet.
        if (this.mActivity == null || this.mUnityPlayerView == null || this.mUnityPlayerViewParams == null) {
            return;
        }
        ScreenMetrics screenMetrics = this.getScreenMetrics();
        ViewOffsets offsets = this.calculateViewOffsets();
        AdjustedViewParams adjustedParams = this.calculateAdjustedViewParams(screenMetrics, offsets);
        this.mUnityPlayerViewParams.width = adjustedParams.width;
        this.mUnityPlayerViewParams.height = adjustedParams.height;
        // Position is in pixels relative to the parent; a 994-pixel-wide view centred on a
        // 1080-wide screen gets x = 43.
        this.mUnityPlayerView.setX(adjustedParams.x);
        this.mUnityPlayerView.setY(adjustedParams.y);
        this.setBg(this.mActivity, adjustedParams.width, adjustedParams.height, screenMetrics.width, screenMetrics.height);
    }

    private void setBg(Activity activity, int viewWidth, int viewHeight, int screenWidth, int screenHeight) {
        // Only fill the background when the view does not cover the whole screen
        if (screenWidth != viewWidth || screenHeight != viewHeight) {
            // The content root is the activity's android.R.id.content frame. The tiled bitmap
            // shows wherever the player view leaves space.
            FrameLayout rootLayout = activity.findViewById(android.R.id.content);
            int resId = R.drawable.img_bg;
            Bitmap bitmap = BitmapFactory.decodeResource(activity.getResources(), resId);
            BitmapDrawable drawable = new BitmapDrawable(activity.getResources(), bitmap);
            drawable.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT);
            rootLayout.setBackground(drawable);
        }
    }

    private ScreenMetrics getScreenMetrics() {
        DisplayMetrics metrics = new DisplayMetrics();
        // Real metrics give the whole display, including system bar areas, so the ratio below is
        // of the physical screen and not of the app window.
        this.mActivity.getWindowManager().getDefaultDisplay().getRealMetrics(metrics);
        return new ScreenMetrics(metrics.widthPixels, metrics.heightPixels);
    }

    /**
     * Three cases by width/height ratio: wider than TARGET_ASPECT_RATIO_S1, narrower than
     * TARGET_ASPECT_RATIO_S2, or in between.
     */
    private AdjustedViewParams calculateAdjustedViewParams(ScreenMetrics screenMetrics, ViewOffsets offsets) {
        int width = screenMetrics.width;
        int height = screenMetrics.height;
        // Float division. For example, 1080x2400 gives 0.45, which lies between S2 and S1 and
        // takes the last branch.
        float aspect = (float)width / height;
        int offsetX = 0;
        int adjustedWidth = width;
        int adjustedHeight = height;
        int offsetY = offsets.offsetTop;
        if (aspect > TARGET_ASPECT_RATIO_S1) {
            // Screen is wider than the target ratio: narrow and center horizontally
            width = (int)(height * TARGET_ASPECT_RATIO_S1);
            offsetX = (screenMetrics.width - width) / 2;
            adjustedWidth = width;
        } else if (aspect < TARGET_ASPECT_RATIO_S2) {
            // Screen is taller than the target ratio: shorten and center vertically
            height = (int)(screenMetrics.width / TARGET_ASPECT_RATIO_S2);
            int verticalMargin = (screenMetrics.height - height) / 2;
            // Each margin is at least the matching cutout inset, so the view never starts inside
            // the top safe area.
            int topMargin = Math.max(offsetY, verticalMargin);
            int bottomMargin = Math.max(offsets.offsetBottom, verticalMargin);
            if (topMargin + bottomMargin > screenMetrics.height - height) {
                height = screenMetrics.height - (topMargin + bottomMargin);
            }

            if (height < 0) {
                height = 0;
            }

            adjustedHeight = height;
            offsetY = topMargin;
        } else {
            // Inside the band the full width is kept and the height loses both insets, for example
            // 2400 - 80 - 0 = 2320 at y = 80.
            adjustedHeight = screenMetrics.height - offsets.offsetTop - offsets.offsetBottom;
            if (adjustedHeight < 0) {
                adjustedHeight = 0;
            }
        }

        // Keeps the bottom edge above the bottom inset in every branch. In the wide branch this is
        // where the insets are taken off: 1920 with a top inset of 80 becomes 1840.
        if (offsetY + adjustedHeight > screenMetrics.height - offsets.offsetBottom) {
            adjustedHeight = screenMetrics.height - offsets.offsetBottom - offsetY;
            if (adjustedHeight < 0) {
                adjustedHeight = 0;
            }
        }

        return new AdjustedViewParams(adjustedWidth, adjustedHeight, offsetX, offsetY);
    }

    /**
     * Returns the top and bottom cutout safe insets in pixels. Left, right and corner values are
     * always 0, and the details string is empty.
     */
    private ViewOffsets calculateViewOffsets() {
        boolean hasCutout = false;
        int offsetTop;
        int offsetBottom;
        DisplayCutout cutout;
        // API 30 and later read insets from the current window metrics. API 28 and 29 use the
        // decor view's root insets, which are null before attachment and leave both offsets at 0.
        // Older versions use 0.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            WindowManager windowManager = this.mActivity.getWindowManager();
            WindowMetrics windowMetrics = windowManager.getCurrentWindowMetrics();
            WindowInsets windowInsets = windowMetrics.getWindowInsets();
            cutout = windowInsets.getDisplayCutout();
            if (cutout != null) {
                hasCutout = true;
                offsetTop = cutout.getSafeInsetTop();
                offsetBottom = cutout.getSafeInsetBottom();
            } else {
                offsetTop = 0;
                offsetBottom = 0;
            }
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            offsetTop = 0;
            offsetBottom = 0;
            Window window = this.mActivity.getWindow();
            View decorView = window.getDecorView();
            WindowInsets rootInsets = decorView.getRootWindowInsets();
            if (rootInsets != null) {
                hasCutout = false;
                cutout = rootInsets.getDisplayCutout();
                if (cutout != null) {
                    hasCutout = true;
                    offsetTop = cutout.getSafeInsetTop();
                    offsetBottom = cutout.getSafeInsetBottom();
                }
            }
        } else {
            offsetTop = 0;
            offsetBottom = 0;
        }

        return new ViewOffsets(offsetTop, offsetBottom, 0, 0, 0, 0, hasCutout, "");
    }

    private static class AdjustedViewParams {
        final int width;
        final int height;
        final int x;
        final int y;

        AdjustedViewParams(int width, int height, int x, int y) {
            this.width = width;
            this.height = height;
            this.x = x;
            this.y = y;
        }
    }

    private static class ViewOffsets {
        final int offsetTop;
        final int offsetBottom;
        final int offsetLeft;
        final int offsetRight;
        final int topCornerRadius;
        final int bottomCornerRadius;
        final boolean hasDisplayCutout;
        final String displayCutoutDetails;

        ViewOffsets(int top, int bottom, int left, int right, int topCR, int bottomCR, boolean hasCutout, String cutoutDetails) {
            this.offsetTop = top;
            this.offsetBottom = bottom;
            this.offsetLeft = left;
            this.offsetRight = right;
            this.topCornerRadius = topCR;
            this.bottomCornerRadius = bottomCR;
            this.hasDisplayCutout = hasCutout;
            this.displayCutoutDetails = cutoutDetails;
        }
    }

    private static class ScreenMetrics {
        final int width;
        final int height;

        ScreenMetrics(int width, int height) {
            this.width = width;
            this.height = height;
        }
    }
}
