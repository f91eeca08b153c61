/*
 * Lets the user edit a display name that arrives as the "userName" extra, with a live character
 * count against a limit of 10. Saving happens in the title bar's right action: the trimmed text
 * must pass StringUtils.hasContent and be at most 10 characters. It is then posted on the default
 * EventBus as an EventTypeBean with type 1, and the screen closes. The activity stores nothing
 * itself, so whatever subscribes to that event does the saving. onCreate must bind the views
 * before it reads the extra and fills them.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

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

/**
 * 修改个人名
 */
public class ResetUserNameActivity extends BaseActivity {

    @BindView(R.id.reset_name_title)
    TitleBar resetNameTitle;
    @BindView(R.id.reset_name_info)
    NSEditText resetNameInfo;
    @BindView(R.id.reset_name_delete)
    ImageView resetNameDelete;
    @BindView(R.id.reset_name_number)
    NSTextview resetNameNumber;

    private String userName;

    /**
     * The key "userName" must match the one read in getIntentUserInfo. Whatever is passed, null
     * included, is shown in initView only if StringUtils.hasContent accepts it.
     */
    public static void startNewIntent(Context context, String userName) {
        Intent intent = new Intent(context, ResetUserNameActivity.class);
        intent.putExtra("userName", userName);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_reset_user_name);
        ButterKnife.bind(this);
        // getIntentUserInfo runs before initView because initView reads userName.
        getIntentUserInfo();
        initView();
        initViewClickListener();
    }

    private void initViewClickListener() {
        resetNameTitle.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The true branch of hasContent is the one that accepts the name. The other
                // branch shows the "cannot be empty" toast. The length limit applies to the
                // trimmed text, so leading and trailing spaces do not count.
                if(StringUtils.hasContent(resetNameInfo.getText().toString().trim())){
                    // Example: " abcdefghijk " trims to 11 characters, so it is refused with a
                    // toast; the screen stays open and the text is kept.
                    if(resetNameInfo.getText().toString().trim().length()>10){
                        showToast("名字长度不能超过10个字符~");
                        return;
                    }else {
                        // Type code 1 is what marks this event for subscribers. The text is
                        // trimmed again here, so the posted value is the same one that was
                        // checked.
                        EventBus.getDefault().post(new EventTypeBean(resetNameInfo.getText().toString().trim(), 1));
                        finish();
                    }
                }else {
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
                // The counter uses the raw length with spaces included, so "  abc  " shows 7/10
                // even though only 3 characters are checked on save.
                resetNameNumber.setText(s.length()+"/10");
            }
        });

        resetNameDelete.setOnClickListener(view -> {
            // Clearing the text fires afterTextChanged, which resets the counter to 0/10.
            resetNameInfo.setText("");
        });
    }

    private void initView() {
        // This follows the same hasContent convention as the save check: userName.length() runs
        // only in the true branch.
        if(StringUtils.hasContent(userName)){
            resetNameInfo.setText(userName);
            resetNameNumber.setText(userName.length()+"/10");
        }else{
            resetNameNumber.setText("0/10");
        }
    }

    private void getIntentUserInfo() {
        userName = getIntent().getStringExtra("userName");
    }


}
