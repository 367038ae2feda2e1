/*
 * Callback for a login request that keeps the LoginManager plus the mobile and pwd strings given
 * at construction, and passes each bean it receives, together with itself, to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class LoginManager$3 extends LoginSession<BaseBean<UserBean>> {
   public final LoginManager manager;
   /**
    * The credentials are not placed in the argument arrays, so the runtime can reach them only
    * through these final fields of the instance passed as the receiver.
    */
   public final String mobile;
   public final String pwd;

   public LoginManager$3(LoginManager manager, String mobile, String pwd) {
      this.manager = manager;
      this.mobile = mobile;
      this.pwd = pwd;
   }

   @Override
   public void updateBean(BaseBean bean) {
      Utils.rL(new Object[]{this, bean, 4094, 1790392912725L});
   }

   @Override
   public void bindBean(BaseBean bean) {
      Utils.rL(new Object[]{this, bean, 4093, 1790392912724L});
   }
}
