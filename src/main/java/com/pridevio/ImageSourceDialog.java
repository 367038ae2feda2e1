/*
 * Selection dialog built on BaseDialog2, with three TextViews and a nested listener interface that
 * has three callbacks. It implements View.OnClickListener itself. Its lifecycle, show, view
 * binding and the height, gravity and layout-params overrides all go through Utils.rL.
 */
package com.pridevio;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.nexjsdk.secsdk.Utils;

/**
 * 图片来源选择对话框
 * 显示图片来源选择选项的对话框，支持拍照和相册两种方式。
 * Method bodies are executed by the protection runtime through Utils.rL.
 */
public class ImageSourceDialog extends BaseDialog2 implements View.OnClickListener {

    /**
     * Receives the selection. It stays null after the one-argument constructor until something
     * else assigns it.
     */
    public ImageSourceListener optionListener;

    public TextView cameraText;
    public TextView galleryText;
    public TextView cancelText;

    public ImageSourceDialog(Context context){
        // The style is resolved by name through ResourceHelper before the base dialog exists, and
        // full-screen mode is switched off straight after.
        super(context, ResourceHelper.getInstance(context).getStyleableRes("xj_bottomSheet_trans"));
        setFullScreen(false);
    }

    public ImageSourceDialog(Context context, ImageSourceListener listener) {
        this(context);
        // Runs only after this(context) has finished, so optionListener is still null during all
        // of the one-argument constructor's work.
        this.optionListener = listener;
    }

    @Override
    public void onClick(View v) {
        View view = v;
        ImageSourceDialog dialog = this;
        Utils.rL(new Object[]{dialog, view, 3397, 1790392912028L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle state = savedInstanceState;
        ImageSourceDialog dialog = this;
        Utils.rL(new Object[]{dialog, state, 3398, 1790392912029L});
    }

    /**
     * 设置选项选择监听器
     *
     * @param listener 监听器
     */
    public void setOnOptionSelectedListener(ImageSourceListener listener) {
        ImageSourceListener listener2 = listener;
        ImageSourceDialog dialog = this;
        // The new listener is forwarded to the runtime; nothing here assigns optionListener directly.
        Utils.rL(new Object[]{dialog, listener2, 3399, 1790392912030L});
    }

    @Override
    public void show(){
        ImageSourceDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3400, 1790392912031L});
    }

    @Override
    public void onViewReady(View view){
        View view2 = view;
        ImageSourceDialog dialog = this;
        Utils.rL(new Object[]{dialog, view2, 3401, 1790392912032L});
    }

    /**
     * 获取弹窗高度
     *
     * @return int
     */
    @Override
    public int getHeight() {
        ImageSourceDialog dialog = this;
        // Unboxed from the runtime result, so a null would throw NullPointerException; getGravity
        // below follows the same rule.
        return (int) Utils.rL(new Object[]{dialog, 3402, 1790392912033L});
    }

    @Override
    public int getGravity(){
        ImageSourceDialog dialog = this;
        return (int) Utils.rL(new Object[]{dialog, 3403, 1790392912034L});
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams(){
        ImageSourceDialog dialog = this;
        // The cast accepts any ViewGroup.LayoutParams subclass, or null.
        return (ViewGroup.LayoutParams) Utils.rL(new Object[]{dialog, 3404, 1790392912035L});
    }

    public final void bindViews() {
        ImageSourceDialog dialog = this;
        Utils.rL(new Object[]{dialog, 3405, 1790392912036L});
    }

    /**
     * 图片来源监听器
     * 用于处理用户选择的图片来源（拍照、相册或取消）。
     */
    public interface ImageSourceListener {
        /**
         * The interface has no default methods, so implementers must provide all three, including
         * the cancel case.
         */
        void onCameraSelected();

        void onGallerySelected();

        void onCancelSelected();
    }

}
