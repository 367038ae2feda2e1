/*
 * Mutable role record that the game fills and passes to submitExtendData. That method stores the
 * record in YLManager and picks an XJSDK report by dataType. The setters take values as given,
 * with no validation. Only some fields have getters, so the guild, power, profession, vip and uid
 * values can be set but not read back through this class.
 */
package com.fenmevel.core;

/**
 * Role data the game reports; dataType 1..5 is SelectServer, CreateRole, EnterGame, LevelUp, ExitGame.
 */
public class YLUserExtraData {
    /**
     * Chooses the report in submitExtendData. For example, 4 calls levelLog and 2 calls
     * creatingRole; 1, 5 and any other value are only stored.
     */
    private int dataType;
    private String serverID;
    private String serverName;
    private String roleName;
    private int roleLevel;
    private String roleID;
    /**
     * Kept as a String, unlike power, which is a long; no parsing happens here.
     */
    private String moneyNum;
    /**
     * A long whose unit this class does not fix, so writers and readers must agree on it.
     */
    private long roleCreateTime;
    private String guildId;
    private String guildName;
    /**
     * A String, while roleLevel is an int; the two levels are not interchangeable without
     * conversion.
     */
    private String guildLevel;
    private String guildLeader;
    private long power;
    private int professionid;
    private String profession;
    private String gender;
    private int professionroleid;
    private String professionrolename;
    /**
     * An int here but a String in YLPayParams.
     */
    private int vip;
    private int guildroleid;
    private String guildrolename;
    private String uid;

    public int getDataType() {
        return dataType;
    }

    /**
     * No range check: a value outside 1..5 is kept and later falls into submitExtendData's default
     * branch.
     */
    public void setDataType(int dataType) {
        this.dataType = dataType;
    }

    public String getServerID() {
        return serverID;
    }

    public void setServerID(String serverID) {
        this.serverID = serverID;
    }

    public String getServerName() {
        return serverName;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public String getRoleName() {
        return roleName;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public int getRoleLevel() {
        return roleLevel;
    }

    public void setRoleLevel(int roleLevel) {
        this.roleLevel = roleLevel;
    }

    public String getRoleID() {
        return roleID;
    }

    public void setRoleID(String roleID) {
        this.roleID = roleID;
    }

    public void setMoneyNum(String moneyNum) {
        this.moneyNum = moneyNum;
    }

    public long getRoleCreateTime() {
        return roleCreateTime;
    }

    public void setRoleCreateTime(long roleCreateTime) {
        this.roleCreateTime = roleCreateTime;
    }

    public void setGuildId(String guildId) {
        this.guildId = guildId;
    }

    public void setGuildName(String guildName) {
        this.guildName = guildName;
    }

    public void setGuildLevel(String guildLevel) {
        this.guildLevel = guildLevel;
    }

    public void setGuildLeader(String guildLeader) {
        this.guildLeader = guildLeader;
    }

    public void setPower(long power) {
        this.power = power;
    }

    public void setProfessionid(int professionid) {
        this.professionid = professionid;
    }

    public void setProfession(String profession) {
        this.profession = profession;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public void setProfessionroleid(int professionroleid) {
        this.professionroleid = professionroleid;
    }

    public void setProfessionrolename(String professionrolename) {
        this.professionrolename = professionrolename;
    }

    public void setVip(int vip) {
        this.vip = vip;
    }

    public void setGuildroleid(int guildroleid) {
        this.guildroleid = guildroleid;
    }

    public void setGuildrolename(String guildrolename) {
        this.guildrolename = guildrolename;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
