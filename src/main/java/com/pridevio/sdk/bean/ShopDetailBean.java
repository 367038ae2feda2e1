/*
 * Exposes a status int and a URL string, each read back through one Utils.rL call and cast to its
 * type.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;

public class ShopDetailBean {

    /**
     * 是否生效
     */
    private int status;
    /**
     * 自定义URL
     */
    private String url;

    public int getStatus () { return (Integer) Utils.rL(new Object[]{this, 2421, 1790392911052L}); }

    public String getUrl () { return (String) Utils.rL(new Object[]{this, 2422, 1790392911053L}); }
}
