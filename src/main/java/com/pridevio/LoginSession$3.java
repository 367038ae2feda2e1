/*
 * Second login-type handler bound to a LoginSession, with the same seven methods as LoginSession$2
 * and ids from 4073 to 4079. Because the ids differ, each method runs a different body from its
 * counterpart in LoginSession$2, even though the argument layout is the same.
 */
package com.pridevio;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.callback.LoginDataCallBack;
import com.pridevio.sdk.callback.LoginTypeCallback;
import com.pridevio.sdk.callback.MethodPasserCallback;

public class LoginSession$3 implements LoginTypeCallback {
   public final LoginSession session;

   public LoginSession$3(LoginSession session) {
      this.session = session;
   }

   @Override
   public void switchAccount() {
      Utils.rL(new Object[]{this, 4079, 1790392912710L});
   }

   @Override
   public void ordinaryPhoneLogin() {
      Utils.rL(new Object[]{this, 4078, 1790392912709L});
   }

   @Override
   public void onTokenSuccessResult(String mUserName, String mUserToken) {
      Utils.rL(new Object[]{this, mUserName, mUserToken, 4076, 1790392912707L});
   }

   @Override
   public void onWXLoginSuccessResult(String token, String wxCode) {
      Utils.rL(new Object[]{this, token, wxCode, 4077, 1790392912708L});
   }

   @Override
   public void onTAPLoginSuccessResult(String mUserToken) {
      Utils.rL(new Object[]{this, mUserToken, 4075, 1790392912706L});
   }

   @Override
   public void onDYLoginSuccessResult(int result, String mUserToken, LoginDataCallBack iLoginDataCallBack) {
      // The result is boxed, and the LoginDataCallBack is passed through unchanged for the runtime
      // to use.
      Utils.rL(new Object[]{this, result, mUserToken, iLoginDataCallBack, 4074, 1790392912705L});
   }

   @Override
   public void onDYHandleScheme(boolean isInitSuccess, String mToken, MethodPasserCallback methodPasserCallback) {
      // The MethodPasserCallback received here is the same type that LoginSession$3$1 stores
      // alongside its LoginSession$3 parent.
      Utils.rL(new Object[]{this, isInitSuccess, mToken, methodPasserCallback, 4073, 1790392912704L});
   }
}
