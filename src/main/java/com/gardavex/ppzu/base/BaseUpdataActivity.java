/*
 * An activity base that adds an app update check and a promotion check on top of BaseNetActivity.
 * Subclasses call checkVersion or checkPromotion, and the replies arrive in OnSuccess under the
 * what codes 1280 and 1536. A newer version is kept in appVersionBean and shown through
 * UpDateDialog, again on each onResume. Accepting it requests storage permission through
 * AndPermission; once that is granted, directly or after returning from settings with request code
 * 100, a DownLoadingProgress is built from the bean's update URL and rule. When the update rule is
 * 2, refusing the permission leads to mandatoryFinish, which closes all activities after 2
 * seconds.
 */
package com.gardavex.ppzu.base;

import android.Manifest;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Toast;

import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.bean.AppVersionBean;
import com.gardavex.ppzu.newversion.main.ui.activity.WebActivity;
import com.gardavex.ppzu.newversion.mine.ui.activity.AboutGardavexActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.JsonParseUtils;
import com.gardavex.ppzu.utils.PackageUtils;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.DownLoadingProgress;
import com.gardavex.ppzu.view.PromotionDialog;
import com.gardavex.ppzu.view.UpDateDialog;
import com.yanzhenjie.alertdialog.AlertDialog;
import com.yanzhenjie.permission.AndPermission;
import com.yanzhenjie.permission.PermissionListener;
import com.yanzhenjie.permission.RationaleListener;
import com.yanzhenjie.permission.SettingDialog;

import java.util.List;

import org.json.JSONObject;

public class BaseUpdataActivity extends BaseNetActivity {

    /**
     * OnSuccess matches these what codes, so a subclass that forwards to this class must use other
     * values for its own requests.
     */
    private static final int GET_VERSION_INFO = 1280;
    private static final int GET_ACTIVITY = 1536;
    private AppVersionBean appVersionBean;
    /**
     * Created with the activity and used only to delay the forced-update shutdown.
     */
    private Handler handler = new Handler();
    private SettingDialog settingDialog;

    /**
     * AndPermission calls this when a rationale is due. resume continues the permission request;
     * cancel stops it and may trigger the forced-update exit.
     */
    private RationaleListener rationaleListener = (requestCode, rationale) -> {
        AlertDialog.newBuilder(this)
                .setTitle("友好提醒")
                .setMessage("拒绝权限将会导致您无法正常在线更新。")
                .setPositiveButton("好，给你", (dialog, which) -> {
                    rationale.resume();
                })
                .setNegativeButton("我拒绝", (dialog, which) -> {
                    rationale.cancel();
                    mandatoryFinish();
                })
                .show();
    };

    public BaseUpdataActivity() {
    }

    protected void checkVersion() {
        createGetStirngRequst(GET_VERSION_INFO, null, ApiUrl.GET_VERSION);
    }

    protected void checkPromotion() {
        createGetStirngRequst(GET_ACTIVITY, null, ApiUrl.THIS_ACTIVITY);
    }

    private void showUpdateDialog() {
        // Needs appVersionBean to be set; both callers check that first.
        new UpDateDialog.Builder(this).setMessageVersion(appVersionBean.getVersion_str())
                .setMessage(appVersionBean.getUpdate_content())
                .setWay(appVersionBean.getUpdate_rule())
                .setPositiveButton((dialog, which) -> {
                    //升级版本
                    dialog.dismiss();
                    initPermission();
                }).show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Re-prompts each time the activity resumes while a newer version is known, for example
        // when the user comes back to this screen.
        if (appVersionBean != null) {
            if (PackageUtils.compareVersion(this, appVersionBean.getVersion())) {
                showUpdateDialog();
            }
        }
    }

