/*
 * Carries one payment result record: order number, user, product, platform and device identifiers,
 * SDK and OS versions, reporting fields, times, amount and status. Each getter passes this with a
 * fixed int and long to Utils.rL and casts the result. The int, long and float getters unbox that
 * result, so a null throws NullPointerException. The class has no setters, and is_report is the
 * only instance field given an explicit initial value.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

public class PayResultBean implements Serializable {
    /**
     * Changing this value breaks reading of instances serialized under the old one.
     */
    private static final long serialVersionUID = 911577055941265901L;
    private int id;
    private String paysn;
    private String uid;
    private int pmid;
    private String productid;
    private String productname;
    /**
     * dtorid is an int here but a String in PayBean, so moving the value between the two needs a
     * conversion.
     */
    private int dtorid;
    private int pf;
    private String versioncode;
    private String sdkver;
    private String pkgbnd;
    private int os;
    private String devid;
    private String osver;

    private String exmodel;
    /**
     * An instance built by its constructor starts at 1 rather than 0. Java deserialization
     * restores the stored value instead of running this initializer.
     */
    private int is_report = 1;    //是否上报
    private int report_times;    //上报次数

    /**
     * Times appear in two forms: instime, updtime and regtime as long, utime and itime as String.
     * Neither form is derived from the other in this class.
     */
    private long instime;
    private long updtime;

    private long regtime;
    private String utime;
    private String itime;
    /**
     * money is a float, so decimal amounts are approximate; 19.99f is held as
     * 19.9899997711181640625.
     */
    private float money;
    private int status;    //支付状态

    private String androidid;
    private String adid;
    private String oaid;
    private String ipstr;  //ip字符串
    private String ip;

    public String getAdid() {
        return (String) Utils.rL(new Object[]{this, 361, 1790392908992L});
    }

    public String getAndroidid() {
        return (String) Utils.rL(new Object[]{this, 362, 1790392908993L});
    }

    public String getDevid() {
        return (String) Utils.rL(new Object[]{this, 363, 1790392908994L});
    }

    public int getDtorid() {
        return (Integer) Utils.rL(new Object[]{this, 364, 1790392908995L});
    }

    public String getExmodel() {
        return (String) Utils.rL(new Object[]{this, 365, 1790392908996L});
    }

    public int getId() {
        return (Integer) Utils.rL(new Object[]{this, 366, 1790392908997L});
    }

    public long getInstime() {
        return (Long) Utils.rL(new Object[]{this, 367, 1790392908998L});
    }

    public String getIp() {
        return (String) Utils.rL(new Object[]{this, 368, 1790392908999L});
    }

    public String getIpstr() {
        return (String) Utils.rL(new Object[]{this, 369, 1790392909000L});
    }

    public int getIs_report() {
        return (Integer) Utils.rL(new Object[]{this, 370, 1790392909001L});
    }

    public String getItime() {
        return (String) Utils.rL(new Object[]{this, 371, 1790392909002L});
    }

    /**
     * Unboxes a Float, so a null from Utils.rL throws NullPointerException. A Double result would
     * throw ClassCastException, because the cast is to Float.
     */
    public float getMoney() {
        return (Float) Utils.rL(new Object[]{this, 372, 1790392909003L});
    }

    public String getOaid() {
        return (String) Utils.rL(new Object[]{this, 373, 1790392909004L});
    }

    public int getOs() {
        return (Integer) Utils.rL(new Object[]{this, 374, 1790392909005L});
    }

    public String getOsver() {
        return (String) Utils.rL(new Object[]{this, 375, 1790392909006L});
    }

    public String getPaysn() {
        return (String) Utils.rL(new Object[]{this, 376, 1790392909007L});
    }

    public int getPf() {
        return (Integer) Utils.rL(new Object[]{this, 377, 1790392909008L});
    }

    public String getPkgbnd() {
        return (String) Utils.rL(new Object[]{this, 378, 1790392909009L});
    }

    public int getPmid() {
        return (Integer) Utils.rL(new Object[]{this, 379, 1790392909010L});
    }

    public String getProductid() {
        return (String) Utils.rL(new Object[]{this, 380, 1790392909011L});
    }

    public String getProductname() {
        return (String) Utils.rL(new Object[]{this, 381, 1790392909012L});
    }

    public long getRegtime() {
        return (Long) Utils.rL(new Object[]{this, 382, 1790392909013L});
    }

    public int getReport_times() {
        return (Integer) Utils.rL(new Object[]{this, 383, 1790392909014L});
    }

    public String getSdkver() {
        return (String) Utils.rL(new Object[]{this, 384, 1790392909015L});
    }

    public int getStatus() {
        return (Integer) Utils.rL(new Object[]{this, 385, 1790392909016L});
    }

    public String getUid() {
        return (String) Utils.rL(new Object[]{this, 386, 1790392909017L});
    }

    public long getUpdtime() {
        return (Long) Utils.rL(new Object[]{this, 387, 1790392909018L});
    }

    public String getUtime() {
        return (String) Utils.rL(new Object[]{this, 388, 1790392909019L});
    }

    public String getVersioncode() {
        return (String) Utils.rL(new Object[]{this, 389, 1790392909020L});
    }
}
