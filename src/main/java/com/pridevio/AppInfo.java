/*
 * Collects app, device and ad settings into one shared instance. init stores the Activity, and on
 * the first call per process it also loads both config files, the package name, the version, the
 * label and, where no runtime permission applies, the device id. The getters turn null fields into
 * "" or "0", and the two CSJ getters prefer values read through BundleUtils. The user agent loads
 * separately and asynchronously, and getAppSignature works from any Context on its own.
 */
package com.pridevio;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.webkit.WebView;

import com.pridevio.sdk.utils.BundleUtils;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

public class AppInfo implements PermissionHelper.EventListener {

	//声明一个静态变量保存类的实例
	public static AppInfo instance = new AppInfo();

	public static String signatureHash = "";

	/**
	 * Static, so the loaders in init run once per process even when a later Activity calls init.
	 */
	public static boolean firstRun = true;

	public String sdkVersion = "1.2.1", deviceId = "", deviceModel = "", packageName = "", appLabel = "", versionName = "", userAgent = "", channelId = "", imei = "", sdkToken = "";

	public String appKey = "", adId = "", pkgId = "", pId = "0", statisticsAppId = "0", statisticsAppName = "0", statisticsSerialNumber = "0", txAppId = "0", csjAppId = "0", csjRewardVideoId = "0", gameId = "0";
	public String keepScreenOn = "0";
	public Activity activity;

	//获取单例
	public static AppInfo getInstance() {
		return instance;
	}

	public String getSdkToken() {
		return sdkToken == null ? "" : sdkToken;
	}
	public String getAdId() {
		return adId;
	}
	public String getAppLabel() {
		return appLabel;
	}
	public String getGameId() {
		return gameId == null ? "" : gameId;
	}
	public String getCsjAppId() {
		String result = BundleUtils.getADParamsValue(activity, "CSJ_AD_APPID");
		// A non-empty value from BundleUtils wins; otherwise the value from pridevio_config.json,
		// or its default "0", is returned.
		if (result.length() > 0) {
			return result;
		}
		else {
			return csjAppId;
		}
	}
	public String getCsjRewardVideoId() {
		String result = BundleUtils.getADParamsValue(activity, "CSJ_AD_RVID");
		if (result.length() > 0) {
			return result;
		}
		else {
			return csjRewardVideoId;
		}
	}
	public String getVersionName() {
		return versionName;
	}
	public String getAppKey() {
		return appKey == null ? "" : appKey;
	}

	public String getDeviceId() {
		return deviceId == null ? "" : deviceId;
	}
	public String getDeviceModel() {
		return deviceModel == null ? "" : deviceModel;
	}
	public String getKeepScreenOn() {
		if (keepScreenOn == null) {
			return "0";
		}
		return keepScreenOn;
	}
	public String getChannelId() {
		return channelId == null ? "" : channelId;
	}
	/**
	 * Returns the Android package name, whereas getPkgIdValue returns the pkgId key from the
	 * config file.
	 */
	public String getPkgId() {
		return packageName == null ? "" : packageName;
	}
	public String getPId() {
		return pId == null ? "0" : pId;
	}
	public String getSdkVersion() {
		return sdkVersion;
	}
	public String getStatisticsAppId() {
		return statisticsAppId == null ? "" : statisticsAppId;
	}
	public String getStatisticsAppName() {
		return statisticsAppName == null ? "" : statisticsAppName;
	}
	public String getStatisticsSerialNumber() {
		return statisticsSerialNumber == null ? "" : statisticsSerialNumber;
	}
	public String getTxAppId() {
		return txAppId == null ? "0" : txAppId;
	}
	public String getUserAgent() {
		return userAgent == null ? "" : userAgent;
	}
	public String getTimestamp() {
		long timeStamp=System.currentTimeMillis();
		// Keeps the first 10 digits of the 13-digit millisecond clock, which is the time in whole
		// seconds as text.
		return String.valueOf(timeStamp).substring(0,10);
	}

	public String getImei() {
		return imei == null ? "" : imei;
	}
	public String getPkgIdValue() {
		return pkgId == null ? "" : pkgId;
	}

	public final void initDeviceId() {
		TelephonyManager tm = null;
		// Runs only below Android Q; on Q and later deviceId keeps its earlier value, "" by
		// default. It reads the activity field, so init must have set it first.
		if ((Build.VERSION.SDK_INT < Build.VERSION_CODES.Q)) {
			tm = (TelephonyManager) activity.getSystemService(Context.TELEPHONY_SERVICE);
			deviceId = tm.getDeviceId();
		}
	}

