/*
 * Session for an automatic login that holds the LoginManager and the tokens it was started with.
 * Its only override, updateBean, hands the session and the received bean to Utils.rL with a fixed
 * int and long pair.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;

public class AutoLoginSession extends LoginSession<BaseBean<UserBean>> {
   public final LoginManager manager;
   /**
    * All four fields are final and set once, so different tokens need a new session.
    */
   public final boolean isThirdLogin;
   public final String tempToken;
   public final String threeToken;

   /**
    * Takes isThirdLogin before the tokens, unlike loginAuto's order; the two tokens are both
    * String, so swapping them still compiles.
    */
   public AutoLoginSession(LoginManager manager, boolean isThirdLogin, String tempToken, String threeToken) {
      this.manager = manager;
      this.isThirdLogin = isThirdLogin;
      this.tempToken = tempToken;
      this.threeToken = threeToken;
   }

   @Override
   public void updateBean(BaseBean userBeanBaseBean) {
      Utils.rL(new Object[]{this, userBeanBaseBean, 4096, 1790392912727L});
   }
}
