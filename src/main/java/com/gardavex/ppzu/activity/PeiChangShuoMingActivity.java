/*
 * Shows a static layout under a title bar whose back button closes the screen. It also makes the
 * status bar translucent and switches it to light mode, which gives it dark icons.
 */
package com.gardavex.ppzu.activity;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jaeger.library.StatusBarUtil;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.view.TitleBar;

public class PeiChangShuoMingActivity extends BaseActivity {

    @BindView(R.id.title_bar)
    TitleBar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pei_chang_shuo_ming);
        ButterKnife.bind(this);
        // Alpha 0 leaves the status bar fully transparent, and passing no view means nothing is
        // shifted below it.
        StatusBarUtil.setTranslucentForImageView(this, 0, null);
        StatusBarUtil.setLightMode(this);
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {

            }
        });
    }
}