	public void init(Activity context) {
		// Assigned on every call, before the first-run check, so each later caller still replaces
		// the Activity used by the getters and initDeviceId.
		activity = context;
		if (firstRun) {
			loadConfig(context);
			loadGameId(context);
			loadPackageName(context);
			loadPackageInfo(context);
			initPermissions(context);
			firstRun = false;
		}
	}

	@Override
	public void onInit() {
		initDeviceId();
	}
	public final void onEvent(String data) {
	}

	public void loadGameId(Context context) {
		String json = AppConfigUtils.readConfigFile(context, "AppConfig.json");
		if (json != null) {
			//格式: gameId:<数字>
			Pattern pattern = Pattern.compile("gameId:(\\d+)");
			Matcher matcher = pattern.matcher(json);

			// Only the first match counts. Text containing gameId:1234 gives "1234", but a quoted
			// key such as "gameId": 1234 does not match because a quote sits where the colon must
			// be, and gameId keeps "0".
			if (matcher.find()) {
				gameId = matcher.group(1);
			}
		}
	}

	public void loadConfig(Context context) {
		String json = AppConfigUtils.readConfigFile(context, "pridevio_config.json");
		try {
			JSONObject object = new JSONObject(json);
			// The key gameid fills appKey, not gameId. getString throws on the first missing key,
			// so the fields above it are already set and the fields below keep their defaults.
			appKey = object.getString("gameid");
			adId = object.getString("adId");
			pkgId = object.getString("pkgId");
			pId = object.getString("pId");
			statisticsAppId = object.getString("statisticsAppId");
			statisticsAppName = object.getString("statisticsAppName");
			statisticsSerialNumber = object.getString("statisticsSerialNumber");
			csjAppId = object.getString("csjAppId");
			csjRewardVideoId = object.getString("csjRewardVideoId");
			txAppId = object.getString("txAppId");
			keepScreenOn = object.getString("keepScreenOn");
		}
		catch (Exception e) {
			// Any failure, including unreadable or absent JSON, is only printed, and init carries
			// on with the remaining loaders.
			e.printStackTrace();
		}
	}
	public final void loadUserAgent(Activity activity) {
		// A WebView must be built on the UI thread, so userAgent is filled later and getUserAgent
		// returns "" until the posted task runs; init does not call this.
		activity.runOnUiThread(new Runnable() {
			@Override
			public void run() {
				setUserAgent(AppInfo.this, new WebView(activity).getSettings().getUserAgentString());
			}
		});
	}

	public static String setUserAgent(AppInfo appInfo, String value) {
		return appInfo.userAgent = value;
	}

	public final void loadPackageName(Activity activity) {
		packageName = activity.getPackageName();
	}

	public final void loadPackageInfo(Activity activity) {
		PackageManager pm = activity.getPackageManager();
		try {
			PackageInfo pinfo = pm.getPackageInfo(activity.getPackageName(), 0);
			versionName = pinfo.versionName;
			appLabel = String.valueOf(activity.getPackageManager().getApplicationLabel(activity.getApplicationInfo()));
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
	}

	public final void initPermissions(Activity activity) {
		// Before Android M there are no runtime permissions, so onInit runs at once. From M on
		// this does nothing, and the device id is read only when something calls onInit.
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
			onInit();
		}
	}

	/**
	 * 获取应用签名
	 */
	public static String getAppSignature(Context context) {
		try {
			PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
			Signature[] signatures = packageInfo.signatures;
			byte[] cert = signatures[0].toByteArray();

			MessageDigest sha1 = MessageDigest.getInstance("SHA-1");
			byte[] publicKey = sha1.digest(cert);
			StringBuilder hexString = new StringBuilder();
			for (byte b : publicKey) {
				// Masking with 0xFF stops negative bytes from sign-extending, and single digits
				// get a leading zero, so bytes 0x0A and 0xF3 give "0A:F3:" before the last colon
				// is cut.
				String strTemp = Integer.toHexString(b & 0xFF).toUpperCase();
				if (strTemp.length() == 1) {
					hexString.append("0");
				}

				hexString.append(strTemp);
				hexString.append(":");
			}

			// A SHA-1 digest is 20 bytes, so the result is 20 pairs joined by 19 colons, 59
			// characters.
			return hexString.substring(0, hexString.length() - 1);
		} catch (PackageManager.NameNotFoundException | NoSuchAlgorithmException e) {
			e.printStackTrace();
			return null;
		}
	}
	@Override
	public void onReport(String... values) {
	}

	@Override
	public void onTrack(String... values) {
	}
}
