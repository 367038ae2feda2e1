/*
 * Abstract Android Dialog base that also acts as a DialogController and DialogHost, keeping its
 * context, content view, callbacks, parent, gravity, layout parameters and close button in public
 * fields. Most methods pack their receiver, their arguments, a fixed int and a fixed long into an
 * Object array, pass it to Utils.rL and cast the result to their return type. Construction runs
 * the Dialog super constructor first and then initContext with the same context. Subclasses must
 * supply onViewReady and getGravity, and may override the empty hooks at the end, which hold no
 * logic of their own here.
 */
package com.pridevio;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.ImageView;

import com.nexjsdk.secsdk.Utils;

/**
 * 对话框基类，方法体由加固 SDK 的 Utils.rL 按编号分派执行
 */
public abstract class BaseDialog2 extends Dialog implements DialogController, DialogHost {
    // 对话框上下文
    public Context context;

    // 内容视图
    public View contentView;

    // 回调接口引用
    public DialogCallback listener;

    // 对话框父级
    public DialogController parent;

    /**
     * Holds a DialogCallback2, the type that setCallback takes and getCallback returns; it is
     * separate from the DialogCallback kept in listener.
     */
    public DialogCallback2 callback;

    // 对话框方向
    public int gravity;

    // 布局参数
    public ViewGroup.LayoutParams layoutParams;

    // 关闭按钮
    public ImageView closeButton;

    /**
     * Field initializers run after the Dialog super constructor returns and before initContext, so
     * initContext already sees cancelable as true and dismissOnClick as false.
     */
    public boolean cancelable = true;
    public boolean dismissOnClick = false;

    public BaseDialog2(Context context) {
        // Looks up a theme by name through the ResourceHelper instance for this context and passes
        // the resulting int on as themeResId; the lookup runs before any Dialog exists, because it
        // is an argument to this().
        this(context, ResourceHelper.getInstance(context).getStyleableRes("yj_LoginDialog_Transparent"));
    }

    public BaseDialog2(Context context, int themeResId) {
        // Java requires the Dialog constructor to run first; initContext then receives the
        // caller's context, the same object handed to super.
        super(context, themeResId);
        this.initContext(context);
    }

    public BaseDialog2(Context context, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        // Uses Dialog's cancelable overload with no theme lookup; the cancelable argument reaches
        // only Dialog, and the cancelable field keeps its initial true.
        super(context, cancelable, cancelListener);
        this.initContext(context);
    }

    @Override
    public void close() {
        Utils.rL(new Object[]{this, 1198, 1790392909829L});
    }

    @Override
    public void dismiss() {
        Utils.rL(new Object[]{this, 1199, 1790392909830L});
    }

