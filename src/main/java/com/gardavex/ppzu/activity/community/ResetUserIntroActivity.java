/*
 * Edits a profile intro that is passed in by start() as the "intro" extra. A counter shows the
 * character count out of 50 and turns red above 50. The title bar's right button posts non-empty
 * trimmed text as an EventBus event of type 2 and closes the screen. The activity that opened it
 * receives that event and shows the new intro.
 */
package com.gardavex.ppzu.activity.community;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSEditText;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.bean.EventTypeBean;
import com.gardavex.ppzu.utils.StringUtils;
import com.gardavex.ppzu.view.TitleBar;

public class ResetUserIntroActivity extends BaseActivity {
    @BindView(R.id.reset_intro_title)
    TitleBar resetIntroTitle;
    @BindView(R.id.reset_intro_info)
    NSEditText resetIntroInfo;
    @BindView(R.id.reset_intro_number)
    NSTextview resetIntroNumber;
    /**
     * The starting intro from the intent; null when start() was given null or the extra is absent,
     * which initView treats as empty.
     */
    private String introText;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        com.jaeger.library.StatusBarUtil.setTranslucentForImageView(this, 0, null);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        setContentView(R.layout.activity_reset_user_intro);
        ButterKnife.bind(this);

        loadIntroFromIntent();

        initView();
        initListeners();
    }

    private void loadIntroFromIntent() {
        Intent intent = getIntent();
        introText = intent.getStringExtra("intro");
    }

    private void initView() {
        if (StringUtils.isNotEmpty(introText)) {
            resetIntroInfo.setText(introText);
            // For example a 60-character intro shows "60/50" in red, while 50 characters shows
            // "50/50" in grey.
            if (introText.length() > 50) {
                resetIntroNumber.setTextColor(Color.parseColor("#ff0000"));
                resetIntroNumber.setText(introText.length() + "/50");
            } else {
                resetIntroNumber.setTextColor(Color.parseColor("#767778"));
                resetIntroNumber.setText(introText.length() + "/50");
            }
        } else {
            // With no starting text the counter begins at "0/50" in grey.
            resetIntroNumber.setTextColor(Color.parseColor("#767778"));
            resetIntroNumber.setText("0/50");
        }
    }

    private void initListeners() {
        resetIntroTitle.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View v) {
                finish();
            }

            @Override
            public void rightClick(View v) {
                // Only non-empty trimmed text is posted; type 2 is what the receiving screen reads
                // as an intro.
                if (StringUtils.isNotEmpty(resetIntroInfo.getText().toString().trim())) {
                    org.greenrobot.eventbus.EventBus.getDefault().post(new EventTypeBean(resetIntroInfo.getText().toString().trim(), 2));
                    finish();
                } else {
                    showToast("\u8bf7\u8f93\u5165\u7f16\u8f91\u5185\u5bb9\u54e6~");
                }
            }
        });

        resetIntroInfo.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            // Runs after every edit, including the setText in initView, so the counter always
            // matches the current field length.
            @Override
            public void afterTextChanged(Editable s) {
                // The counter turns red above 50 characters and grey otherwise.
                resetIntroNumber.setTextColor(Color.parseColor(s.length() > 50 ? "#ff0000" : "#767778"));
                resetIntroNumber.setText(s.length() + "/50");
            }
        });
    }

    /**
     * The text is sent under the "intro" key that loadIntroFromIntent reads back.
     */
    public static void start(Context context, String introText) {
        Intent intent = new Intent(context, ResetUserIntroActivity.class);
        intent.putExtra("intro", introText);
        context.startActivity(intent);
    }
}
