/*
 * Carries one user's account and session data: ids, credentials, tokens, times, zone, registration
 * fields, status flags, a sign, real-name data in Auth, channel data and popup settings. Getters,
 * the five setters and toString all hand this plus a fixed int and long to Utils.rL, and setters
 * also pass the new value. Getters cast the result, and setters ignore it. The nested ChannelData
 * and Auth are static, so unlike PayBean's inner classes they hold no reference to an enclosing
 * UserBean.
 */
package com.fenmevel.core.model;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

public class UserBean implements Serializable {
    /**
     * Keeps serialized UserBean streams readable. Changing it makes older streams fail with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5273342178641815624L;

    private String uid;
    private String username;
    private String mobile;
    private String password;


    private String access_token;
    /**
     * Typed as UserBean.ChannelData, a different class from PayBean.ChannelData with the same
     * simple name, so code importing both must qualify one.
     */
    private ChannelData channel_data;

    private String token;
    private long instime;
    private long regtime;
    private String zone; //区服信息
    private int regtype;
    private String reg_cppfid; //注册渠道
    private String dy;
    private long gregtime;
    private String douyinOpenGame;


    private int isauth;  //是否完成认证
    private int isfst;
    private int isnew;
    private String sign;

    private Auth auth;
    private int is_white;



    /**
     * An explicit 0 equals the int default, so a constructed instance starts with 0 either way.
     */
    private int redpack_popup = 0; //红包弹窗
    private String redpack_popup_url;


    public String getAccess_token() {
        return (String) Utils.rL(new Object[]{this, 411, 1790392909042L});
    }

    public Auth getAuth() {
        return (Auth) Utils.rL(new Object[]{this, 412, 1790392909043L});
    }

    public ChannelData getChannelData() {
        return (ChannelData) Utils.rL(new Object[]{this, 413, 1790392909044L});
    }

    public String getDouyinOpenGame() {
        return (String) Utils.rL(new Object[]{this, 414, 1790392909045L});
    }

    public String getDy() {
        return (String) Utils.rL(new Object[]{this, 415, 1790392909046L});
    }

    public long getGregtime() {
        return (Long) Utils.rL(new Object[]{this, 416, 1790392909047L});
    }

    public long getInstime() {
        return (Long) Utils.rL(new Object[]{this, 417, 1790392909048L});
    }

    /**
     * This and the other int and long getters unbox Utils.rL's result, so a null there throws
     * NullPointerException.
     */
    public int getIs_white() {
        return (Integer) Utils.rL(new Object[]{this, 418, 1790392909049L});
    }

    public int getIsauth() {
        return (Integer) Utils.rL(new Object[]{this, 419, 1790392909050L});
    }

    public int getIsfst() {
        return (Integer) Utils.rL(new Object[]{this, 420, 1790392909051L});
    }

    public int getIsnew() {
        return (Integer) Utils.rL(new Object[]{this, 421, 1790392909052L});
    }

    public String getMobile() {
        return (String) Utils.rL(new Object[]{this, 422, 1790392909053L});
    }

    public String getPassword() {
        return (String) Utils.rL(new Object[]{this, 423, 1790392909054L});
    }

    public int getRedpack_popup() {
        return (Integer) Utils.rL(new Object[]{this, 424, 1790392909055L});
    }

    public String getRedpack_popup_url() {
        return (String) Utils.rL(new Object[]{this, 425, 1790392909056L});
    }

    public String getReg_cppfid() {
        return (String) Utils.rL(new Object[]{this, 426, 1790392909057L});
    }

    public long getRegtime() {
        return (Long) Utils.rL(new Object[]{this, 427, 1790392909058L});
    }

    public int getRegtype() {
        return (Integer) Utils.rL(new Object[]{this, 428, 1790392909059L});
    }

    public String getSign() {
        return (String) Utils.rL(new Object[]{this, 429, 1790392909060L});
    }

    public String getToken() {
        return (String) Utils.rL(new Object[]{this, 430, 1790392909061L});
    }

    public String getUid() {
        return (String) Utils.rL(new Object[]{this, 431, 1790392909062L});
    }

    public String getUsername() {
        return (String) Utils.rL(new Object[]{this, 432, 1790392909063L});
    }

    public String getZone() {
        return (String) Utils.rL(new Object[]{this, 433, 1790392909064L});
    }

    /**
     * Setters put the new value second in the array, before the fixed int and long, and discard
     * whatever Utils.rL returns.
     */
    public void setAuth(Auth auth) {
        Utils.rL(new Object[]{this, auth, 434, 1790392909065L});
    }

    public void setDouyinOpenGame(String str) {
        Utils.rL(new Object[]{this, str, 435, 1790392909066L});
    }

    /**
     * Boxes i with Integer.valueOf so it fits the Object array.
     */
    public void setIsauth(int i) {
        Utils.rL(new Object[]{this, Integer.valueOf(i), 436, 1790392909067L});
    }

    public void setMobile(String str) {
        Utils.rL(new Object[]{this, str, 437, 1790392909068L});
    }

    public void setToken(String str) {
        Utils.rL(new Object[]{this, str, 438, 1790392909069L});
    }

    /**
     * String concatenation and logging of a UserBean show whatever String Utils.rL returns here,
     * not a listing built from the fields.
     */
    @Override
    public String toString() {
        return (String) Utils.rL(new Object[]{this, 439, 1790392909070L});
    }

    /*渠道返回的*/
    public static class ChannelData implements Serializable{
        /**
         * Unlike PayBean.ChannelData, this nested class is static and holds only an access token.
         */
        private static final long serialVersionUID = 2850449968774801100L;
        private String accessToken;

        public String getAccessToken() {
            return (String) Utils.rL(new Object[]{this, 409, 1790392909040L});
        }
    }

    /*实名制数据*/
    public static class Auth implements Serializable{
        /**
         * Auth has setters for age, card and realname but none for un_adult, which is read only
         * through getUn_adult.
         */
        private static final long serialVersionUID = 4331454054492753831L;

        private String realname;
        private String card;
        private int age;
        private int un_adult;

        /**
         * Unboxes the Integer, so a null from Utils.rL throws NullPointerException, as in
         * getUn_adult.
         */
        public int getAge() {
            return (Integer) Utils.rL(new Object[]{this, 401, 1790392909032L});
        }

        public String getCard() {
            return (String) Utils.rL(new Object[]{this, 402, 1790392909033L});
        }

        public String getRealname() {
            return (String) Utils.rL(new Object[]{this, 403, 1790392909034L});
        }

        public int getUn_adult() {
            return (Integer) Utils.rL(new Object[]{this, 404, 1790392909035L});
        }

        /**
         * Boxes i for the Object array, the same way UserBean.setIsauth does.
         */
        public void setAge(int i) {
            Utils.rL(new Object[]{this, Integer.valueOf(i), 405, 1790392909036L});
        }

        public void setCard(String str) {
            Utils.rL(new Object[]{this, str, 406, 1790392909037L});
        }

        public void setRealname(String str) {
            Utils.rL(new Object[]{this, str, 407, 1790392909038L});
        }
    }
}
