/*
 * A WebView that, when constructed, registers a NativeJsBridge with page JavaScript under the name
 * "Native" and then runs init. The close listener lives in a public field and is read through the
 * static getCloseListener, which JsInterface.closeCstsev checks before calling close. JsInterface
 * builds a JSON description of the game, user, role and device itself, but the constructor
 * registers only NativeJsBridge, whose methods pass through Utils.rL.
 */
package com.fenmevel.core.view.weidgets;

import android.app.Activity;
import android.content.Context;
import android.os.Build;
import android.util.AttributeSet;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;

import com.fenmevel.core.YLManager;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.AppConfigUtils;
import com.pridevio.ICloseListener;
import com.pridevio.SdkConstants;

import org.json.JSONException;
import org.json.JSONObject;

public class CustomWebView extends WebView {
    public ICloseListener closeListener;
    public final Context context;

    public CustomWebView(Context context) {
        // Both shorter constructors funnel into the three-argument one, which uses
        // android.R.attr.webViewStyle as the default style attribute.
        this(context, null);
    }

    public CustomWebView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.webViewStyle);
    }

    public CustomWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // The cast requires an Activity, so a non-Activity Context throws ClassCastException here,
        // before init runs.
        this.addJavascriptInterface(new NativeJsBridge((Activity) context), "Native");
        init();
    }

    public static ICloseListener getCloseListener(CustomWebView owner) {
        return (ICloseListener) Utils.rL(new Object[]{null, owner, 480, 1790392909111L});

    }

    public void setICloseListener(final ICloseListener listener) {
        Utils.rL(new Object[]{this, listener, 481, 1790392909112L});

    }

    /**
     * init is final because the constructor calls it, so a subclass cannot override code that runs
     * before its own fields are set.
     */
    public final void init() {
        Utils.rL(new Object[]{this, 482, 1790392909113L});

    }

    /**
     * As an inner class, each bridge keeps its enclosing view in owner.
     */
    public class NativeJsBridge {
        public final CustomWebView owner;
        public Activity activity;

        public NativeJsBridge(Activity activity) {
            owner = CustomWebView.this;
        }

        @JavascriptInterface
        public void closeCstsev() {
            Utils.rL(new Object[]{this, 475, 1790392909106L});

        }

        @JavascriptInterface
        public String deviceInfo() {
            return (String) Utils.rL(new Object[]{this, 476, 1790392909107L});

        }

    }

    public class JsInterface {
        public Activity activity;

        public JsInterface(Activity activity) {
        }

        @JavascriptInterface
        public String deviceInfo() {
            JSONObject object = new JSONObject();
            try {
                object.put("gameid", AppConfigUtils.getConfigValue(SdkConstants.gameIdKey));
                object.put("pkgbnd", AppConfigUtils.getContext().getPackageName());
                object.put("uid", YLManager.getInstance().getUserBean().getUid());
                object.put("os", SdkConstants.os);
                // With no role data, all seven role and server keys are still written, each as the
                // string "0", so the page always finds roleId through sex.
                if (YLManager.getInstance().getYLUserExtraData() != null) {
                    object.put("roleId", YLManager.getInstance().getYLUserExtraData().getRoleID());
                    object.put("roleName", YLManager.getInstance().getYLUserExtraData().getRoleName());
                    object.put("roleLevel", YLManager.getInstance().getYLUserExtraData().getRoleLevel());
                    object.put("roleCreateTime", YLManager.getInstance().getYLUserExtraData().getRoleCreateTime());
                    object.put("serverId", YLManager.getInstance().getYLUserExtraData().getServerID());
                    object.put("serverName", YLManager.getInstance().getYLUserExtraData().getServerName());
                    object.put("sex", YLManager.getInstance().getYLUserExtraData().getGender());
                } else {
                    object.put("roleId", "0");
                    object.put("roleName", "0");
                    object.put("roleLevel", "0");
                    object.put("roleCreateTime", "0");
                    object.put("serverId", "0");
                    object.put("serverName", "0");
                    object.put("sex", "0");
                }
                object.put("brand", Build.BRAND);
                object.put("model", Build.MODEL);
                object.put("sdkInt", SdkConstants.sdkInt);
                object.put("relese", Build.VERSION.RELEASE);
                // screenResolution is always present but left empty.
                object.put("screenResolution", "");
            } catch (JSONException e) {
                throw new RuntimeException(e);
            }

            // JavaScript receives this as a plain string and must parse it with JSON.parse.
            return object.toString();
        }

        @JavascriptInterface
        public void closeCstsev() {
            // Nothing happens when no listener is set. The listener is fetched again for the call
            // instead of being kept from the check.
            if (getCloseListener(CustomWebView.this) != null) {
                getCloseListener(CustomWebView.this).close();
            }
        }
    }
}
