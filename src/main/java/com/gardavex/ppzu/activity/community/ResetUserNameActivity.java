/*
 * Lets the user edit a name passed in through the launching Intent. It hands the trimmed result
 * back by posting an EventTypeBean with type 1 on the default EventBus, then closes. onCreate
 * binds views through ButterKnife first, then loadUserName reads the "userName" extra, initView
 * fills the field and counter, and setupListeners wires the title bar, text watcher and clear
 * icon. The counter shows the field's raw length, but the right title action checks the trimmed
 * length, so surrounding spaces count on screen but not against the limit.
 */
package com.gardavex.ppzu.activity.community;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.EventTypeBean;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

import org.greenrobot.eventbus.EventBus;

//重置用户名称
public class ResetUserNameActivity extends BaseActivity {

    /**
     * Filled by loadUserName; null when the Intent carried no "userName" extra, which initView
     * treats the same as an empty name.
     */
    private String userName;

    @BindView(R.id.reset_name_title)
    TitleBar resetNameTitle;
    @BindView(R.id.reset_name_info)
    NSEditText resetNameInfo;
    @BindView(R.id.reset_name_delete)
    ImageView resetNameDelete;
    @BindView(R.id.reset_name_number)
    NSTextview resetNameNumber;

    /**
     * Must run after ButterKnife.bind and loadUserName, since it writes bound views and reads
     * userName. Example: "Alice" fills the field and shows "5/10"; null or "" leaves the field
     * blank and shows "0/10".
     */
    private void initView() {
        if (StringUtils.isNotEmpty(userName)) {//显示名称
            resetNameInfo.setText(userName);
            // The TextWatcher is only attached later in setupListeners, so the counter has to be
            // set here by hand.
            resetNameNumber.setText(userName.length() + "/10");
        } else {//显示0/10
            resetNameNumber.setText("0/10");
        }
    }

    //加载用户名称
    private void loadUserName() {
        userName = getIntent().getStringExtra("userName");
    }

    private void setupListeners() {
        //titleBar点击事件
        resetNameTitle.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // The trimmed text is tested, so "   " counts as empty and shows the empty-name
                // toast; an 11-character trimmed name shows the length toast and the screen stays
                // open.
                if (StringUtils.isNotEmpty(resetNameInfo.getText().toString().trim())) {//用户名不为空
                    if (resetNameInfo.getText().toString().trim().length() > 10) {
                        showToast("名字长度不能超过10个字符~");
                        return;
                    }
                    // Only a non-empty trimmed name of at most 10 characters gets here;
                    // subscribers receive the trimmed text with type 1.
                    EventBus.getDefault().post(new EventTypeBean(resetNameInfo.getText().toString().trim(), 1));
                    finish();
                } else {
                    showToast("名字不能为空~");
                }
            }
        });

        resetNameInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Uses the untrimmed length and is not clamped, so "ab " reads "3/10" and 12
                // characters read "12/10", which the right-click check then rejects.
                resetNameNumber.setText(s.length() + "/" + 10);
            }
        });

        //图标清除点击事件
        resetNameDelete.setOnClickListener(this::clearName);
    }

    //清除数据
    private void clearName(View view) {
        // Emptying the field fires afterTextChanged, which resets the counter to "0/10".
        resetNameInfo.setText("");
    }

    public static void launch(Context context, String userName) {
        Intent intent = new Intent(context, ResetUserNameActivity.class);
        // The key must match the one read in loadUserName, or the screen opens empty.
        intent.putExtra("userName", userName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Makes the status bar translucent with alpha 0 and switches it to light mode, before the
        // layout is set.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_reset_user_name);
        // Must follow setContentView so the bound ids exist; the three calls after it all use the
        // bound fields.
        ButterKnife.bind(this);
        loadUserName();
        initView();
        setupListeners();
    }
}
