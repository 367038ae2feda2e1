/*
 * WebPage subclass that holds a title and a PayBean. Every method, including the lifecycle
 * callbacks, createContentView and the Builder's steps, packs its receiver and arguments into an
 * Object array with two fixed numbers and returns what Utils.rL gives back, cast where a value is
 * declared.
 */
package com.pridevio;

import android.content.res.Configuration;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;

public class PayFragment extends WebPage {

    public String title;
    public PayBean payBean;

    /**
     * Static, so array slot 0 has no receiver and stays null; the fragment and configuration fill
     * slots 1 and 2.
     */
    public static void applyConfiguration(PayFragment fragment, Configuration config) {
        Object[] args = new Object[5];
        args[1] = fragment;
        args[2] = config;
        args[3] = 1736;
        args[4] = 1790392910367L;
        Utils.rL(args);
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        Utils.rL(new Object[]{this, newConfig, 1737, 1790392910368L});
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Utils.rL(new Object[]{this, savedInstanceState, 1738, 1790392910369L});
    }

    @Override
    public void onDestroy() {
        Utils.rL(new Object[]{this, 1739, 1790392910370L});
    }

    @Override
    public void onStart() {
        Utils.rL(new Object[]{this, 1740, 1790392910371L});
    }

    @Override
    public View createContentView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The result is cast to View, so a null from Utils.rL comes back as a null content view.
        return (View) Utils.rL(new Object[]{this, inflater, container, savedInstanceState, 1741, 1790392910372L});
    }

    public final void handleConfiguration(Configuration newConfig) {
        Utils.rL(new Object[]{this, newConfig, 1742, 1790392910373L});
    }

    public void setPayBean(PayBean payBean) {
        Utils.rL(new Object[]{this, payBean, 1743, 1790392910374L});
    }

    public void setTitle(String title) {
        Utils.rL(new Object[]{this, title, 1744, 1790392910375L});
    }

    public final void initViews() {
        Utils.rL(new Object[]{this, 1745, 1790392910376L});
    }

    public final void setupData() {
        Utils.rL(new Object[]{this, 1746, 1790392910377L});
    }

    public final void setupListeners() {
        Utils.rL(new Object[]{this, 1747, 1790392910378L});
    }

    public final void startPay() {
        Utils.rL(new Object[]{this, 1748, 1790392910379L});
    }

    // 链式调用接口
    public static class Builder {
        /**
         * The PayFragment is created when the Builder is constructed, before any with-call runs.
         */
        public final PayFragment fragment = new PayFragment();

        public Builder withPayBean(PayBean payBean) {
            // The result is cast to Builder, so chaining works only when Utils.rL returns one;
            // withTitle and build cast the same way.
            return (Builder) Utils.rL(new Object[]{this, payBean, 1724, 1790392910355L});
        }

        public Builder withTitle(String title) {
            return (Builder) Utils.rL(new Object[]{this, title, 1725, 1790392910356L});
        }

        public PayFragment build() {
            return (PayFragment) Utils.rL(new Object[]{this, 1726, 1790392910357L});
        }
    }
}