    @Override
    public Activity getActivity() {
        // Object results are cast without unboxing, so a null from Utils.rL passes through the
        // Activity cast and reaches the caller as null.
        return (Activity) Utils.rL(new Object[]{this, 1200, 1790392909831L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The bundle goes into the array as is, null included, ahead of the two fixed numbers.
        Utils.rL(new Object[]{this, savedInstanceState, 1201, 1790392909832L});
    }

    @Override
    public void show() {
        Utils.rL(new Object[]{this, 1202, 1790392909833L});
    }

    public final int scaleToPixels(int size, float density) {
        // Utils.rL returns an Object that is cast to Integer and then unboxed, so a null result
        // throws NullPointerException and a result of another type throws ClassCastException;
        // every int and boolean method here follows the same rule.
        return (Integer) Utils.rL(new Object[]{this, size, density, 1203, 1790392909834L});
    }

    @Override
    public final int getIdByName(String resourceName) {
        return (Integer) Utils.rL(new Object[]{this, resourceName, 1204, 1790392909835L});
    }

    public final View findChildView(View parent, int targetId) {
        return (View) Utils.rL(new Object[]{this, parent, targetId, 1205, 1790392909836L});
    }

    public Window setWindowLayout(float screenWidthRatio, float widthOffset, int minWidth, int maxWidth, float screenHeightRatio, float heightOffset, int minHeight, int maxHeight) {
        // All eight arguments are autoboxed into the array in declaration order, ahead of the two
        // fixed numbers, and the returned Window is cast as is.
        return (Window) Utils.rL(new Object[]{this, screenWidthRatio, widthOffset, minWidth, maxWidth, screenHeightRatio, heightOffset, minHeight, maxHeight, 1206, 1790392909837L});
    }

    public void setDimAmount(float alpha) {
        Utils.rL(new Object[]{this, alpha, 1207, 1790392909838L});
    }

    public final void setAnimationRes(int animRes) {
        Utils.rL(new Object[]{this, animRes, 1208, 1790392909839L});
    }

    public final void setMargins(int left, int top, int right) {
        Utils.rL(new Object[]{this, left, top, right, 1209, 1790392909840L});
    }

    @Override
    public void onEvent(int eventId, Bundle data) {
        // This overload takes Bundle payloads, while onEvent(int, Object) below is a separate
        // method; Java picks between them by the static type of the second argument, so a Bundle
        // held in an Object variable reaches the empty overload instead.
        Utils.rL(new Object[]{this, eventId, data, 1210, 1790392909841L});
    }

    @Override
    public void onDataChanged(int dataId, Object newValue) {
        Utils.rL(new Object[]{this, dataId, newValue, 1211, 1790392909842L});
    }

    public final void initContext(Context context) {
        // Marked final so subclasses cannot replace the step that all three constructors run,
        // since the first constructor delegates to the second.
        Utils.rL(new Object[]{this, context, 1212, 1790392909843L});
    }

    /**
     * Each concrete subclass must implement this to receive the root view.
     */
    public abstract void onViewReady(View rootView);

    public void setLayoutParams(ViewGroup.LayoutParams params) {
        Utils.rL(new Object[]{this, params, 1213, 1790392909844L});
    }

    @Override
    public void setParent(DialogController parent) {
        Utils.rL(new Object[]{this, parent, 1214, 1790392909845L});
    }

    public void setListener(DialogCallback callback) {
        Utils.rL(new Object[]{this, callback, 1215, 1790392909846L});
    }

    public void setCallback(DialogCallback2 callback) {
        Utils.rL(new Object[]{this, callback, 1216, 1790392909847L});
    }

    public void setFullScreen(boolean fullScreen) {
        Utils.rL(new Object[]{this, fullScreen, 1217, 1790392909848L});
    }

    @Override
    public boolean isWindowReady() {
        // A boolean result is unboxed the same way as the int results, so null throws
        // NullPointerException.
        return (Boolean) Utils.rL(new Object[]{this, 1218, 1790392909849L});
    }

    @Override
    public final int getColorId(String colorName) {
        return (Integer) Utils.rL(new Object[]{this, colorName, 1219, 1790392909850L});
    }

    public final void setShowing(boolean showing) {
        // Marked final and sent with the flag boxed as a Boolean.
        Utils.rL(new Object[]{this, showing, 1220, 1790392909851L});
    }

    @Override
    public final int getStyleId(String styleName) {
        return (Integer) Utils.rL(new Object[]{this, styleName, 1221, 1790392909852L});
    }

    @Override
    public String getLayoutName() {
        return (String) Utils.rL(new Object[]{this, 1222, 1790392909853L});
    }

    @Override
    public final String getStringValue(String stringName) {
        return (String) Utils.rL(new Object[]{this, stringName, 1223, 1790392909854L});
    }

    @Override
    public int getLayoutResId() {
        return (Integer) Utils.rL(new Object[]{this, 1224, 1790392909855L});
    }

    @Override
    public final int getDrawableId(String drawableName) {
        return (Integer) Utils.rL(new Object[]{this, drawableName, 1225, 1790392909856L});
    }

    @Override
    public final int getDimenId(String dimenName) {
        return (Integer) Utils.rL(new Object[]{this, dimenName, 1226, 1790392909857L});
    }

    @Override
    public final int getAnimId(String animName) {
        return (Integer) Utils.rL(new Object[]{this, animName, 1227, 1790392909858L});
    }

    @Override
    public DialogController getParent() {
        return (DialogController) Utils.rL(new Object[]{this, 1228, 1790392909859L});
    }

    @Override
    public final int getMipmapId(String mipmapName) {
        return (Integer) Utils.rL(new Object[]{this, mipmapName, 1229, 1790392909860L});
    }

    public void initViews() {
        Utils.rL(new Object[]{this, 1230, 1790392909861L});
    }

    @Override
    public final int getIdResId(String resourceName) {
        return (Integer) Utils.rL(new Object[]{this, resourceName, 1231, 1790392909862L});
    }

    public void initData() {
        Utils.rL(new Object[]{this, 1232, 1790392909863L});
    }

    public void setupWindow() {
        Utils.rL(new Object[]{this, 1233, 1790392909864L});
    }

    public final void setTitle(String title) {
        Utils.rL(new Object[]{this, title, 1234, 1790392909865L});
    }

    public int getHeight() {
        return (Integer) Utils.rL(new Object[]{this, 1235, 1790392909866L});
    }

    public DialogCallback2 getCallback() {
        // Cast only, so a null result is returned as null rather than throwing.
        return (DialogCallback2) Utils.rL(new Object[]{this, 1236, 1790392909867L});
    }

    /**
     * Abstract, so each subclass gives its own gravity; this method does not have to agree with
     * the gravity field.
     */
    public abstract int getGravity();

    public ViewGroup.LayoutParams getLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1237, 1790392909868L});
    }

    public int getAnimationRes() {
        return (Integer) Utils.rL(new Object[]{this, 1238, 1790392909869L});
    }

    public ViewGroup.LayoutParams createDefaultLayoutParams() {
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{this, 1239, 1790392909870L});
    }

    public int getMarginTop() {
        return (Integer) Utils.rL(new Object[]{this, 1240, 1790392909871L});
    }

    public int getMarginLeft() {
        return (Integer) Utils.rL(new Object[]{this, 1241, 1790392909872L});
    }

    public int getMarginRight() {
        return (Integer) Utils.rL(new Object[]{this, 1242, 1790392909873L});
    }

    public int getMarginBottom() {
        return (Integer) Utils.rL(new Object[]{this, 1243, 1790392909874L});
    }

    public int getDefaultWidth() {
        return (Integer) Utils.rL(new Object[]{this, 1244, 1790392909875L});
    }

    public int getDefaultHeight() {
        return (Integer) Utils.rL(new Object[]{this, 1245, 1790392909876L});
    }

    public boolean isTouchOutsideEnabled() {
        return (Boolean) Utils.rL(new Object[]{this, 1246, 1790392909877L});
    }

    public boolean isBackPressEnabled() {
        return (Boolean) Utils.rL(new Object[]{this, 1247, 1790392909878L});
    }

    public boolean isDismissOnClick() {
        return (Boolean) Utils.rL(new Object[]{this, 1248, 1790392909879L});
    }

    public void resetState() {
        Utils.rL(new Object[]{this, 1249, 1790392909880L});
    }

    /**
     * Event hook with any payload, next to onEvent(int, Bundle); subclasses override it.
     */
    public void onEvent(int eventId, Object data) {
    }

    public final int getLayoutId(String layoutName) {
        // Unlike the other lookups, this calls ResourceHelper directly instead of Utils.rL. It
        // uses getContext(), the Dialog's own context, not the context field.
        return ResourceHelper.getInstance(getContext()).getLayoutRes(layoutName);
    }

    /**
     * Title-bar back-button hooks that subclasses call while setting up their views; the frame
     * here adds nothing to them.
     */
    public void setBackVisible(boolean visible) {
    }

    public boolean isBackHidden() {
        // Always false here, so the back button counts as shown unless a subclass overrides this.
        return false;
    }

    /**
     * Empty hook, so an override needs no super call.
     */
    public void afterInitView() {
    }

}
