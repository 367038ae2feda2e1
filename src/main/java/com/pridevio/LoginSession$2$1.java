/*
 * Account-event listener with the same twelve events as LoginSession$1, but bound to a
 * LoginSession$2 rather than to a session. Its ids run from 4039 to 4050. They differ from
 * LoginSession$1's, so the runtime picks a different body for each method even though the
 * arguments have the same shape.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class LoginSession$2$1 implements AccountCallback {
   /**
    * This is the only link back to the LoginSession$2 instance, and through that instance's
    * session field to the LoginSession.
    */
   public final LoginSession$2 parent;

   public LoginSession$2$1(LoginSession$2 parent) {
      this.parent = parent;
   }

   @Override
   public void onSuccess() {
      Utils.rL(new Object[]{this, 4040, 1790392912671L});
   }

   @Override
   public void onBase(BaseBean bean) {
      Utils.rL(new Object[]{this, bean, 4041, 1790392912672L});
   }

   @Override
   public void onRandomAccount(RandomAccountBean bean) {
      Utils.rL(new Object[]{this, bean, 4042, 1790392912673L});
   }

   @Override
   public void onComplete() {
      Utils.rL(new Object[]{this, 4043, 1790392912674L});
   }

   @Override
   public void onUserUpdate(UserBean bean) {
      // As in LoginSession$1, the update and heartbeat ids are reversed: onHeartbeat is 4044 and
      // onUserUpdate is 4046.
      Utils.rL(new Object[]{this, bean, 4046, 1790392912677L});
   }

   @Override
   public void onBaseUpdate(BaseBean bean) {
      Utils.rL(new Object[]{this, bean, 4045, 1790392912676L});
   }

   @Override
   public void onHeartbeat(HeartbeatEventBean bean) {
      Utils.rL(new Object[]{this, bean, 4044, 1790392912675L});
   }

   @Override
   public void onUserRefresh(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4047, 1790392912678L});
   }

   @Override
   public void onUserSave(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4048, 1790392912679L});
   }

   @Override
   public void onUserSync(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4049, 1790392912680L});
   }

   @Override
   public void onUserLogin(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4050, 1790392912681L});
   }

   @Override
   public void onFailure(String message) {
      // The failure message is the only argument passed, and its id is the lowest of the group,
      // 4039.
      Utils.rL(new Object[]{this, message, 4039, 1790392912670L});
   }
}
