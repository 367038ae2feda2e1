/*
 * Holds one package's settings as scalar fields plus nested groups for ads, sharing, phone
 * verification, notices, the floating window, domains and per-channel options. Values are exposed
 * only through getters, and AfterNotice.setText and the AfterNotice constructor are the sole ways
 * shown to supply data. Every getter, nested ones included, takes no argument and returns what
 * Utils.rL gives back for an array of the receiver, an int and a long, cast to the getter's return
 * type. Nested values are reached in two steps: call the outer getter, such as getWatchAD or
 * getDomain, then a getter on the object it returns.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.ADParams;

import java.io.Serializable;
import java.util.ArrayList;

/**
 * The int getters unbox an Integer, so a null result throws NullPointerException rather than
 * yielding 0.
 */
public class PackageDetailBean implements Serializable {
    /**
     * A fixed stream version for Java serialization; if it changes, earlier serialized instances
     * fail to deserialize with InvalidClassException.
     */
    private static final long serialVersionUID = 5738056248099073078L;
    private int id;
    private String name;
    private int os;
    private int gameid;
    private int status;
    private String url;
    private String indent_icon;

    /**
     * A non-static inner class, so each instance keeps a hidden reference to an enclosing
     * PackageDetailBean and cannot be created with new without one.
     */
    public class WatchAD {
        private String appkey;
        private String placementid;
        /**
         * getAdvs casts to a raw ArrayList, so the element type is not checked until an element is
         * read as ADParams.
         */
        private ArrayList<ADParams> advs;
        private String tobid_appid;
        private String appid;
        /**
         * A separate status from the outer bean's status field, read through this class's own
         * getStatus.
         */
        private int status;

        public String getAppkey() {

            return (String) Utils.rL(new Object[]{this, 232, 1790392908863L});
        }

        public String getPlacementid() {

            return (String) Utils.rL(new Object[]{this, 233, 1790392908864L});
        }

        public int getStatus() {

            return ((Integer) Utils.rL(new Object[]{this, 234, 1790392908865L})).intValue();
        }

        public ArrayList<ADParams> getAdvs() {

            return (ArrayList) Utils.rL(new Object[]{this, 230, 1790392908861L});
        }

        public String getTobid_appid() {

            return (String) Utils.rL(new Object[]{this, 235, 1790392908866L});
        }

        public String getAppid() {

            return (String) Utils.rL(new Object[]{this, 231, 1790392908862L});
        }

    }

    /**
     * Has no initializer, so it is null until assigned, and a chained call such as
     * getWatchAD().getAppkey() throws NullPointerException in that case.
     */
    private WatchAD watch_ad;

    /**
     * The getter name is camel case while the field is watch_ad, so the two do not match by simple
     * renaming.
     */
    public WatchAD getWatchAD() {

        return (WatchAD) Utils.rL(new Object[]{this, 297, 1790392908928L});
    }

    private int clipboard_cache;
    /**
     * Kept apart from show_float_icon further down, and each has its own getter.
     */
    private int show_float_btn;
    private int authtype;

    /**
     * A non-static inner class whose url field is separate from the outer bean's url, which getUrl
     * on the outer class serves.
     */
    public class Share {
        private String type;
        private String url;

        private String img;

        public String getImg() {

            return (String) Utils.rL(new Object[]{this, 226, 1790392908857L});
        }

        public String getType() {

            return (String) Utils.rL(new Object[]{this, 227, 1790392908858L});
        }

        public String getUrl() {

            return (String) Utils.rL(new Object[]{this, 228, 1790392908859L});
        }

    }

    private Share share;

    public Share getShare() {

        return (Share) Utils.rL(new Object[]{this, 282, 1790392908913L});
    }

    // 手机验证部分
    public class PhoneSDKData {
        private String appid;

        public String getAppid() {

            return (String) Utils.rL(new Object[]{this, 216, 1790392908847L});
        }

    }

    /**
     * Read through getRapid; the nested type carries one appid string and nothing else.
     */
    private PhoneSDKData rapid;

    public PhoneSDKData getRapid() {

        return (PhoneSDKData) Utils.rL(new Object[]{this, 280, 1790392908911L});
    }

