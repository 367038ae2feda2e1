/*
 * Callback for a login request that keeps the LoginManager and an int type given at construction,
 * and passes each bean it receives, together with itself, to Utils.rL, which runs updateBean and
 * bindBean.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class LoginManager$2 extends LoginSession<BaseBean<UserBean>> {
   /**
    * The fields are final and are only set in the constructor, so the runtime can read them
    * through the instance passed in slot 0.
    */
   public final LoginManager manager;
   public final int type;

   public LoginManager$2(LoginManager manager, int type) {
      this.manager = manager;
      this.type = type;
   }

   @Override
   public void updateBean(BaseBean userBeanBaseBean) {
      Utils.rL(new Object[]{this, userBeanBaseBean, 4091, 1790392912722L});
   }

   @Override
   public void bindBean(BaseBean userBeanBaseBean) {
      Utils.rL(new Object[]{this, userBeanBaseBean, 4090, 1790392912721L});
   }
}
