/*
 * Lets the user change their nickname. A tap on title_apply checks the trimmed text in editName,
 * then posts it with the user's desId to the profile-modify endpoint. On success the name is
 * stored locally, user info is flagged for refresh, and the screen closes. The submitted name
 * waits in pendingName between the request and OnSuccess, so the name stored is the one that was
 * sent.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserInfoUtils;

import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

public class UpDateUserNameActivity extends BaseActivity {

    @BindView(R.id.title_ack)
    IconFont titleAck;
    @BindView(R.id.title_apply)
    NSTextview titleApply;
    @BindView(R.id.edit_name)
    NSEditText editName;
    /**
     * Assigned in uploadInfo just before the request goes out and read back in OnSuccess; null
     * until the first submit.
     */
    private String pendingName;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_updata_username);
        ButterKnife.bind(this);
        // The activity stack holds this screen only through a weak reference, so that entry alone
        // does not keep it reachable after it finishes.
        ActivityStackManager.getInstance().addActivity(new WeakReference(this));
    }

    public static void startIntent(Context context){
        Intent intent = new Intent(context, UpDateUserNameActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject jsonObject) {
        showToast("修改成功");
        UserInfoUtils.setNickName(pendingName);
        UserInfoUtils.setIsRefreshUserInfo(true);
        finish();
    }

    @Override
    public void OnFailed(int requestCode, int statusCode, String errorResult) {
       if (!StringUtils.isEmpty(errorResult)){
           showToast(errorResult);
       }
    }


    @OnClick({R.id.title_ack, R.id.title_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_ack:
                finish();
                break;
            case R.id.title_apply:
                // Whitespace-only input counts as empty, e.g. "   " trims to "" and gets the
                // prompt instead of a request.
                if (StringUtils.isEmpty(editName.getText().toString().trim())){
                    showToast("请输入新的昵称");
                }else {
                    uploadInfo();


                }
                break;
        }
    }

    private void uploadInfo() {
        Log.i("更新用户昵称","开始更新");
        Map<String,Object> maps = new HashMap<>();
        maps.put("userDesId", UserInfoUtils.getUserDesId());
        // Trimmed here again rather than reused from the click check; it must be set before the
        // request so OnSuccess has the value.
        pendingName = editName.getText().toString().trim();
        maps.put("name", pendingName);
        Log.i("更新用户昵称","" + maps);
        createPostStirngRequst(0,maps, ApiUrl.MODIFY_PERSONAL_INFO);
    }

}