    /**
     * Mixes two int fields, enable and pmid_1, with two strings, condition and pf, and each has a
     * getter.
     */
    public class QZF {
        private int enable;
        private String condition;
        private int pmid_1;
        private String pf;

        public int getEnable() {

            return ((Integer) Utils.rL(new Object[]{this, 219, 1790392908850L})).intValue();
        }

        public String getCondition() {

            return (String) Utils.rL(new Object[]{this, 218, 1790392908849L});
        }

        public String getPf() {

            return (String) Utils.rL(new Object[]{this, 220, 1790392908851L});
        }

        public int getPmid_1() {

            return ((Integer) Utils.rL(new Object[]{this, 221, 1790392908852L})).intValue();
        }

    }

    private QZF qzf;
    /**
     * Starts at 2, not the Java default of 0, so a bean built by the no-arg constructor holds 2
     * until another value is stored.
     */
    private int logoff = 2;

    public QZF getQzf() {

        return (QZF) Utils.rL(new Object[]{this, 279, 1790392908910L});
    }

    /**
     * Explicitly 0, the same value an int field gets by default, as with dyog_status and
     * behavior_report below.
     */
    private int vivo_actived = 0;

    private int ofilog;
    private int ofipay;
    private int dyog_status = 0;
    private String pkgbnd;
    private int is_publish;
    private String show_service;
    private String show_unbind;
    private int dy_turnend_pkg;
    private int behavior_report = 0;
    private String cppfid;
    private String cppf;
    /**
     * Starts as an empty list rather than null, while getRegtype casts the Utils.rL result to a
     * raw ArrayList, so string elements are not type-checked on return.
     */
    private ArrayList<String> regtype = new ArrayList<>();
    /**
     * A share app id and key stored as plain strings, each with its own getter near the end of the
     * class.
     */
    private String share_wxAppId;
    private String share_wxAppKey;
    private String logurl;

    /**
     * Six string entries, one per sign-in kind named by its fields, each read through a matching
     * getter.
     */
    public class HideRegType {
        private String wechat;
        private String mobile;
        private String account;
        private String rapid;
        private String web;
        private String taptap;

        public String getTaptap() {

            return (String) Utils.rL(new Object[]{this, 212, 1790392908843L});
        }

        public String getWechat() {

            return (String) Utils.rL(new Object[]{this, 214, 1790392908845L});
        }

        public String getMobile() {

            return (String) Utils.rL(new Object[]{this, 210, 1790392908841L});
        }

        public String getAccount() {

            return (String) Utils.rL(new Object[]{this, 209, 1790392908840L});
        }

        public String getRapid() {

            return (String) Utils.rL(new Object[]{this, 211, 1790392908842L});
        }

        public String getWeb() {

            return (String) Utils.rL(new Object[]{this, 213, 1790392908844L});
        }

    }

    /**
     * Null until assigned, since it has no initializer.
     */
    private HideRegType hide_reg_type;

    public HideRegType getHide_reg_type() {

        return (HideRegType) Utils.rL(new Object[]{this, 260, 1790392908891L});
    }

    private String pointsurl;
    private String csturl;
    private int sort;
    /**
     * The only outer field that starts at 1, so the no-arg constructor yields 1 here and 0 for the
     * other floating window ints.
     */
    private int show_float_icon = 1;//是否显示icon
    private int floating_window_position;
    private int floating_window_distance;
    /**
     * Held as a String while position and distance are ints, so any numeric use of the size needs
     * parsing by the caller.
     */
    private String floating_window_size;
    private int show_logout;
    private int chargeshop_status;
    private int event_notice_status;
    private String float_icon;

    /**
     * The getters use camel case, getDownloadUrl and getDownloadImg, while the fields use snake
     * case.
     */
    public class FloatingWindow {
        private String download_img;
        private String download_url;

        public String getDownloadUrl() {

            return (String) Utils.rL(new Object[]{this, 207, 1790392908838L});
        }

        public String getDownloadImg() {

            return (String) Utils.rL(new Object[]{this, 206, 1790392908837L});
        }

    }

    private FloatingWindow floating_window;

    /**
     * Three endpoint strings for pay, report and sdk, reached through getDomain, which is declared
     * further down.
     */
    public class Domain {
        private String pay;
        private String report;
        private String sdk;

        public String getSdk() {

            return (String) Utils.rL(new Object[]{this, 199, 1790392908830L});
        }

