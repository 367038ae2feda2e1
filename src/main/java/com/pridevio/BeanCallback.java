/*
 * Base callback for typed response beans with four empty hooks. A subclass overrides only the
 * stages it needs, and calls to the rest are ignored.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;

/**
 * Receives a parsed response bean (PayBeanCallback, LoginSession, LoginManager$5). Each subclass
 * overrides the stages it handles; the others do nothing.
 */
public abstract class BeanCallback<T extends BaseBean> {
    public void onResult(String tag, T bean) {
    }

    public void onBeanChanged(String errorCode, T bean) {
    }

    public void updateBean(T bean) {
    }

    public void bindBean(T bean) {
    }
}
