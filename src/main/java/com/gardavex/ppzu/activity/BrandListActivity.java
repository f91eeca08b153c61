/*
 * Shows a brand list screen. It inflates a layout holding a title bar and a container, registers
 * itself with ActivityStackManager, makes the title bar's back action close the screen, then adds
 * a new BrandFragment to the container and turns on full-screen swipe.
 */
package com.gardavex.ppzu.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.fragment.classfragment.BrandFragment;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;

public class BrandListActivity extends BaseActivity {

    @BindView(R.id.titleBar)
    TitleBar titleBar;
    @BindView(R.id.framelayout)
    FrameLayout framelayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_brand_list);
        // Binding must come after setContentView, because initView reads the title bar field from
        // the inflated layout.
        ButterKnife.bind(this);
        //将当前页面添加进去，便于管理activity
        ActivityStackManager.getInstance().addActivity(new WeakReference<Activity>(BrandListActivity.this));
        initView();
        getSupportFragmentManager().beginTransaction().add(R.id.framelayout, new BrandFragment()).commit();
        setFullScreenSwipe();
    }

    private void initView() {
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