        public String getReport() {

            return (String) Utils.rL(new Object[]{this, 198, 1790392908829L});
        }

        public String getPay() {

            return (String) Utils.rL(new Object[]{this, 197, 1790392908828L});
        }

    }

    /**
     * Null until assigned, so a call to getDomain().getSdk() throws NullPointerException when
     * nothing was stored.
     */
    private Domain domain;

    public FloatingWindow getFloatingWindow() {

        return (FloatingWindow) Utils.rL(new Object[]{this, 252, 1790392908883L});
    }

    private String publish_login_realname;
    private String onlinetime;

    /**
     * A static nested class, so it can be created without an enclosing PackageDetailBean; it holds
     * four int flags, each with a getter.
     */
    public static class EventNotice {
        private int after_login;
        private int after_pay;
        private int enter_game;
        private int role_up;

        public int getEnter_game() {

            return ((Integer) Utils.rL(new Object[]{this, 203, 1790392908834L})).intValue();
        }

        public int getRole_up() {

            return ((Integer) Utils.rL(new Object[]{this, 204, 1790392908835L})).intValue();
        }

        public int getAfter_login() {

            return ((Integer) Utils.rL(new Object[]{this, 201, 1790392908832L})).intValue();
        }

        public int getAfter_pay() {

            return ((Integer) Utils.rL(new Object[]{this, 202, 1790392908833L})).intValue();
        }
    }

    /**
     * Typed as EventNotice even though the field is named popup_config; read through
     * getPopup_config.
     */
    private EventNotice popup_config;

    /**
     * A static nested class with two constructors; the three-argument one fills state, close and
     * close_time and leaves text null.
     */
    public static class AfterNotice {
        private int state;
        private int close;
        private String text;

        private String close_time;

        /**
         * Leaves every field at its default: 0 for the ints and null for the strings.
         */
        public AfterNotice() {
        }

        /**
         * close_time is stored as the given String without parsing or checks, and text stays null.
         */
        public AfterNotice(int state, int close, String close_time) {
            this.state = state;
            this.close = close;
            this.close_time = close_time;
        }

        public int getClose() {

            return ((Integer) Utils.rL(new Object[]{this, 185, 1790392908816L})).intValue();
        }

        public String getClose_time() {

            return (String) Utils.rL(new Object[]{this, 186, 1790392908817L});
        }

        /**
         * The only setter in this class; it passes text and the receiver to Utils.rL instead of
         * assigning the field in its own body.
         */
        public void setText(String text) {

            Utils.rL(new Object[]{this, text, 189, 1790392908820L});
        }

        public String getText() {

            return (String) Utils.rL(new Object[]{this, 188, 1790392908819L});
        }

        public int getState() {

            return ((Integer) Utils.rL(new Object[]{this, 187, 1790392908818L})).intValue();
        }

    }

    private AfterNotice after_notice;

    public AfterNotice getAfter_notice() {

        return (AfterNotice) Utils.rL(new Object[]{this, 237, 1790392908868L});
    }

    /**
     * Non-static, unlike AfterNotice, so it needs an enclosing PackageDetailBean; it adds
     * game_version and url to the state, close and text fields.
     */
    public class BeforeNotice {
        private int state;
        private int close;
        private String game_version;

        private String text;
        private String url;

        public int getClose() {

            return ((Integer) Utils.rL(new Object[]{this, 191, 1790392908822L})).intValue();
        }

        public String getGame_version() {

            return (String) Utils.rL(new Object[]{this, 192, 1790392908823L});
        }

        public int getState() {

            return ((Integer) Utils.rL(new Object[]{this, 193, 1790392908824L})).intValue();
        }

        public String getText() {

            return (String) Utils.rL(new Object[]{this, 194, 1790392908825L});
        }

        public String getUrl() {

            return (String) Utils.rL(new Object[]{this, 195, 1790392908826L});
        }

    }

    private BeforeNotice before_notice;
    private String protocol;
    private String privacy;

    /**
     * Shared by the seven per-channel fields below; reporttype starts as an empty string and
     * wakestore starts at 0.
     */
    public class SDKType {
        private String reporttype = "";
        private int wakestore = 0;

        public String getReporttype() {

            return (String) Utils.rL(new Object[]{this, 223, 1790392908854L});
        }

