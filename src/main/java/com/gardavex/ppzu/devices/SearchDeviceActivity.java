/*
 * Shows the device search screen. onCreate sets the layout, binds the cancel view through
 * ButterKnife and registers with ActivityStackManager. onClick finishes the activity on cancel and
 * only shows a not-yet-open toast for supplement_device. startIntent launches the screen.
 */
package com.gardavex.ppzu.devices;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.base.NSTextview;
import com.gardavex.ppzu.utils.ActivityStackManager;

import java.lang.ref.WeakReference;

public class SearchDeviceActivity extends BaseActivity {


    @BindView(R.id.cancel)
    NSTextview cancel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_device);
        ButterKnife.bind(this);
        // Held through a WeakReference, so the manager's entry alone does not keep this activity
        // in memory.
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));

    }

    @OnClick({R.id.cancel, R.id.supplement_device})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.cancel:
                finish();
                break;
            case R.id.supplement_device:
                showToast("尚未开放");
                break;
        }

    }

    public static void startIntent(Context context) {
        context.startActivity(new Intent(context, SearchDeviceActivity.class));
    }
}
