/*
 * Gives each of the nine fields a getter and a setter, and neither kind reads or writes the field
 * itself. Every accessor, toString included, packs this, then the new value for setters, then an
 * int and a long into an Object array. It hands that array to Utils.rL and casts what comes back
 * to its declared return type.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;

/**
 * Holds the order, goods, role and server values for one report.
 */
public class ADDataBean {

	//订单ID（支付金额相同，订单ID需要保持唯一，如未成功和成功支付用同一个订单ID）
	private String cp_order_id;

//  扩展字段，无则传空字符串
	private String extendParams;
//	游戏内商品ID	（如积分元宝类商品，无则传空字符串）
	private String goods_id;
//	游戏内商品名 （如积分元宝类商品，无则传空字符串）
	private String goods_name;
//	角色等级
	private int level;
//	角色ID
	private String role_id;
//	角色名
	private String role_name;
//	服务器ID
	private String server_id;
//	服务器名
	private String server_name;

	/**
	 * From here to toString the int argument rises by one per method, from 2314 to 2332, and the
	 * long does too, so no two accessors pass the same pair.
	 */
	public String getCp_order_id() {
		return (String) Utils.rL(new Object[]{this, 2314, 1790392910945L});
	}

	public String getExtendParams() {
		return (String) Utils.rL(new Object[]{this, 2315, 1790392910946L});
	}

	public String getGoods_id() {
		return (String) Utils.rL(new Object[]{this, 2316, 1790392910947L});
	}

	public String getGoods_name() {
		return (String) Utils.rL(new Object[]{this, 2317, 1790392910948L});
	}

	/**
	 * Utils.rL returns Object, which is cast to Integer and unboxed, so a null result throws
	 * NullPointerException and any other type throws ClassCastException.
	 */
	public int getLevel() {
		return (Integer) Utils.rL(new Object[]{this, 2318, 1790392910949L});
	}

	public String getRole_id() {
		return (String) Utils.rL(new Object[]{this, 2319, 1790392910950L});
	}

	public String getRole_name() {
		return (String) Utils.rL(new Object[]{this, 2320, 1790392910951L});
	}

	public String getServer_id() {
		return (String) Utils.rL(new Object[]{this, 2321, 1790392910952L});
	}

	public String getServer_name() {
		return (String) Utils.rL(new Object[]{this, 2322, 1790392910953L});
	}

	public void setCp_order_id(String cp_order_id) {
		Utils.rL(new Object[]{this, cp_order_id, 2323, 1790392910954L});
	}

	public void setExtendParams(String extendParams) {
		Utils.rL(new Object[]{this, extendParams, 2324, 1790392910955L});
	}

	public void setGoods_id(String goods_id) {
		Utils.rL(new Object[]{this, goods_id, 2325, 1790392910956L});
	}

	public void setGoods_name(String goods_name) {
		Utils.rL(new Object[]{this, goods_name, 2326, 1790392910957L});
	}

	/**
	 * The int is autoboxed to Integer so that it fits in the Object array.
	 */
	public void setLevel(int level) {
		Utils.rL(new Object[]{this, level, 2327, 1790392910958L});
	}

	public void setRole_id(String role_id) {
		Utils.rL(new Object[]{this, role_id, 2328, 1790392910959L});
	}

	public void setRole_name(String role_name) {
		Utils.rL(new Object[]{this, role_name, 2329, 1790392910960L});
	}

	public void setServer_id(String server_id) {
		Utils.rL(new Object[]{this, server_id, 2330, 1790392910961L});
	}

	public void setServer_name(String server_name) {
		Utils.rL(new Object[]{this, server_name, 2331, 1790392910962L});
	}

	@Override
	public String toString() {
		// String concatenation and logging of a bean print whatever this call returns, not the
		// field values directly.
		return (String) Utils.rL(new Object[]{this, 2332, 1790392910963L});
	}
}
