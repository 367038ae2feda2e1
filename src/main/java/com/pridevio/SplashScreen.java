/*
 * Builder-based holder for splash settings, plus static string helpers and gesture hooks. Builder
 * collects a context, logo bitmap, mode and drawable, and build or buildDefault create a
 * SplashScreen from it. The three string helpers hand their input to Utils.rL with no receiver and
 * cast the result to String. TouchListener calls the gesture hooks.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.view.MotionEvent;

import com.nexjsdk.secsdk.Utils;

import java.util.HashMap;

public class SplashScreen {

    private SplashScreen(Builder builder) {
    }

    /**
     * Only the String cast is done here; a non-String result throws ClassCastException.
     */
    public static String encryptString(String string){
        return  (String) Utils.rL(new Object[]{null, string, 1763, 1790392910394L});
    }

    public static String encryptParams(HashMap<String, Object> stringObjectHashMap){
        return  (String) Utils.rL(new Object[]{null, stringObjectHashMap, 1764, 1790392910395L});
    }

    public static String hashString(String string){
        return  (String) Utils.rL(new Object[]{null, string, 1765, 1790392910396L});
    }

    /**
     * Gesture hooks TouchListener hands its events to; nothing here follows them.
     */
    public static void onActionDown(SplashScreen splashScreen, MotionEvent event) {
    }

    public static void onActionMove(SplashScreen splashScreen, MotionEvent event) {
    }

    public static void onActionUp(SplashScreen splashScreen) {
    }

    /**
     * Setters return the same builder for chaining. The static getters take the builder explicitly
     * instead of using this.
     */
    public final static class Builder {
        public int mode;
        public Context context;
        public Bitmap logo;
        public Drawable drawable;

        public static Bitmap getLogo(Builder builder){
            return builder.logo;
        }

        public static Context getContext(Builder builder){
            return builder.context;
        }

        public static int getMode(Builder builder){
            return builder.mode;
        }

        public static Drawable getDrawable(Builder builder){
            return builder.drawable;
        }

        public Builder setLogo(Bitmap logo) {
            this.logo = logo;
            return this;
        }

        /**
         * setActivity and setContext write the same field, so whichever is called last wins.
         */
        public Builder setActivity(Activity activity) {
            this.context = activity;
            return this;
        }

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMode(int mode) {
            this.mode = mode;
            return this;
        }

        public SplashScreen build() {
            return new SplashScreen(this);
        }

        /**
         * Changes this builder in place, because the setters return this. Afterwards it keeps the
         * activity, the decoded logo and mode 0. BitmapFactory.decodeResource returns null if the
         * drawable can't be decoded as a bitmap.
         */
        public SplashScreen buildDefault(Activity activity) {
            Builder builder = setActivity(activity)
                    .setLogo(BitmapFactory.decodeResource(activity.getResources(), ResourceHelper.getInstance(activity).getDrawableRes("yj_game_logo")))
                    .setMode(Constants.STATUS_OK);
            return new SplashScreen(builder);
        }
    }


}
