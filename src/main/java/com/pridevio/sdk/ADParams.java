/*
 * Each setter overwrites one private field. The class declares no getters and no checks, so any
 * string, null included, is kept as given.
 */
package com.pridevio.sdk;

/**
 * Order, goods, role and server values for one reward video ad.
 */
public class ADParams {
    private String cpOrderId;
    private String goodsId;
    private String goodsName;
    /**
     * The only numeric field: an int that stays 0 until setLevel runs, while unset strings stay
     * null.
     */
    private int level;
    private String roleId;
    private String roleName;
    private String serverId;
    private String serverName;
    /**
     * Free-form text, stored unchecked.
     */
    private String extendParams;

    public void setCpOrderId(String cpOrderId) {
        this.cpOrderId = cpOrderId;
    }

    public void setGoodsId(String goodsId) {
        this.goodsId = goodsId;
    }

    public void setGoodsName(String goodsName) {
        this.goodsName = goodsName;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    public void setRoleName(String roleName) {
        this.roleName = roleName;
    }

    public void setServerId(String serverId) {
        this.serverId = serverId;
    }

    public void setServerName(String serverName) {
        this.serverName = serverName;
    }

    public void setExtendParams(String extendParams) {
        this.extendParams = extendParams;
    }
}
