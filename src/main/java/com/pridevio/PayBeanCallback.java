/*
 * BeanCallback for pay-order beans, tied to one PayHandler. It overrides bindBean, onBeanChanged
 * and updateBean, and leaves onResult as the inherited no-op.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.PayBean;
import com.nexjsdk.secsdk.Utils;

/**
 * Each override passes this, its arguments, then its own int and long pair. The bean and error
 * code are handed over as received, with no null check. (The name PayCallback is the presenter's
 * pay-result interface.)
 */
public class PayBeanCallback extends BeanCallback<BaseBean<PayBean>> {
    /**
     * Set once in the constructor and reached through the this passed to Utils.rL.
     */
    public final PayHandler owner;

    public PayBeanCallback(PayHandler owner) {
        this.owner = owner;
    }

    @Override
    public void bindBean(BaseBean<PayBean> bean) {
        Utils.rL(new Object[]{this, bean, 1992, 1790392910623L});
    }

    @Override
    public void onBeanChanged(String errorCode, BaseBean<PayBean> bean) {
        Utils.rL(new Object[]{this, errorCode, bean, 1993, 1790392910624L});
    }

    @Override
    public void updateBean(BaseBean<PayBean> bean) {
        Utils.rL(new Object[]{this, bean, 1994, 1790392910625L});
    }
}
