/*
 * Adds a Geetest captcha check to activities: onCreate builds the GT3GeetestUtilsBind helper,
 * startJY runs the verification, and a listener registered with setJYListener receives the md5 and
 * str values from the first-stage response once the dialog reports success. The helper exists only
 * from onCreate until onDestroy cancels it, so startJY must be called in that window. It also
 * holds a READ_PHONE_STATE request using code 100, with a rationale dialog before a repeat request
 * and a settings prompt after a permanent refusal; the return from settings is checked in
 * onActivityResult.
 */
package com.gardavex.ppzu.base;

import android.Manifest;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import com.geetest.gt3unbindsdk.Bind.GT3GeetestBindListener;
import com.geetest.gt3unbindsdk.Bind.GT3GeetestUtilsBind;
import com.gardavex.ppzu.api.ApiUrl;
import com.yanzhenjie.alertdialog.AlertDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.RationaleListener;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

public class BaseJYActivity extends BaseActivity {
    /**
     * Created in onCreate and released in onDestroy; every method that touches it relies on that
     * order.
     */
    private GT3GeetestUtilsBind gt3GeetestUtils;
    /**
     * Filled by gt3FirstResult and handed to the listener on success; they stay unset if the
     * response lacks a key, because the exception is only printed.
     */
    private String md5;
    private String strValue;
    private JYListener listener;

    /**
     * Must be set before the dialog succeeds, because a null listener means the success is
     * silently dropped.
     */
    protected void setJYListener(JYListener listener){
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gt3GeetestUtils = new GT3GeetestUtilsBind(this);
        gt3GeetestUtils.setDialogTouch(true);
    }

    // 定义接口
    public interface JYListener {
        void onSuccess(String md5, String str);//声明方法
    }

    //显示申请权限对话框
    private RationaleListener rationaleListener = (requestCode, rationale) -> {
        // Shown when the permission library asks for a rationale; the positive button repeats the
        // request and the negative one abandons it.
        AlertDialog.newBuilder(this)
                .setTitle("友好提醒")
                .setMessage("拒绝权限将会导致您无法正常接收验证码。")
                .setPositiveButton("好，给你", (dialog, which) -> rationale.resume())
                .setNegativeButton("我拒绝", (dialog, which) -> rationale.cancel())
                .show();
    };


    private void initPermission(){
        // 申请权限。
        AndPermission.with(this)
                .requestCode(100)
                .permission(Manifest.permission.READ_PHONE_STATE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        // 权限申请成功回调。

                    }

                    // Only when the user chose never to be asked again are they sent to settings,
                    // with request code 100 so the return lands in onActivityResult.
                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        // 权限申请失败回调。
                        // 用户否勾选了不再提示并且拒绝了权限，那么提示用户到设置中授权。
                        if (AndPermission.hasAlwaysDeniedPermission(BaseJYActivity.this, deniedPermissions)) {
                            // 用默认的提示语。
                            AndPermission.defaultSettingDialog(BaseJYActivity.this, 100)
                                    .setTitle("权限申请失败")
                                    .setMessage("您拒绝了获取电话权限，没有办法正常获取验证码，请在设置中授权！")
                                    .setPositiveButton("好，去设置")
                                    .show();
                        }
                    }
                })
                //这里设置权限申请拒绝后的再次申请监听。
                .rationale(rationaleListener)
                .start();
    }
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            // Code 100 is the return from the settings screen; the permission is checked again,
            // and the settings dialog reappears while it is still missing.
            case 100: {
                if (AndPermission.hasPermission(this, Manifest.permission.READ_PHONE_STATE)) {
                    showToast("您成功获取了权限");
                } else {
                    AndPermission.defaultSettingDialog(this, 100)
                            .setTitle("权限申请失败")
                            .setMessage("您没有设置手机权限，请重新在设置中授权！")
                            .setPositiveButton("好，去设置")
                            .show();
                }
            }
            break;
        }
    }


    public void startJY(){
        gt3GeetestUtils.getGeetest(BaseJYActivity.this, ApiUrl.GEETEST_API1, ApiUrl.GEETEST_API2,null, new GT3GeetestBindListener() {
            /**
             * 设置验证初始化信息
             */
            @Override
            public void gt3FirstResult(JSONObject jsonObject) {
                Log.i("验证码登陆", "gt3FirstResult");
                try {
                    // If md5 is missing, getString throws before strValue is read, so strValue
                    // keeps whatever value it had before.
                    md5 = jsonObject.getString("md5");
                    strValue = jsonObject.getString("str");
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            /**
             * 设置是否使用自定义二次验证
             */
            @Override
            public boolean gt3SetIsCustom() {
                Log.i("验证码登陆", "gt3SetIsCustom");
                return true;
            }

            /**
             * 二次验证结果，如果 isSuccess 为false ， result 信息为验证返回的错误信息
             * @param isSuccess
             * @param result
             */
            @Override
            public void gt3GetDialogResult(boolean isSuccess, String result) {
                Log.i("验证码登陆", "gt3GetDialogResult" + isSuccess + "/result:" + result);
                // Only success finishes the dialog and notifies the listener; on failure the
                // listener is not called.
                if (isSuccess) {
                    gt3GeetestUtils.gt3TestFinish();
                    if(listener != null){
                        listener.onSuccess(md5, strValue);
                    }

                }
            }

            /**
             * 二次验证成功结果回调，会收到一个二次验证返回的result
             *
             * @param result
             */
            @Override
            public void gt3DialogSuccessResult(String result) {
                Log.i("验证码登陆", "gt3DialogSuccessResult:" + result);
                // An empty result, a status other than "success" or unparsable JSON all close the
                // dialog; only status "success" finishes it.
                if (TextUtils.isEmpty(result)) {
                    gt3GeetestUtils.gt3TestClose();
                } else {
                    try {
                        JSONObject res_json = new JSONObject(result);
                        String status = res_json.getString("status");
                        if (TextUtils.equals("success", status)) {
                            gt3GeetestUtils.gt3TestFinish();
                        } else {
                            gt3GeetestUtils.gt3TestClose();
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                        gt3GeetestUtils.gt3TestClose();
                    }
                }
            }

            @Override
            public void gt3DialogOnError(String error) {
                Log.i("验证码登陆", "gt3DialogOnError:" + error);
                // Pending tasks are cancelled before the dialog is finished, so no late response
                // arrives after the error.
                gt3GeetestUtils.cancelAllTask();
                gt3GeetestUtils.gt3TestFinish();
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Runs after the superclass teardown and stops the helper's work and callbacks, so none
        // reach the destroyed activity.
        gt3GeetestUtils.cancelUtils();
        gt3GeetestUtils.removeCallback();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // The dialog is laid out again for the new configuration, for example after a rotation.
        gt3GeetestUtils.changeDialogLayout();
    }
}
