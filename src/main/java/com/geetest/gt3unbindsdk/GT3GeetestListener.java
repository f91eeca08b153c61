/*
 * Base for the app's captcha callbacks. Every hook has an empty body or returns a default (null
 * for the maps, false for gt3SetIsCustom), so a subclass overrides only the hooks it needs.
 */
package com.geetest.gt3unbindsdk;

import java.util.Map;

import org.json.JSONObject;

public abstract class GT3GeetestListener {
    public Map<String, String> gt3CaptchaApi1() {

        return null;
    }

    //判断是否开启自定义验证码结果
    public boolean gt3SetIsCustom() {

        return false;
    }

    public Map<String, String> gt3SecondResult() {

        return null;
    }

    //Dialog 已经显示
    public void gt3DialogReady() {

    }

    public void gt3FirstResult(JSONObject jsonObject) {

    }

    public void gt3DialogSuccessResult(String res) {

    }

    //出错时回调，参数为错误码
    public void gt3DialogOnError(String error) {

    }

    public void gt3GetDialogResult(String res) {

    }

    public void gt3GetDialogResult(boolean status, String errorMsg) {

    }

    //弹窗被取消时 status 为 2
    public void gt3CloseDialog(int status) {

    }

    public void gtOnClick(boolean status) {
    }
}
