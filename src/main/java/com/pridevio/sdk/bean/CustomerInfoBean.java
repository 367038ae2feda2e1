/*
 * Describes one key/value entry. Its three constructors write the fields directly, while the six
 * setters route each new value through Utils.rL with this and an int and long pair; no getters are
 * declared.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;

public class CustomerInfoBean {
    private String key;
    private Object value;
    /**
     * 直接显示而不是作为截图上报，当hidden为true时，label失效
     */
    private boolean hidden = false;
    /**
     * 类似跳转链接，当hidden为true时，此值失效
     */
    private String href;
    /**
     * 标签，类似label:value，当hidden为true时，此值失效
     */
    private String label;
    /**
     * 排序，如果没有则按加入的顺序
     */
    private int index;

    /**
     * Sets only key and value; hidden keeps its false initializer, href and label stay null, and
     * index stays 0.
     */
    public CustomerInfoBean(String key, Object value) {
        this.key = key;
        this.value = value;
    }

    /**
     * A null third argument picks this constructor, since null cannot convert to boolean, so
     * hidden stays false.
     */
    public CustomerInfoBean(String key, Object value, String label) {
        this.key = key;
        this.value = value;
        this.label = label;
    }

    public CustomerInfoBean(String key, Object value, boolean hidden) {
        this.key = key;
        this.value = value;
        this.hidden = hidden;
    }

    public void setHidden(boolean hidden) {
        Utils.rL(new Object[]{this, hidden, 2345, 1790392910976L});
    }

    public void setHref(String href) {
        Utils.rL(new Object[]{this, href, 2346, 1790392910977L});
    }

    /**
     * index is autoboxed to Integer in the array.
     */
    public void setIndex(int index) {
        Utils.rL(new Object[]{this, index, 2347, 1790392910978L});
    }

    public void setKey(String key) {
        Utils.rL(new Object[]{this, key, 2348, 1790392910979L});
    }

    public void setLabel(String label) {
        Utils.rL(new Object[]{this, label, 2349, 1790392910980L});
    }

    public void setValue(Object value) {
        Utils.rL(new Object[]{this, value, 2350, 1790392910981L});
    }
}
