/*
 * Gathers app credentials, several third-party app and ad IDs, and a list of ADParams. Every field
 * has a getter and a setter, each a single Utils.rL call taking this, the new value for setters,
 * and an int and long pair unique to the method. Getters cast the result to their declared type.
 */
package com.pridevio.sdk.bean;

import com.nexjsdk.secsdk.Utils;
import com.pridevio.sdk.ADParams;

import java.util.ArrayList;

/**
 * Carries the appId and appKey plus the wx_, share_wx_, phone_oauth, csj and tobid IDs and the ad
 * list.
 */
public class MiddlewareParams {
	private String appId;
	private String appKey;
	private String wx_appId;
	private String phone_oauth_appId;
	private String share_wx_appId;
	private String share_wx_appKey;
	/**
	 * csjAppId and csjRewardVideoId use camel case while wx_appId and tobid_appid use underscores,
	 * and the accessor names follow each field's form, so any lookup by name must spell it
	 * exactly.
	 */
	private String csjAppId;
	private String csjRewardVideoId;
	private String tobid_appid;
	private String rewardVideoId;

	private ArrayList<ADParams> adList;

	/**
	 * The cast checks only that the result is an ArrayList, not its element types, so a wrong
	 * element surfaces as ClassCastException when it is read as ADParams.
	 */
	@SuppressWarnings("unchecked")
	public ArrayList<ADParams> getAdList () { return (ArrayList<ADParams>) Utils.rL(new Object[]{this, 2361, 1790392910992L}); }

	public String getAppId () { return (String) Utils.rL(new Object[]{this, 2362, 1790392910993L}); }

	public String getAppKey () { return (String) Utils.rL(new Object[]{this, 2363, 1790392910994L}); }

	public String getCsjAppId () { return (String) Utils.rL(new Object[]{this, 2364, 1790392910995L}); }

	public String getCsjRewardVideoId () { return (String) Utils.rL(new Object[]{this, 2365, 1790392910996L}); }

	public String getPhone_oauth_appId () { return (String) Utils.rL(new Object[]{this, 2366, 1790392910997L}); }

	public String getRewardVideoId () { return (String) Utils.rL(new Object[]{this, 2367, 1790392910998L}); }

	public String getShare_wx_appId () { return (String) Utils.rL(new Object[]{this, 2368, 1790392910999L}); }

	public String getShare_wx_appKey () { return (String) Utils.rL(new Object[]{this, 2369, 1790392911000L}); }

	public String getTobid_appid () { return (String) Utils.rL(new Object[]{this, 2370, 1790392911001L}); }

	public String getWx_appId () { return (String) Utils.rL(new Object[]{this, 2371, 1790392911002L}); }

	/**
	 * The list goes into the array by reference, and the setter discards Utils.rL's result, so
	 * nothing comes back to the caller.
	 */
	public void setAdList(ArrayList<ADParams> adList) {
		Utils.rL(new Object[]{this, adList, 2372, 1790392911003L});
	}

	public void setAppId(String appId) {
		Utils.rL(new Object[]{this, appId, 2373, 1790392911004L});
	}

	public void setAppKey(String appKey) {
		Utils.rL(new Object[]{this, appKey, 2374, 1790392911005L});
	}

	public void setCsjAppId(String csjAppId) {
		Utils.rL(new Object[]{this, csjAppId, 2375, 1790392911006L});
	}

	public void setCsjRewardVideoId(String csjRewardVideoId) {
		Utils.rL(new Object[]{this, csjRewardVideoId, 2376, 1790392911007L});
	}

	public void setPhone_oauth_appId(String phone_oauth_appId) {
		Utils.rL(new Object[]{this, phone_oauth_appId, 2377, 1790392911008L});
	}

	public void setRewardVideoId(String rewardVideoId) {
		Utils.rL(new Object[]{this, rewardVideoId, 2378, 1790392911009L});
	}

	public void setShare_wx_appId(String share_wx_appId) {
		Utils.rL(new Object[]{this, share_wx_appId, 2379, 1790392911010L});
	}

	public void setShare_wx_appKey(String share_wx_appKey) {
		Utils.rL(new Object[]{this, share_wx_appKey, 2380, 1790392911011L});
	}

	public void setTobid_appid(String tobid_appid) {
		Utils.rL(new Object[]{this, tobid_appid, 2381, 1790392911012L});
	}

	public void setWx_appId(String wx_appId) {
		Utils.rL(new Object[]{this, wx_appId, 2382, 1790392911013L});
	}
}
