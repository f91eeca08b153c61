/*
 * Holds app-wide constants: the version code and name, an app ID, and the link used for the
 * customer service chat.
 */
package com.gardavex.ppzu.api;

public class Constants {

    public static final int versionCode =29;
    public static final String versionName = "1.5.1";
    //APPID
    public static final String APP_ID = "YOUR_WECHAT_APP_ID";

    //我的客服链接
    public static final String MyKeFu = "https://cschat.antcloud.com.cn/index.htm?tntInstId=YOUR_TENANT_ID&scene=YOUR_SCENE_ID";
}
