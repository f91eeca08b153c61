package com.geetest.gt3unbindsdk;

/**
 * The Chinese texts of the button and dialogs; callers with lang "en" use their own English text.
 */
public class Gt3GeetestTestMsg {

    public String getNormalText() {
        return "点击按钮进行验证";
    }

    public String getJianceText() {
        return "智能检测中";
    }

    public String getWaitText() {
        return "请完成验证";
    }

    public String getSuccessText() {
        return "验证成功";
    }

    //202、204 网络超时
    public String getOvertime() {
        return "网络超时，请重试";
    }

    //203 验证已关闭
    public String getClockgeet() {
        return "验证已关闭";
    }
}
