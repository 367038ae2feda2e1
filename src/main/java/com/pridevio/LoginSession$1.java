/*
 * Listener for account events bound to one LoginSession. Each of its twelve overrides hands
 * Utils.rL the listener itself, the event's single argument when there is one, and then an id and
 * key unique to that method. onSuccess and onComplete take no argument, so their arrays have three
 * elements.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;

public class LoginSession$1 implements AccountCallback {
   /**
    * The session is final, so every event this listener handles applies to the session given at
    * construction.
    */
   public final LoginSession session;

   public LoginSession$1(LoginSession session) {
      this.session = session;
   }

   @Override
   public void onSuccess() {
      Utils.rL(new Object[]{this, 4027, 1790392912658L});
   }

   @Override
   public void onBase(BaseBean bean) {
      Utils.rL(new Object[]{this, bean, 4028, 1790392912659L});
   }

   @Override
   public void onRandomAccount(RandomAccountBean bean) {
      Utils.rL(new Object[]{this, bean, 4029, 1790392912660L});
   }

   @Override
   public void onComplete() {
      Utils.rL(new Object[]{this, 4030, 1790392912661L});
   }

   @Override
   public void onUserUpdate(UserBean bean) {
      // The ids are not in method order: onHeartbeat, onBaseUpdate and onUserUpdate hold 4031 to
      // 4033 in reverse, so each method's id must be kept with that method.
      Utils.rL(new Object[]{this, bean, 4033, 1790392912664L});
   }

   @Override
   public void onBaseUpdate(BaseBean bean) {
      Utils.rL(new Object[]{this, bean, 4032, 1790392912663L});
   }

   @Override
   public void onHeartbeat(HeartbeatEventBean bean) {
      Utils.rL(new Object[]{this, bean, 4031, 1790392912662L});
   }

   @Override
   public void onUserRefresh(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4034, 1790392912665L});
   }

   @Override
   public void onUserSave(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4035, 1790392912666L});
   }

   @Override
   public void onUserSync(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4036, 1790392912667L});
   }

   @Override
   public void onUserLogin(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4037, 1790392912668L});
   }

   @Override
   public void onFailure(String message) {
      // onFailure has the lowest id of the group, 4026, and passes only the message string as its
      // argument.
      Utils.rL(new Object[]{this, message, 4026, 1790392912657L});
   }
}
