/*
 * Android Activity that also acts as a PrivacyUrlView and receives a PackageDetailBean through
 * addPrivacyUrl. Every method here, from attachBaseContext, onCreate and onDestroy to the static
 * access methods and the private helpers, builds an array of its receiver, its arguments, an int
 * and a long, and hands it to Utils.rL. Methods that return a value cast or unbox whatever that
 * call yields. The state the instance carries between calls is the Handler, agreementDialog and
 * currentBitmap.
 */
package com.fenmevel.core.fragment;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;

import com.fenmevel.core.model.PackageDetailBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.SplashAgreementDialog;
import com.pridevio.PrivacyUrlView;

public class AgreementSplashActivity extends Activity implements PrivacyUrlView {
    /**
     * The no-arg Handler constructor binds to the Looper of the thread that constructs the
     * activity.
     */
    private final Handler handler = new Handler();
    /**
     * Package-private with no initializer, so it stays null until something assigns it.
     */
    SplashAgreementDialog agreementDialog;

    /**
     * The static entries take the activity as an argument and put null in the first array slot,
     * where instance methods put this.
     */
    public static void access$000(AgreementSplashActivity activity) {
        Utils.rL(new Object[]{null, activity, Integer.valueOf(158), Long.valueOf(1790392908789L)});
    }

    public static void access$100(AgreementSplashActivity activity) {
        Utils.rL(new Object[]{null, activity, Integer.valueOf(159), Long.valueOf(1790392908790L)});
    }

    public static void access$200(AgreementSplashActivity activity) {
        Utils.rL(new Object[]{null, activity, Integer.valueOf(160), Long.valueOf(1790392908791L)});
    }

    @Override
    public void attachBaseContext(Context newBase) {
        Utils.rL(new Object[]{this, newBase, Integer.valueOf(168), Long.valueOf(1790392908799L)});
    }



    private void jump() {
        Utils.rL(new Object[]{this, Integer.valueOf(162), Long.valueOf(1790392908793L)});
    }

    /**
     * A null result passes through the String cast, while a result of any other type throws
     * ClassCastException.
     */
    private String getMetaDataValue(Context c, String metaName) {
        return (String) Utils.rL(new Object[]{this, c, metaName, Integer.valueOf(161), Long.valueOf(1790392908792L)});
    }

    private void showAnnouncementSplash() {
        Utils.rL(new Object[]{this, Integer.valueOf(166), Long.valueOf(1790392908797L)});
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, Integer.valueOf(169), Long.valueOf(1790392908800L)});
    }

    private void setSplash() {
        Utils.rL(new Object[]{this, Integer.valueOf(165), Long.valueOf(1790392908796L)});
    }

    /**
     * The result is unboxed, so a null from Utils.rL throws NullPointerException instead of
     * yielding false.
     */
    private boolean setBackgroundFromAssets(String fileName) {
        return ((Boolean) Utils.rL(new Object[]{this, fileName, Integer.valueOf(164), Long.valueOf(1790392908795L)})).booleanValue();
    }

    private Bitmap currentBitmap;
    /**
     * Takes no argument, so the only bitmap it can reach is one held on the instance, such as
     * currentBitmap.
     */
    private void recycleBitmap() {
        Utils.rL(new Object[]{this, Integer.valueOf(163), Long.valueOf(1790392908794L)});
    }

    @Override
    public void onDestroy() {
        Utils.rL(new Object[]{this, Integer.valueOf(170), Long.valueOf(1790392908801L)});
    }

    @Override
    public void addPrivacyUrl(PackageDetailBean bean) {
        Utils.rL(new Object[]{this, bean, Integer.valueOf(167), Long.valueOf(1790392908798L)});
    }
}
