/*
 * Lets the user change their nickname. The apply button checks that the trimmed text is non-empty,
 * then posts the user id and the name. On success the submitted name is saved locally, the
 * user-info-changed flag is set and the screen closes; a failure only shows the server's message.
 * pendingName carries the submitted value from the request to its callback.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.NonNull;

import com.gardavex.ppzu.api.ApiUrls;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.IconFont;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStack;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.utils.UserUtils;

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
     * Set in submitNameUpdate and read in OnSuccess; null until a request has been sent.
     */
    private String pendingName;

    /**
     * 启动当前Activity
     *
     */
    public static void start(Context context) {
        // No extras are passed; the screen needs nothing from its caller.
        Intent intent = new Intent(context, UpDateUserNameActivity.class);
        context.startActivity(intent);

    }

    //提交修改名字
    private void submitNameUpdate(){
        Map<String , Object> stringObjectMap = new HashMap<>();
        stringObjectMap.put("userDesId", UserUtils.getUserDesId());
        pendingName = editName.getText().toString().trim();
        stringObjectMap.put("name", pendingName);
        //拼接日志内容，未输出
        new StringBuilder().append("").append(stringObjectMap);
        // OnSuccess does not check the request code, so any successful response is handled as this
        // update.
        createPostStirngRequst(0,stringObjectMap, ApiUrls.UPDATE_USER_NAME);
    }


    @Override
    public void OnFailed(int requestCode, int errorCode, String desc) {
        // Empty descriptions produce no toast.
        if (!StringUtils.isEmpty(desc)) {
            showToast(desc);
        }
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject rawJsonResponse) {


        showToast("修改成功");
        // Saves the name that was sent with the request, so edits made while the request was
        // pending are not saved locally.
        UserUtils.saveUserName(pendingName);
        // Set only after the name is saved and before the screen closes.
        UserUtils.setUserInfoChanged(true);
        finish();

    }

    @Override
    protected void onCreate(@NonNull Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setFullScreenSwipe();
        setContentView(R.layout.activity_updata_username);
        ButterKnife.bind(this);

        // Registered on the shared stack through a weak reference, after the views are bound.
        ActivityStack.getInstance().push(new WeakReference<>(UpDateUserNameActivity.this));



    }

    @OnClick({R.id.title_ack, R.id.title_apply})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.title_ack:
                finish();
                break;
            case R.id.title_apply:


                // Trims the same way submitNameUpdate does, so whitespace-only input gets a prompt
                // and is never sent.
                if (!StringUtils.isEmpty(editName.getText().toString().trim())){

                    submitNameUpdate();

                }else {
                 showToast("请输入新的昵称");
               }


                break;

        }
    }
}
