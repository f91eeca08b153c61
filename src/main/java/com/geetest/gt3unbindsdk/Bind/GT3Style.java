/*
 * Holds fixed style values for the captcha dialog. Only the loading icon id is exposed, and
 * onCreate passes it to the GIF view.
 */
package com.geetest.gt3unbindsdk.Bind;

public class GT3Style {
    private static int loadingIconId = 2130968611;
    private static String labelOne = "正在判别";
    private static String labelTwo = "您是否为真实用户";
    private static int colorOne = 0xff0088f6;  //蓝色
    private static int colorTwo = 0xff595959;

    public int getLoadingIconId() {
        return loadingIconId;
    }

}
