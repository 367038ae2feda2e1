/*
 * Account-event listener bound to a LoginSession$3 and to one MethodPasserCallback. It has the
 * same twelve events as the other AccountCallback listeners, with ids from 4060 to 4071. Each
 * array carries only the listener and the event's argument, so the runtime can get the parent and
 * the callback only through this listener's fields.
 */
package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.fenmevel.core.model.RandomAccountBean;
import com.fenmevel.core.model.UserBean;
import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.bean.HeartbeatEventBean;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginSession$3$1 implements AccountCallback {
   public final LoginSession$3 parent;
   /**
    * This callback never appears in any argument array, so it is held here so that it can be
    * reached through the listener passed as the receiver.
    */
   public final MethodPasserCallback methodPasserCallback;

   public LoginSession$3$1(LoginSession$3 parent, MethodPasserCallback methodPasserCallback) {
      this.parent = parent;
      this.methodPasserCallback = methodPasserCallback;
   }

   @Override
   public void onSuccess() {
      Utils.rL(new Object[]{this, 4061, 1790392912692L});
   }

   @Override
   public void onBase(BaseBean bean) {
      Utils.rL(new Object[]{this, bean, 4062, 1790392912693L});
   }

   @Override
   public void onRandomAccount(RandomAccountBean bean) {
      Utils.rL(new Object[]{this, bean, 4063, 1790392912694L});
   }

   @Override
   public void onComplete() {
      Utils.rL(new Object[]{this, 4064, 1790392912695L});
   }

   @Override
   public void onUserUpdate(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4067, 1790392912698L});
   }

   @Override
   public void onBaseUpdate(BaseBean bean) {
      // The ids for heartbeat, base update and user update run in reverse here as well, from 4065
      // to 4067.
      Utils.rL(new Object[]{this, bean, 4066, 1790392912697L});
   }

   @Override
   public void onHeartbeat(HeartbeatEventBean bean) {
      Utils.rL(new Object[]{this, bean, 4065, 1790392912696L});
   }

   @Override
   public void onUserRefresh(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4068, 1790392912699L});
   }

   @Override
   public void onUserSave(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4069, 1790392912700L});
   }

   @Override
   public void onUserSync(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4070, 1790392912701L});
   }

   @Override
   public void onUserLogin(UserBean bean) {
      Utils.rL(new Object[]{this, bean, 4071, 1790392912702L});
   }

   @Override
   public void onFailure(String message) {
      // onFailure passes only the message, under the lowest id of the group, 4060.
      Utils.rL(new Object[]{this, message, 4060, 1790392912691L});
   }
}
