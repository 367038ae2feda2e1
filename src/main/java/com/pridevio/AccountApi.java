package com.pridevio;

import com.fenmevel.core.model.BaseBean;
import com.nexjsdk.secsdk.Utils;

/**
 * All parameters are Strings and are forwarded by position. A swapped argument compiles and is
 * sent in the wrong slot.
 */
public class AccountApi extends ApiClient {

    public BaseBean requestWithFourParams(String param1, String param2, String param3, String param4) {
        return (BaseBean) Utils.rL(new Object[]{this, param1, param2, param3, param4, 1410, 1790392910041L});
    }

    public BaseBean requestWithTwoParams(String param1, String param2) {
        return (BaseBean) Utils.rL(new Object[]{this, param1, param2, 1411, 1790392910042L});
    }


    public BaseBean requestWithParams(String param1, String param2) {
        return (BaseBean) Utils.rL(new Object[]{this, param1, param2, 1412, 1790392910043L});
    }
}
