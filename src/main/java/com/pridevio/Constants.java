/*
 * Shared keys and values: config file names, metadata keys with the YJSDK_ prefix, flag strings,
 * and numeric limits, statuses and request codes. As interface fields they are all implicitly
 * public, static and final.
 */
package com.pridevio;

public interface Constants {

    /**
     * The two transfer flags are separate keys, so each is read and set on its own.
     */
    String TRANSFER_FLAG = "YJSDK_IS_TRANSFER";
    String TRANSFER_NEW_FLAG = "YJSDK_IS_TRANSFER_NEW";

    String SPLASH_NAME = "yj_splash";

    String SPLASH_IMG = "yj_splash_img";

    String SPLASH_LAYOUT = "yj_splash_layout";

    /**
     * Literal token text, braces included; any code that replaces it must match the exact string.
     */
    String GAME_ACTIVITY_PLACEHOLDER = "{YJSDK_Game_Activity}";

    String GAME_CONFIG_FILE = "yjGameConfig.ini";


    String GR_CONFIG_FILE = "grConfig.ini";

    String CORPS_CONFIG_FILE = "yjGameCorps.ini";

    String CID_CONFIG_FILE = "yjGameCid.ini";

    String ACTIVATE_XML = "activate_xml";

    //标记属性
    String FLAG_KEY = "yj_flag";
    //是
    String YES = "yes";
    //否
    String NO = "no";
    //NULL
    String NULL_VALUE = "NULL";
    int LENGTH_MIN = 6;
    int LENGTH_MAX = 18;
    int NAME_MIN = 6;
    int NAME_MAX = 18;
    int STATUS_OK = 0;
    int STATUS_ONE = 1;
    int STATUS_TWO = 2;
    /**
     * In decimal these are 67, 1, 10 and 11. Together with 101 and 102 below, all six request
     * codes are distinct.
     */
    int REQUEST_DEFAULT = 0x43;
    int REQUEST_ONE = 0x1;
    int REQUEST_TEN = 0x0a;
    int REQUEST_ELEVEN = 0x0b;

    int REQUEST_LOGIN = 101;
    int REQUEST_BIND = 102;

    /**
     * Same values as STATUS_OK and STATUS_ONE. SplashScreen.Builder.buildDefault passes STATUS_OK
     * as its mode, which is 0.
     */
    int MODE_OFF = 0;
    int MODE_ON = 1;

    //游戏短游戏ID
    String GAME_ID_KEY = "YJSDK_GAME_ID";
    //游戏短APP_KEY
    String APP_KEY_NAME = "YJSDK_APP_KEY";
    //游戏短CHANNEL_KEY
    String CHANNEL_KEY_NAME = "YJSDK_CHANNEL_KEY";
    //游戏短CHANNEL_ID
    String CHANNEL_ID_KEY = "YJSDK_CHANNELID";
    //游戏版本号
    String GAME_VERSION_KEY = "YJSDK_GAME_VERSION";
    //游戏类型
    String GAME_TYPE_KEY = "YJSDK_GAME_TYPE";
    //游戏包的版本号
    String VERSION_CODE_KEY = "YJSDK_VERSION_CODE";
    //是否展示闪屏
    String LOGO_SHOW_KEY = "YJSDK_LOGO_SHOW";
    //Application代理类路径
    String APPLICATION_PROXY_KEY = "YJSDK_APPLICATION_PROXY_NAME";
    /**
     * These keys follow the same YJSDK_ prefix as the commented metadata keys above.
     */
    String SDK_KEY_NAME = "YJSDK_SDK_KEY";
    String LOGIN_CLOSE_HIDE_KEY = "YJSDK_LOGIN_CLOSE_HIDE";

    String AUTO_INIT_KEY = "YJSDK_AUTO_INIT";
    String AUTO_RELOGIN_KEY = "YJSDK_AUTO_RELOGIN";

    String LOGOUT_RELOGIN_KEY = "YJSDK_LOGOUT_RELOGIN";
    String PRE_INIT_AD_KEY = "YJSDK_PRE_INIT_AD";
}
