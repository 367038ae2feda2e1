/*
 * Describes pop-up window and notice settings. All eight fields have getters, but only four
 * (gamenotice_url, is_close, jump_url and status) have setters, and each accessor is one Utils.rL
 * call on this plus an int and long pair.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;

/**
 * The field initializers are is_close 1, jump_type 1 and window_size 100; the other int fields
 * start at 0 and the Strings at null.
 */
public class PopFloatViewBean {

    /**
     * 窗口状态
     */
    private int status;
    /**
     * 是否允许关闭，默认1
     */
    private int is_close = 1;
    /**
     * 跳转链接
     */
    private String jump_url;
    /**
     * 跳转类型，默认1
     */
    private int jump_type  = 1;
    /**
     * 窗口尺寸，默认100
     */
    private int window_size  = 100;
    /**
     * 公告链接
     */
    private String gamenotice_url;
    /**
     * 是否开启公告
     */
    private int is_open;
    /**
     * 展示样式
     */
    private int design_ui;

    public int getDesign_ui () { return (Integer) Utils.rL(new Object[]{this, 2389, 1790392911020L}); }

    /**
     * The accessor is spelled getGameNoticeUrl while the field is gamenotice_url, and the setter
     * uses the same camel-case form.
     */
    public String getGameNoticeUrl () { return (String) Utils.rL(new Object[]{this, 2390, 1790392911021L}); }

    public int getIs_close () { return (Integer) Utils.rL(new Object[]{this, 2391, 1790392911022L}); }

    public int getIs_open () { return (Integer) Utils.rL(new Object[]{this, 2392, 1790392911023L}); }

    public int getJump_type () { return (Integer) Utils.rL(new Object[]{this, 2393, 1790392911024L}); }

    public String getJump_url () { return (String) Utils.rL(new Object[]{this, 2394, 1790392911025L}); }

    public int getStatus () { return (Integer) Utils.rL(new Object[]{this, 2395, 1790392911026L}); }

    public int getWindow_size () { return (Integer) Utils.rL(new Object[]{this, 2396, 1790392911027L}); }

    public void setGameNoticeUrl(String gameNoticeUrl) {
        Utils.rL(new Object[]{this, gameNoticeUrl, 2397, 1790392911028L});
    }

    public void setIs_close(int is_close) {
        Utils.rL(new Object[]{this, is_close, 2398, 1790392911029L});
    }

    public void setJump_url(String jump_url) {
        Utils.rL(new Object[]{this, jump_url, 2399, 1790392911030L});
    }

    public void setStatus(int status) {
        Utils.rL(new Object[]{this, status, 2400, 1790392911031L});
    }
}
