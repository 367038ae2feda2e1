/*
 * Write-only bundle of payment fields. The setters store each value as given, with no checks, and
 * nothing here reads the values back. SdkPresenterImpl passes the object whole to XJChannels.pay
 * and subscriptionProductStatus.
 */
package com.fenmevel.core;

/**
 * One payment request; money is in cents.
 */
public class YLPayParams {
    /**
     * A float, so whole cent values stay exact only up to 16777216. For example, 600 means 6.00.
     */
    private float money;
    private String cburl;
    private String attach;
    private String sid;
    private String servername;
    private String roleid;
    private String rolename;
    private int roleLevel;
    private String productid;
    private String productdesc;
    private String productname;
    /**
     * vip is a String here but an int in YLUserExtraData, so carrying it from one to the other
     * needs a conversion.
     */
    private String vip;

    public void setMoney(float money) {
        this.money = money;
    }

    public void setCburl(String cburl) {
        this.cburl = cburl;
    }

    public void setAttach(String attach) {
        this.attach = attach;
    }

    public void setSid(String sid) {
        this.sid = sid;
    }

    public void setServername(String servername) {
        this.servername = servername;
    }

    public void setRoleid(String roleid) {
        this.roleid = roleid;
    }

    public void setRolename(String rolename) {
        this.rolename = rolename;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public void setProductid(String productid) {
        this.productid = productid;
    }

    public void setProductdesc(String productdesc) {
        this.productdesc = productdesc;
    }

    public void setProductname(String productname) {
        this.productname = productname;
    }

    public void setVip(String vip) {
        this.vip = vip;
    }
}
