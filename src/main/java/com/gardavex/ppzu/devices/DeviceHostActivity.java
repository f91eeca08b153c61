/*
 * Shows the device host screen. onCreate sets the layout, fills titleBar, model_name and
 * device_name through ButterKnife, registers with ActivityStackManager and wires the title bar's
 * back and right buttons. Taps on the three search boxes reach OnClick. OnClick either opens
 * ConfirmDeviceActivitys or opens a single-option picker over a fixed list of seven device types.
 * The picker gets the matching TextView, and the chosen entry is shown as a toast.
 */
package com.gardavex.ppzu.devices;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import com.gardavex.ppzu.R;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.utils.ActivityStackManager;
import com.gardavex.ppzu.view.TitleBar;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class DeviceHostActivity extends BaseActivity{

    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.model_name)
    TextView model_name;
    @BindView(R.id.device_name)
    TextView device_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_device_host);
        // Must come after setContentView; it fills the @BindView fields, so titleBar is null until
        // this line runs.
        ButterKnife.bind(this);
        ActivityStackManager.getInstance().addActivity(new WeakReference<>(this));
        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
                // The right title-bar button only shows a toast saying the feature is not open
                // yet.
                showToast("尚未开放");
            }
        });
    }
    @OnClick({R.id.search_box_rela, R.id.device_search_box, R.id.model_search_box})
    public void OnClick(View view) {
        switch (view.getId()) {
            case R.id.search_box_rela:
                ConfirmDeviceActivitys.startIntent(context);
                break;
            case R.id.device_search_box:
                // The list is rebuilt on each tap. It is effectively final, which lets the
                // listener below read it to map the picked index back to its label.
                List<String> deviceOptions = new ArrayList<>();
                deviceOptions.add("无人机");
                deviceOptions.add("相机");
                deviceOptions.add("镜头");
                deviceOptions.add("投影仪");
                deviceOptions.add("对讲机");
                deviceOptions.add("游戏机");
                deviceOptions.add("手机");
                SingleOptionsPicker.openOptionsPicker(this, deviceOptions, 1, device_name, new SingleOptionsPicker.OnSelectClickListener() {
                    @Override
                    public void onSelect(int index) {
                        // The index is looked up in deviceOptions, so with seven entries it must
                        // be 0 to 6. An index of 2, for example, toasts the third entry.
                        showToast(deviceOptions.get(index));
                    }
                });
                break;
            case R.id.model_search_box:
                List<String> modelOptions = new ArrayList<>();
                modelOptions.add("无人机");
                modelOptions.add("相机");
                modelOptions.add("镜头");
                modelOptions.add("投影仪");
                modelOptions.add("对讲机");
                modelOptions.add("游戏机");
                modelOptions.add("手机");
                // Same seven entries as the device picker, but this picker is given model_name and
                // looks its index up in modelOptions.
                SingleOptionsPicker.openOptionsPicker(this, modelOptions, 1, model_name, new SingleOptionsPicker.OnSelectClickListener() {
                    @Override
                    public void onSelect(int index) {
                        showToast(modelOptions.get(index));
                    }
                });
                break;

        }
    }
}
