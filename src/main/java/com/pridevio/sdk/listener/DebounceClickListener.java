/*
 * Click listener built with an interval in milliseconds, 2000 by default, then set on a View. Both
 * onClick and onDebouncedClick pass this and the clicked view to Utils.rL.
 */
package com.pridevio.sdk.listener;

import android.view.View;

import com.nexjsdk.secsdk.Utils;

public class DebounceClickListener implements View.OnClickListener {
    private long lastClickTime = 0;
    private long debounceInterval;

    /** 默认防抖间隔为 2000 毫秒（2秒） */
    private static final long DEFAULT_DEBOUNCE_INTERVAL = 2000;

    /** 构造函数，使用默认防抖间隔 */
    public DebounceClickListener() {
        this(DEFAULT_DEBOUNCE_INTERVAL);
    }

    /** 构造函数，使用自定义防抖间隔 */
    public DebounceClickListener(long debounceInterval) {
        // The value is not checked, so an interval of 0 or a negative interval is stored as given.
        this.debounceInterval = debounceInterval;
    }

    @Override
    public void onClick(View v) {
        Utils.rL(new Object[]{this, v, 1174, 1790392909805L});
    }

    /**
     * 防抖后的点击事件
     * @param v 点击的视图
     */
    public void onDebouncedClick(View v) {
        Utils.rL(new Object[]{this, v, 1175, 1790392909806L});
    }
}
