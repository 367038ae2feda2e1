/*
 * Login session that keeps the manager, user name and password given at construction. It passes
 * each bean it is updated with to Utils.rL.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

/**
 * Overrides only updateBean; onResult, dispose, release and getLoginTypeCallback come from
 * LoginSession, whose last three are final.
 */
public class AccountLoginSession extends LoginSession<BaseBean<UserBean>> {
   public final LoginManager manager;
   public final String userName;
   public final String userPwd;

   public AccountLoginSession(LoginManager manager, String userName, String userPwd) {
      this.manager = manager;
      this.userName = userName;
      this.userPwd = userPwd;
   }

   @Override
   public void updateBean(BaseBean baseUserBean) {
      // The parameter is the raw BaseBean, not BaseBean<UserBean>, so no element type is checked
      // on the way in.
      Utils.rL(new Object[]{this, baseUserBean, 4088, 1790392912719L});
   }
}