        public int getWakestore() {

            return ((Integer) Utils.rL(new Object[]{this, 224, 1790392908855L})).intValue();
        }

    }

    /**
     * Seven fields share one SDKType shape, each with its own getter, and each is null until
     * assigned.
     */
    private SDKType wechat;
    private SDKType taptap;
    private SDKType baidu;
    private SDKType gdt;
    private SDKType jrtt;
    private SDKType ks;
    private SDKType uc;
    private String h5entry;
    private String ui_logo;
    private String h5centerurl;

    public int getAuthtype() {

        return ((Integer) Utils.rL(new Object[]{this, 238, 1790392908869L})).intValue();
    }

    /**
     * Unlike getWechat and getTaptap, this getter and getGDT, getJRTT, getKS and getUC use
     * upper-case names that differ from their fields.
     */
    public SDKType getBaiDu() {

        return (SDKType) Utils.rL(new Object[]{this, 239, 1790392908870L});
    }

    public int getDy_turnend_pkg() {

        return ((Integer) Utils.rL(new Object[]{this, 248, 1790392908879L})).intValue();
    }

    public SDKType getGDT() {

        return (SDKType) Utils.rL(new Object[]{this, 256, 1790392908887L});
    }

    public BeforeNotice getBefore_notice() {

        return (BeforeNotice) Utils.rL(new Object[]{this, 240, 1790392908871L});
    }

    /**
     * Returns a String even though other show flags such as show_float_icon and show_logout are
     * ints.
     */
    public String getShow_unbind() {

        return (String) Utils.rL(new Object[]{this, 289, 1790392908920L});
    }

    public SDKType getJRTT() {

        return (SDKType) Utils.rL(new Object[]{this, 264, 1790392908895L});
    }

    public SDKType getKS() {

        return (SDKType) Utils.rL(new Object[]{this, 265, 1790392908896L});
    }

    public String getUi_logo() {

        return (String) Utils.rL(new Object[]{this, 294, 1790392908925L});
    }

    public String getH5centerurl() {

        return (String) Utils.rL(new Object[]{this, 258, 1790392908889L});
    }

    public int getChargeshop_status() {

        return ((Integer) Utils.rL(new Object[]{this, 242, 1790392908873L})).intValue();
    }

    public int getEvent_notice_status() {

        return ((Integer) Utils.rL(new Object[]{this, 250, 1790392908881L})).intValue();
    }

    public String getH5entry() {

        return (String) Utils.rL(new Object[]{this, 259, 1790392908890L});
    }

    public SDKType getTaptap() {

        return (SDKType) Utils.rL(new Object[]{this, 292, 1790392908923L});
    }

    public int getIs_publish() {

        return ((Integer) Utils.rL(new Object[]{this, 263, 1790392908894L})).intValue();
    }

    public int getBehavior_report() {

        return ((Integer) Utils.rL(new Object[]{this, 241, 1790392908872L})).intValue();
    }

    public String getPublish_login_realname() {

        return (String) Utils.rL(new Object[]{this, 278, 1790392908909L});
    }

    /**
     * A null result here throws rather than falling back to the field's initial value of 1.
     */
    public int getShow_float_icon() {

        return ((Integer) Utils.rL(new Object[]{this, 286, 1790392908917L})).intValue();
    }

    public int getShow_logout() {

        return ((Integer) Utils.rL(new Object[]{this, 287, 1790392908918L})).intValue();
    }

    public int getFloating_window_position() {

        return ((Integer) Utils.rL(new Object[]{this, 254, 1790392908885L})).intValue();
    }

    public String getCsturl() {

        return (String) Utils.rL(new Object[]{this, 246, 1790392908877L});
    }

    public SDKType getWechat() {

        return (SDKType) Utils.rL(new Object[]{this, 298, 1790392908929L});
    }

    public int getClipboard_cache() {

        return ((Integer) Utils.rL(new Object[]{this, 243, 1790392908874L})).intValue();
    }

    public String getLogurl() {

        return (String) Utils.rL(new Object[]{this, 267, 1790392908898L});
    }

    public Domain getDomain() {

        return (Domain) Utils.rL(new Object[]{this, 247, 1790392908878L});
    }

