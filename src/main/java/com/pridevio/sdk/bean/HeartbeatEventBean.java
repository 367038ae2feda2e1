/*
 * Holds heartbeat fields and a nested Auth, read only through getters. Each getter returns what
 * Utils.rL yields for this and its own int and long pair, and the int getters unbox, so a null
 * result throws NullPointerException.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;

import java.io.Serializable;

public class HeartbeatEventBean implements Serializable {
    /**
     * Keeping this value fixed lets Java serialization read streams written by earlier compatible
     * forms of the class; changing it makes those streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = 3527903393603527026L;
    //剩余游戏时长
    private int remain_time;
    //是否是可防沉迷用户
    private int un_adult;
    //游戏鉴权唯一标识
    private String token;

    private int clicking;

    private String msg;

    private Auth auth;

    public static class Auth {
        private int age;

        public int getAge() {
            return (Integer) Utils.rL(new Object[]{this, 2352, 1790392910983L});
        }
    }

    public Auth getAuth () { return (Auth) Utils.rL(new Object[]{this, 2354, 1790392910985L}); }

    public int getClicking () { return (Integer) Utils.rL(new Object[]{this, 2355, 1790392910986L}); }

    public String getMsg () { return (String) Utils.rL(new Object[]{this, 2356, 1790392910987L}); }

    public int getRemain_time () { return (Integer) Utils.rL(new Object[]{this, 2357, 1790392910988L}); }

    public String getToken () { return (String) Utils.rL(new Object[]{this, 2358, 1790392910989L}); }

    public int getUn_adult () { return (Integer) Utils.rL(new Object[]{this, 2359, 1790392910990L}); }
}
