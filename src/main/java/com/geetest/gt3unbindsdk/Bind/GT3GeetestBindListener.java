package com.geetest.gt3unbindsdk.Bind;

import java.util.Map;

import org.json.JSONObject;

/**
 * Callbacks of GT3GeetestUtilsBind, all on the UI thread. Every one has an empty, null or false
 * default, so a subclass overrides only the ones it needs.
 */
public abstract class GT3GeetestBindListener {

    //api1 返回的数据
    public void gt3FirstResult(JSONObject jsonObject) {

    }

    //判断是否开启自定义二次验证
    public boolean gt3SetIsCustom() {

        return false;
    }

    //api2 的额外参数
    public Map<String, String> gt3SecondResult() {

        return null;
    }

    //Dialog 已经显示
    public void gt3DialogReady() {

    }

    //验证通过的结果，非自定义时随后提交到 api2
    public void gt3GetDialogResult(String result) {

    }

    //自定义二次验证时，验证通过的结果
    public void gt3GetDialogResult(boolean status, String result) {

    }

    //api2 的返回，出错时为 null
    public void gt3DialogSuccessResult(String result) {

    }

    //出错时回调，参数为错误码
    public void gt3DialogOnError(String error) {

    }

    //弹窗被关闭：1 页面关闭，2 取消
    public void gt3CloseDialog(int status) {

    }
}
