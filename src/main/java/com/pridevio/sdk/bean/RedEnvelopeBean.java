/*
 * Wraps a read-only list of RedEnvelopeData entries, each holding a long instime and two Strings,
 * all three with setters. Every accessor is one Utils.rL call on this and its own int and long
 * pair.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;

import java.util.ArrayList;

public class RedEnvelopeBean {

    private ArrayList<RedEnvelopeData> pops;

    public static class RedEnvelopeData {

        private long instime;

        private String remark;

        private String tip;

        /**
         * The result is cast to Long and unboxed, so a null result throws NullPointerException.
         */
        public long getInstime () { return (Long) Utils.rL(new Object[]{this, 2402, 1790392911033L}); }

        public String getRemark () { return (String) Utils.rL(new Object[]{this, 2403, 1790392911034L}); }

        public String getTip () { return (String) Utils.rL(new Object[]{this, 2404, 1790392911035L}); }

        /**
         * instime is autoboxed to Long in the array.
         */
        public void setInstime(long instime) { Utils.rL(new Object[]{this, instime, 2405, 1790392911036L}); }

        public void setRemark(String remark) { Utils.rL(new Object[]{this, remark, 2406, 1790392911037L}); }

        public void setTip(String tip) { Utils.rL(new Object[]{this, tip, 2407, 1790392911038L}); }
    }

    @SuppressWarnings("unchecked")
    public ArrayList<RedEnvelopeData> getPops () { return (ArrayList<RedEnvelopeData>) Utils.rL(new Object[]{this, 2409, 1790392911040L}); }
}
