/*
 * Login-type handler bound to a LoginSession. Its seven overrides cover account switching, phone
 * login, and the token results of several login paths. Each one passes the handler, its parameters
 * in declaration order, and an id and key to Utils.rL.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginSession$2 implements LoginTypeCallback {
   public final LoginSession session;

   public LoginSession$2(LoginSession session) {
      this.session = session;
   }

   @Override
   public void switchAccount() {
      Utils.rL(new Object[]{this, 4058, 1790392912689L});
   }

   @Override
   public void ordinaryPhoneLogin() {
      Utils.rL(new Object[]{this, 4057, 1790392912688L});
   }

   @Override
   public void onTokenSuccessResult(String mUserName, String mUserToken) {
      Utils.rL(new Object[]{this, mUserName, mUserToken, 4055, 1790392912686L});
   }

   @Override
   public void onWXLoginSuccessResult(String token, String wxCode) {
      Utils.rL(new Object[]{this, token, wxCode, 4056, 1790392912687L});
   }

   @Override
   public void onTAPLoginSuccessResult(String mUserToken) {
      Utils.rL(new Object[]{this, mUserToken, 4054, 1790392912685L});
   }

   @Override
   public void onDYLoginSuccessResult(int result, String mUserToken, LoginDataCallBack iLoginDataCallBack) {
      // The int result is boxed to an Integer, and the LoginDataCallBack is passed on as is, so
      // whatever the runtime does reports through that object.
      Utils.rL(new Object[]{this, result, mUserToken, iLoginDataCallBack, 4053, 1790392912684L});
   }

   @Override
   public void onDYHandleScheme(boolean isInitSuccess, String mToken, MethodPasserCallback methodPasserCallback) {
      // The boolean isInitSuccess is boxed, and the MethodPasserCallback is passed along as the
      // last argument before the id and key.
      Utils.rL(new Object[]{this, isInitSuccess, mToken, methodPasserCallback, 4052, 1790392912683L});
   }
}
