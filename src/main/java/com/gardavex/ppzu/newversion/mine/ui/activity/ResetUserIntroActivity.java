/*
 * Edits the user's short introduction. The current text arrives as the "intro" extra and fills the
 * editor and a length counter. Saving posts the trimmed text with type 2 over EventBus, where the
 * profile screen receives it, then closes this screen. Blank text is refused with a toast.
 */
package com.gardavex.ppzu.newversion.mine.ui.activity;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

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
 * 修改用户简介
 */
public class ResetUserIntroActivity extends BaseActivity {
    @BindView(R.id.reset_intro_title)
    TitleBar resetIntroTitle;
    @BindView(R.id.reset_intro_info)
    NSEditText resetIntroInfo;
    @BindView(R.id.reset_intro_number)
    NSTextview resetIntroNumber;

    /**
     * Null when the extra is missing; initView then shows an empty editor and "0/50".
     */
    private String intro;

    /**
     * The parameter named name carries the introduction text, which is stored under the "intro"
     * key that getIntentUserInfo reads.
     */
    public static void startNewIntent(Context context, String name) {
        Intent intent = new Intent(context, ResetUserIntroActivity.class);
        intent.putExtra("intro", name);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_reset_user_intro);
        ButterKnife.bind(this);

        // Must run before initView, which reads intro.
        getIntentUserInfo();
        initView();
        initViewClickListener();
    }

    private void initViewClickListener() {
        resetIntroTitle.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // Text made only of spaces counts as empty. Text longer than 50 characters is
                // still sent, because the limit only changes the counter colour.
                if (StringUtils.hasContent(resetIntroInfo.getText().toString().trim())) {
                    EventBus.getDefault().post(new EventTypeBean(resetIntroInfo.getText().toString().trim(), 2));
                    finish();
                } else {
                    showToast("请输入编辑内容哦~");
                }
            }
        });

        // Refreshes the counter on every edit as "length/50". For example, 12 characters shows
        // "12/50". The counter turns red above 50 characters and grey otherwise.
        resetIntroInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                resetIntroNumber.setTextColor(Color.parseColor(s.length() > 50 ? "#ff0000" : "#767778"));
                resetIntroNumber.setText(s.length() + "/50");
            }
        });
    }

    /**
     * Sets the counter by hand because the text watcher is added only later in onCreate, so
     * setText here does not update it. For example, a 60-character intro shows "60/50" in red.
     */
    private void initView() {
        if (StringUtils.hasContent(intro)) {
            resetIntroInfo.setText(intro);
            if (intro.length() > 50) {
                resetIntroNumber.setTextColor(Color.parseColor("#ff0000"));
                resetIntroNumber.setText(intro.length() + "/50");
            } else {
                resetIntroNumber.setTextColor(Color.parseColor("#767778"));
                resetIntroNumber.setText(intro.length() + "/50");
            }
        } else {
            resetIntroNumber.setTextColor(Color.parseColor("#767778"));
            resetIntroNumber.setText("0/50");
        }
    }

    private void getIntentUserInfo() {
        Intent intent = getIntent();
        intro = intent.getStringExtra("intro");
    }
}