    @Override
    public void OnSuccess(int what, JSONObject jsonObject, long date) {
        switch (what) {
            case GET_VERSION_INFO:
                Log.d("dwjajdwjajdawjjdwa", "OnSuccess: " + jsonObject.toString());
                appVersionBean = JsonParseUtils.parseVersionBean(jsonObject);
                //判断是否需要更新版本
                if (PackageUtils.compareVersion(this, appVersionBean.getVersion())) {
                    //有新版本，展示弹框，是否需要更新
                    showUpdateDialog();
                }else {
                    // The "already latest" toast shows only on the about screen, so on other
                    // screens the check stays silent.
                    if (this instanceof AboutGardavexActivity) {
                        showToast("已经是最新版本");
                    }
                }

                break;
            case GET_ACTIVITY:
                // Requires code 200 exactly, because the base also passes replies whose msg is
                // "ok".
                int code = jsonObject.optInt("code");
                if (code == 200) {
                    String imgUrl = jsonObject.optString("img");
                    String url = jsonObject.optString("url");
                    // When the dialog's callback runs, an empty url shows a not-started toast;
                    // otherwise it opens API_URL + url + "?state=2", so "act/1" becomes API_URL +
                    // "act/1?state=2".
                    new PromotionDialog(this, imgUrl, () -> {
                        if(!StringUtils.isEmpty(url)){
                            WebActivity.startIntent(this,ApiUrl.API_URL+url+"?state=2",true);
                        }else{
                            showToast("活动暂未开始，敬请期待！！！");
                        }
                    });
                }
                break;

        }
    }

    @Override
    public void OnFailed(int what, int code, String msg) {
        Log.e("BaseUpdataActivity", "what：" + what);
        if (StringUtils.isEmpty(msg)) {
            return;
        }
        if (this instanceof AboutGardavexActivity) {
            showToast("已经是最新版本");
        }
    }

    private void initPermission() {
        // Request code 100 is shared with the settings dialog and with onActivityResult.
        AndPermission.with(this)
                .requestCode(100)
                .permission(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                .callback(new PermissionListener() {
                    @Override
                    public void onSucceed(int requestCode, List<String> grantPermissions) {
                        //拿到存储权限
                        showDownLoadDialog();
                    }

                    @Override
                    public void onFailed(int requestCode, List<String> deniedPermissions) {
                        // 申请失败
                        showToast("权限被拒绝，更新功能可能无法使用");
                        // The settings dialog appears only for a permanent denial; otherwise the
                        // toast is the only feedback.
                        if (AndPermission.hasAlwaysDeniedPermission(BaseUpdataActivity.this, deniedPermissions)) {
                            // Passing 100 makes the return from system settings arrive in
                            // onActivityResult case 100.
                            settingDialog = AndPermission.defaultSettingDialog(BaseUpdataActivity.this, 100);
                            settingDialog.setTitle("权限申请失败")
                                    .setMessage("您拒绝了读取权限，没有办法下载更新，请在设置中授权！")
                                    .setPositiveButton("好，去设置")
                                    .setNegativeButton("取消", (dialog, which) -> {
                                        mandatoryFinish();
                                    })
                                    .show();
                        }
                    }
                })
                .rationale(rationaleListener)
                .start();
    }

    private void showDownLoadDialog() {
        if (appVersionBean == null) {
            showToast("发生错误，请退出重试");
        } else {
            // Builds the download view with the bean's update URL and update rule.
            DownLoadingProgress downLoadingProgress =
                    new DownLoadingProgress(this,
                            appVersionBean.getUpdate_url(),
                            appVersionBean.getUpdate_rule());
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        switch (requestCode) {
            case 100:
                // Checks again after the user returns from settings; without the permission, a
                // forced update closes the app.
                if (AndPermission.hasPermission(BaseUpdataActivity.this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    //下载升级
                    showDownLoadDialog();
                } else {
                    mandatoryFinish();
                }
                break;
        }
    }

    private void mandatoryFinish() {
        // Only an update rule of 2 forces an exit; with no bean or any other rule, a refusal is
        // simply accepted.
        if (appVersionBean == null) {
            return;
        }
        if (appVersionBean.getUpdate_rule() != 2) {
            return;
        }
        //强制更新
        Toast.makeText(this, "当前为强制更新，APP稍后将会关闭", Toast.LENGTH_LONG).show();

        // The 2000 ms delay lets the long toast show before ActivityStackManager closes every
        // activity it tracks.
        handler.postDelayed(() -> {
            ActivityStackManager.getInstance().killAllActivity();
        }, 2000);
    }
}
