/*
 * Exposes read-only real-name and report settings plus a list of GiftOrderData entries, and
 * nothing here sets a field. Every getter returns what Utils.rL gives back for this and its own
 * int and long pair, cast to the declared type.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;

import java.util.ArrayList;

public class CurrencyDataBean {
    /**
     * 是否需要实名：0-否，1-是
     */
    private int isReg = 1;
    /**
     * 是否需要上报：0-否，1-是
     */
    private int is_report = 1;
    /**
     * 需要实名：间隔
     */
    private int interval;
    /**
     * 需要实名：次数
     */
    private int times;
    /**
     * 需要上报：上报信息列表
     */
    private ArrayList<GiftOrderData> list;

    public static class GiftOrderData {
        /**
         * 领取状态
         */
        private int status;
        /**
         * 是否需要上报
         */
        private int is_report;

        public int getIsReport () { return (Integer) Utils.rL(new Object[]{this, 2334, 1790392910965L}); }

        public int getStatus () { return (Integer) Utils.rL(new Object[]{this, 2335, 1790392910966L}); }
    }

    public int getInterval () { return (Integer) Utils.rL(new Object[]{this, 2337, 1790392910968L}); }

    public int getIsReg () { return (Integer) Utils.rL(new Object[]{this, 2338, 1790392910969L}); }

    public int getIs_report () { return (Integer) Utils.rL(new Object[]{this, 2339, 1790392910970L}); }

    /**
     * At run time the cast checks only that the result is an ArrayList, so an element that is not
     * a GiftOrderData fails with ClassCastException only when it is read as one.
     */
    @SuppressWarnings("unchecked")
    public ArrayList<GiftOrderData> getList () { return (ArrayList<GiftOrderData>) Utils.rL(new Object[]{this, 2340, 1790392910971L}); }

    public int getTimes () { return (Integer) Utils.rL(new Object[]{this, 2341, 1790392910972L}); }
}
