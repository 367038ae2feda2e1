package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;

// $FF: synthetic class
public final class PhoneCallback$_CC {
    // $FF: synthetic method
    public static /* synthetic */ void $default$a(PhoneCallback phoneCallback, UserBean userBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$b(PhoneCallback phoneCallback, BaseBean baseBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$b(PhoneCallback phoneCallback, UserBean userBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$d(PhoneCallback phoneCallback, UserBean userBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$e(PhoneCallback phoneCallback, UserBean userBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$h(PhoneCallback phoneCallback, UserBean userBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$k(PhoneCallback phoneCallback, UserBean userBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$l(PhoneCallback phoneCallback, UserBean userBean) {
    }

    // $FF: synthetic method
    public static /* synthetic */ void $default$m(PhoneCallback phoneCallback, UserBean userBean) {
    }
}