    public SDKType getUC() {

        return (SDKType) Utils.rL(new Object[]{this, 293, 1790392908924L});
    }

    public String getOnlinetime() {

        return (String) Utils.rL(new Object[]{this, 271, 1790392908902L});
    }

    public String getIndent_icon() {

        return (String) Utils.rL(new Object[]{this, 262, 1790392908893L});
    }

    public String getProtocol() {

        return (String) Utils.rL(new Object[]{this, 277, 1790392908908L});
    }

    public EventNotice getPopup_config() {

        return (EventNotice) Utils.rL(new Object[]{this, 275, 1790392908906L});
    }

    public int getFloating_window_distance() {

        return ((Integer) Utils.rL(new Object[]{this, 253, 1790392908884L})).intValue();
    }

    public String getFloat_icon() {

        return (String) Utils.rL(new Object[]{this, 251, 1790392908882L});
    }

    public int getSort() {

        return ((Integer) Utils.rL(new Object[]{this, 290, 1790392908921L})).intValue();
    }

    public int getId() {

        return ((Integer) Utils.rL(new Object[]{this, 261, 1790392908892L})).intValue();
    }

    public String getPkgbnd() {

        return (String) Utils.rL(new Object[]{this, 273, 1790392908904L});
    }

    /**
     * The unchecked raw-list cast means a wrong element type fails only when a caller reads an
     * element as String.
     */
    public ArrayList<String> getRegtype() {

        return (ArrayList) Utils.rL(new Object[]{this, 281, 1790392908912L});
    }

    public String getShow_service() {

        return (String) Utils.rL(new Object[]{this, 288, 1790392908919L});
    }

    /**
     * Serves the outer bean's url field, not the url of Share, which has its own getUrl.
     */
    public String getUrl() {

        return (String) Utils.rL(new Object[]{this, 295, 1790392908926L});
    }

    public String getCppf() {

        return (String) Utils.rL(new Object[]{this, 244, 1790392908875L});
    }

    public int getVivo_actived() {

        return ((Integer) Utils.rL(new Object[]{this, 296, 1790392908927L})).intValue();
    }

    public int getShow_float_btn() {

        return ((Integer) Utils.rL(new Object[]{this, 285, 1790392908916L})).intValue();
    }

    public int getStatus() {

        return ((Integer) Utils.rL(new Object[]{this, 291, 1790392908922L})).intValue();
    }

    public int getGameid() {

        return ((Integer) Utils.rL(new Object[]{this, 257, 1790392908888L})).intValue();
    }

    public int getOs() {

        return ((Integer) Utils.rL(new Object[]{this, 272, 1790392908903L})).intValue();
    }

    public String getPointsurl() {

        return (String) Utils.rL(new Object[]{this, 274, 1790392908905L});
    }

    public int getDyog_status() {

        return ((Integer) Utils.rL(new Object[]{this, 249, 1790392908880L})).intValue();
    }

    public String getCppfid() {

        return (String) Utils.rL(new Object[]{this, 245, 1790392908876L});
    }

    public String getPrivacy() {

        return (String) Utils.rL(new Object[]{this, 276, 1790392908907L});
    }

    /**
     * Like the other int getters, it unboxes the Utils.rL result, so the field's starting value of
     * 2 has no bearing on what this returns.
     */
    public int getLogoff() {

        return ((Integer) Utils.rL(new Object[]{this, 266, 1790392908897L})).intValue();
    }

    public String getShare_wxAppId() {

        return (String) Utils.rL(new Object[]{this, 283, 1790392908914L});
    }

    public int getOfilog() {

        return ((Integer) Utils.rL(new Object[]{this, 269, 1790392908900L})).intValue();
    }

    public int getOfipay() {

        return ((Integer) Utils.rL(new Object[]{this, 270, 1790392908901L})).intValue();
    }

    /**
     * Returns the outer bean's name, which is unrelated to AccountInfo.getName despite the shared
     * method name.
     */
    public String getName() {

        return (String) Utils.rL(new Object[]{this, 268, 1790392908899L});
    }

    public String getFloating_window_size() {

        return (String) Utils.rL(new Object[]{this, 255, 1790392908886L});
    }

    public String getShare_wxAppKey() {

        return (String) Utils.rL(new Object[]{this, 284, 1790392908915L});
    }

}
