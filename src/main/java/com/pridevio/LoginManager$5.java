/*
 * Heartbeat callback that keeps the LoginManager, an account and a token. It passes each heartbeat
 * bean, together with itself, to Utils.rL. Each of the three overrides builds an array with the
 * receiver first, then its own arguments in declaration order, then its id and key.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class LoginManager$5 extends BeanCallback<BaseBean<HeartbeatEventBean>> {
   public final LoginManager manager;
   public final String account;
   public final String token;

   public LoginManager$5(LoginManager manager, String account, String token) {
      this.manager = manager;
      this.account = account;
      this.token = token;
   }

   @Override
   public void updateBean(BaseBean<HeartbeatEventBean> heartbeatEventBeanBaseBean) {
      Utils.rL(new Object[]{this, heartbeatEventBeanBaseBean, 4100, 1790392912731L});
   }

   @Override
   public void bindBean(BaseBean<HeartbeatEventBean> heartbeatEventBeanBaseBean) {
      Utils.rL(new Object[]{this, heartbeatEventBeanBaseBean, 4098, 1790392912729L});
   }

   /**
    * The requestTag is placed before the bean, so the array has five elements here, while
    * updateBean and bindBean send four.
    */
   @Override
   public void onResult(String requestTag, BaseBean<HeartbeatEventBean> heartbeatEventBeanBaseBean) {
      Utils.rL(new Object[]{this, requestTag, heartbeatEventBeanBaseBean, 4099, 1790392912730L});
   }
}
