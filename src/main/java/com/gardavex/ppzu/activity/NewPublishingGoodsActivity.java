/*
 * Collects a product's name, daily rent and deposit as the first publishing step. When started
 * with a device id, it first loads that device's details from the server and pre-fills the same
 * fields. onCreate sends the detail request only when the "device_id" extra is present, and
 * OnSuccess parses the reply into mEntity, which refreshUI then shows. The next button takes one
 * of two paths depending on whether mEntity is set. With no entity it validates the fields and
 * passes a new LocalPublishDeviceInfo to the second step; otherwise it passes only the loaded
 * device's desId.
 */
package com.gardavex.ppzu.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.gardavex.ppzu.R;
import com.gardavex.ppzu.api.ApiUrl;
import com.gardavex.ppzu.base.BaseActivity;
import com.gardavex.ppzu.bean.publish.model.LocalPublishDeviceInfo;
import com.gardavex.ppzu.entity.publish.DeviceDetailInfoEntity;
import com.gardavex.ppzu.utils.ToastUtils;
import com.gardavex.ppzu.view.TitleBar;
import com.orhanobut.logger.Logger;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * 发布商品，第一步：设置名称、日租金、押金。根据传递过来的参数判断是编辑还是重新发布
 */
public class NewPublishingGoodsActivity extends BaseActivity {
    @BindView(R.id.title_bar)
    TitleBar titleBar;
    @BindView(R.id.et_publish_reason)
    EditText etPublishReason;
    @BindView(R.id.tv_set_rent_price)
    TextView tvSetRentPrice;
    @BindView(R.id.et_rent_price_per_day)
    EditText etRentPricePerDay;
    @BindView(R.id.et_deposit)
    EditText etDeposit;
    @BindView(R.id.tv_next)
    TextView tvNext;

    /**
     * Request code that links the detail request made in onCreate to its branch in OnSuccess.
     */
    private final static int GET_DEVICE_INFO = 10008;
    /**
     * Stays null until the detail request succeeds. Once set, the next button stops building new
     * info from the fields and forwards the existing device id instead.
     */
    private DeviceDetailInfoEntity mEntity;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new_publishing_goods);
        ButterKnife.bind(this);

        // Only startIntentWithDeviceInfo sets this extra; startIntent leaves it null, so no
        // request is sent.
        String deviceId = getIntent().getStringExtra("device_id");
        if (deviceId != null) {
            //获取设备详细信息
            Map<String, Object> params = new HashMap<>();
            params.put("detailDesId", deviceId);
            // The reply arrives later in OnSuccess. Until then mEntity is null, so a click on next
            // before the reply takes the new-product path.
            createGetStirngRequst(GET_DEVICE_INFO, params, ApiUrl.GET_DEVICE_DETAIL_INFO);
        }

        titleBar.setCallBack(new TitleBar.onClickCallBack() {
            @Override
            public void backClick(View view) {
                finish();
            }

            @Override
            public void rightClick(View view) {
            }
        });

        /**
         * 点击下一步，进入第二步设置页面
         */
        tvNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The checks run in the order name, rent, deposit, and stop at the first empty
                // field with that field's own toast.
                if (mEntity == null) {
                    if (TextUtils.isEmpty(etPublishReason.getText().toString())) {
                        ToastUtils.showToast(NewPublishingGoodsActivity.this, getString(R.string.please_input_product_desc));
                        return;
                    }
                    if (TextUtils.isEmpty(etRentPricePerDay.getText().toString())) {
                        ToastUtils.showToast(NewPublishingGoodsActivity.this, getString(R.string.please_input_rent_price));
                        return;
                    }
                    if (TextUtils.isEmpty(etDeposit.getText().toString())) {
                        ToastUtils.showToast(NewPublishingGoodsActivity.this, getString(R.string.please_input_deposit));
                        return;
                    }
                    LocalPublishDeviceInfo info = new LocalPublishDeviceInfo();
                    //设置设备的名称
                    info.setName(etPublishReason.getText().toString());
                    //设置设备的租金列表
                    List<Double> priceList = new ArrayList<>();
                    // The list gets three entries, each parsed from the same rent field.
                    // Double.parseDouble throws NumberFormatException on text it cannot parse, and
                    // nothing here catches it.
                    priceList.add(Double.parseDouble(etRentPricePerDay.getText().toString()));
                    priceList.add(Double.parseDouble(etRentPricePerDay.getText().toString()));
                    priceList.add(Double.parseDouble(etRentPricePerDay.getText().toString()));
                    info.setPriceList(priceList);
                    //设置设备的押金
                    info.setDepositMoney(Double.parseDouble(etDeposit.getText().toString()));
                    //设置设备的描述
                    info.setDepict(etPublishReason.getText().toString());
                    NewPublishingGoodsSecondStepActivity.startIntent(NewPublishingGoodsActivity.this, info);
                } else {
                    // Text edited in the pre-filled fields is not read on this path; only the
                    // loaded entity's desId is passed on.
                    NewPublishingGoodsSecondStepActivity.startIntentWithDeviceId(context, mEntity.getItems().getDesId());
                }
            }
        });
    }

    @Override
    public void OnSuccess(int requestCode, JSONObject result, long ts) {
        super.OnSuccess(requestCode, result, ts);
        // Only GET_DEVICE_INFO is handled here; other request codes get just the base class
        // handling.
        switch (requestCode) {
            case GET_DEVICE_INFO:
                Logger.json(result.toString());
                // Parses the whole reply JSON, replacing mEntity on every successful detail reply.
                mEntity = new Gson().fromJson(result.toString(), DeviceDetailInfoEntity.class);
                refreshUI(mEntity);
                break;
        }
    }

    /**
     * Copies the loaded item's info, sevenDay and depositMoney into the three input fields, so the
     * rent field shows the sevenDay value.
     */
    private void refreshUI(DeviceDetailInfoEntity entity) {
        etPublishReason.setText(entity.getItems().getInfo());
        etRentPricePerDay.setText(String.valueOf(entity.getItems().getSevenDay()));
        etDeposit.setText(String.valueOf(entity.getItems().getDepositMoney()));
    }

    /**
     * Opens the screen with the id stored under "device_id", which onCreate uses to load the
     * device and fill the fields.
     */
    public final static void startIntentWithDeviceInfo(Context context, String deviceId) {
        Intent intent = new Intent(context, NewPublishingGoodsActivity.class);
        intent.putExtra("device_id", deviceId);
        context.startActivity(intent);
    }

    /**
     * Opens the screen with no extras, so mEntity stays null and the user starts from empty
     * fields.
     */
    public final static void startIntent(Context context) {
        Intent intent = new Intent(context, NewPublishingGoodsActivity.class);
        context.startActivity(intent);
    }
}
